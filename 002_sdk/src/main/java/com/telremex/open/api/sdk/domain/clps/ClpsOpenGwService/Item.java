/*
 * One item found by an item query. It holds the platform goods number, the caller's item code, a
 * name and bar codes, all strings bound to the same-named JSON keys.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One item found by an item query.
 */
public class Item implements Serializable {


	private String clpsGoodsNo;

	@JSONField(name="clpsGoodsNo")
	public void setClpsGoodsNo(String clpsGoodsNo) {
		this.clpsGoodsNo = clpsGoodsNo;
	}

	@JSONField(name="clpsGoodsNo")
	public String getClpsGoodsNo() {
		return this.clpsGoodsNo;
	}

	private String itemCode;

	@JSONField(name="itemCode")
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	@JSONField(name="itemCode")
	public String getItemCode() {
		return this.itemCode;
	}

	private String itemName;

	@JSONField(name="itemName")
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	@JSONField(name="itemName")
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * One string for all bar codes; this class neither splits it nor joins values into it, so any
	 * separator is kept as sent.
	 */
	private String barCodes;

	@JSONField(name="barCodes")
	public void setBarCodes(String barCodes) {
		this.barCodes = barCodes;
	}

	@JSONField(name="barCodes")
	public String getBarCodes() {
		return this.barCodes;
	}

}
