/*
 * Carries one order found by a return-to-warehouse query: three order numbers as plain strings and
 * its list of QueryRtwItem lines. Each property maps to a JSON key of the same name through the
 * JSONField on its getter and setter.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One return-to-warehouse order found by a query, with its items.
 */
public class RtwResult implements Serializable {


	private String clpsOrderCode;

	@JSONField(name="clpsOrderCode")
	public void setClpsOrderCode(String clpsOrderCode) {
		this.clpsOrderCode = clpsOrderCode;
	}

	@JSONField(name="clpsOrderCode")
	public String getClpsOrderCode() {
		return this.clpsOrderCode;
	}

	private String rtwOrderCode;

	@JSONField(name="rtwOrderCode")
	public void setRtwOrderCode(String rtwOrderCode) {
		this.rtwOrderCode = rtwOrderCode;
	}

	@JSONField(name="rtwOrderCode")
	public String getRtwOrderCode() {
		return this.rtwOrderCode;
	}

	private String isvB2bRtwOrderCode;

	@JSONField(name="isvB2bRtwOrderCode")
	public void setIsvB2bRtwOrderCode(String isvB2bRtwOrderCode) {
		this.isvB2bRtwOrderCode = isvB2bRtwOrderCode;
	}

	@JSONField(name="isvB2bRtwOrderCode")
	public String getIsvB2bRtwOrderCode() {
		return this.isvB2bRtwOrderCode;
	}

	/**
	 * The setter stores the given list itself, not a copy, so later changes to the caller's list
	 * show through getItems. A null list is stored as given.
	 */
	private List<QueryRtwItem> items;

	@JSONField(name="items")
	public void setItems(List<QueryRtwItem> items) {
		this.items = items;
	}

	@JSONField(name="items")
	public List<QueryRtwItem> getItems() {
		return this.items;
	}

}
