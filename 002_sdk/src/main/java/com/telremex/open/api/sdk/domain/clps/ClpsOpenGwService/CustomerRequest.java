/*
 * Carries one customer to add or update: the action type, owner number, the caller's own customer
 * number, name, contact, phone and address. All of them are strings bound to same-named JSON keys.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One customer to add or update.
 */
public class CustomerRequest implements Serializable {


	/**
	 * Chooses the operation for this customer; this class checks no value, so any text set here is
	 * sent.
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

	private String ownerNo;

	@JSONField(name="ownerNo")
	public void setOwnerNo(String ownerNo) {
		this.ownerNo = ownerNo;
	}

	@JSONField(name="ownerNo")
	public String getOwnerNo() {
		return this.ownerNo;
	}

	/**
	 * The caller's own number for the customer; CustomerResponse has a field with the same key
	 * beside the platform's customerNo.
	 */
	private String isvCustomerNo;

	@JSONField(name="isvCustomerNo")
	public void setIsvCustomerNo(String isvCustomerNo) {
		this.isvCustomerNo = isvCustomerNo;
	}

	@JSONField(name="isvCustomerNo")
	public String getIsvCustomerNo() {
		return this.isvCustomerNo;
	}

	private String customerName;

	@JSONField(name="customerName")
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	@JSONField(name="customerName")
	public String getCustomerName() {
		return this.customerName;
	}

	/**
	 * A single string for the contact, separate from phone; no format is checked for either.
	 */
	private String contacts;

	@JSONField(name="contacts")
	public void setContacts(String contacts) {
		this.contacts = contacts;
	}

	@JSONField(name="contacts")
	public String getContacts() {
		return this.contacts;
	}

	private String phone;

	@JSONField(name="phone")
	public void setPhone(String phone) {
		this.phone = phone;
	}

	@JSONField(name="phone")
	public String getPhone() {
		return this.phone;
	}

	private String address;

	@JSONField(name="address")
	public void setAddress(String address) {
		this.address = address;
	}

	@JSONField(name="address")
	public String getAddress() {
		return this.address;
	}

}
