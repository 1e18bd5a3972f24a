/*
 * Carries one item for the item transport call: an action type, the owner code, the item code, its
 * name and its bar code. All are plain strings under JSON keys of the same names.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One item to add or update.
 */
public class SingleItemRequest implements Serializable {


	/**
	 * Any string is accepted and the class does not limit the values; ClpsTest sends "add" here.
	 */
	private String actionType;

	@JSONField(name="actionType")
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	@JSONField(name="actionType")
	public String getActionType() {
		return this.actionType;
	}

	private String ownerCode;

	@JSONField(name="ownerCode")
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	@JSONField(name="ownerCode")
	public String getOwnerCode() {
		return this.ownerCode;
	}

	/**
	 * In ClpsTest, changing only this code on the same request gives a different goods number
	 * back.
	 */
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

	private String barCode;

	@JSONField(name="barCode")
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	@JSONField(name="barCode")
	public String getBarCode() {
		return this.barCode;
	}

}
