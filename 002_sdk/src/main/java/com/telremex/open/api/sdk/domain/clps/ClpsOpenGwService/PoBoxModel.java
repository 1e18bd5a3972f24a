/*
 * One item in one box of a purchase order: box number, item number and quantity, bound to the
 * same-named JSON keys.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * An item in a box of a purchase order.
 */
public class PoBoxModel implements Serializable {


	/**
	 * Each object holds one item number, so a box with several items takes one object per item,
	 * each repeating this box number.
	 */
	private String boxNo;

	@JSONField(name="boxNo")
	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	@JSONField(name="boxNo")
	public String getBoxNo() {
		return this.boxNo;
	}

	private String itemNo;

	@JSONField(name="itemNo")
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	@JSONField(name="itemNo")
	public String getItemNo() {
		return this.itemNo;
	}

	private Integer quantity;

	@JSONField(name="quantity")
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	@JSONField(name="quantity")
	public Integer getQuantity() {
		return this.quantity;
	}

}
