/*
 * Holds the shop data sent in a synchronization request as a mutable bean of String properties,
 * one private field per property. Callers fill it through the setters and a JSON serializer reads
 * it back through the getters. Each accessor pair carries a JSONField name equal to its property
 * name, so the JSON key does not depend on how the method is spelled. No method validates, trims
 * or converts a value, and a property that is never set stays null.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 店铺信息
 *
 */
public class SynchroShopModel implements Serializable {

	/**
	 * Stored as free text. No list of allowed action values is checked here, so any String,
	 * including null, is accepted and passed on as is.
	 */
	private String actionType;
	
	/**
	 * shopNo and isvShopNo are two independent identifiers. Nothing in this class links them or
	 * requires one when the other is set, so both may be null.
	 */
	private String shopNo;
	
	private String isvShopNo;
	
	/**
	 * spSourceNo, ownerNo and spShopNo are opaque codes copied through without any lookup or
	 * format check.
	 */
	private String spSourceNo;
	
	private String ownerNo;
	
	/**
	 * type and status are Strings rather than enums, so a coded value travels as text. An unknown
	 * or misspelled value is not caught by this class and reaches the JSON unchanged.
	 */
	private String type;
	
	private String status;
	
	private String spShopNo;
	
	private String shopName;
	
	/**
	 * contacts through fax hold plain text, and phone and email get no format check.
	 */
	private String contacts;
	
	private String phone;
	
	private String address;
	
	private String email;
	
	private String fax;
	
	/**
	 * The after-sale fields are separate from contacts, phone and address above. Setting one group
	 * never changes the other, so each group must be filled on its own.
	 */
	private String afterSaleContacts;

	private String afterSaleAddress;
	
	private String afterSalePhone;
	
	private String bdOwnerNo;
	
	/**
	 * outstoreRules is a single String, so any structured rule set has to be encoded into text
	 * before it is set.
	 */
	private String outstoreRules;
	
	private String bizType;
	
	/**
	 * reserve1 to reserve10 are ten generic slots with no meaning given in this class. They are
	 * stored and serialized exactly like the named fields, under their own keys.
	 */
	private String reserve1;
	
	private String reserve2;
	
	private String reserve3;
	
	private String reserve4;
	
	private String reserve5;
	
	private String reserve6;
	
	private String reserve7;
	
	private String reserve8;
	
	private String reserve9;
	
	private String reserve10;

	/**
	 * The JSONField name on a setter fixes which JSON key deserialization maps into the field, and
	 * the name on the getter fixes the key written out. The two must match, or a value written
	 * under one key would not be read back under the other.
	 */
	@JSONField (name="actionType")
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	@JSONField (name="actionType")
	public String getActionType() {
		// Returns the stored reference unchanged, or null when setActionType was never called.
		return this.actionType;
	}
	@JSONField (name="shopNo")
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	@JSONField (name="shopNo")
	public String getShopNo() {
		return this.shopNo;
	}
	@JSONField (name="isvShopNo")
	public void setIsvShopNo(String isvShopNo) {
		this.isvShopNo = isvShopNo;
	}

	@JSONField (name="isvShopNo")
	public String getIsvShopNo() {
		return this.isvShopNo;
	}
	@JSONField (name="spSourceNo")
	public void setSpSourceNo(String spSourceNo) {
		this.spSourceNo = spSourceNo;
	}

	@JSONField (name="spSourceNo")
	public String getSpSourceNo() {
		return this.spSourceNo;
	}
	@JSONField (name="ownerNo")
	public void setOwnerNo(String ownerNo) {
		this.ownerNo = ownerNo;
	}

	@JSONField (name="ownerNo")
	public String getOwnerNo() {
		return this.ownerNo;
	}
	@JSONField (name="type")
	public void setType(String type) {
		this.type = type;
	}

	@JSONField (name="type")
	public String getType() {
		return this.type;
	}
	@JSONField (name="status")
	public void setStatus(String status) {
		this.status = status;
	}

	@JSONField (name="status")
	public String getStatus() {
		return this.status;
	}
	@JSONField (name="spShopNo")
	public void setSpShopNo(String spShopNo) {
		this.spShopNo = spShopNo;
	}

	@JSONField (name="spShopNo")
	public String getSpShopNo() {
		return this.spShopNo;
	}
	@JSONField (name="shopName")
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	@JSONField (name="shopName")
	public String getShopName() {
		return this.shopName;
	}
	@JSONField (name="contacts")
	public void setContacts(String contacts) {
		this.contacts = contacts;
	}

	@JSONField (name="contacts")
	public String getContacts() {
		return this.contacts;
	}
	@JSONField (name="phone")
	public void setPhone(String phone) {
		this.phone = phone;
	}

	@JSONField (name="phone")
	public String getPhone() {
		return this.phone;
	}
	@JSONField (name="address")
	public void setAddress(String address) {
		this.address = address;
	}

	@JSONField (name="address")
	public String getAddress() {
		return this.address;
	}
	@JSONField (name="email")
	public void setEmail(String email) {
		this.email = email;
	}

	@JSONField (name="email")
	public String getEmail() {
		return this.email;
	}
	@JSONField (name="fax")
	public void setFax(String fax) {
		this.fax = fax;
	}

	@JSONField (name="fax")
	public String getFax() {
		return this.fax;
	}
	@JSONField (name="afterSaleContacts")
	public void setAfterSaleContacts(String afterSaleContacts) {
		this.afterSaleContacts = afterSaleContacts;
	}

	@JSONField (name="afterSaleContacts")
	public String getAfterSaleContacts() {
		return this.afterSaleContacts;
	}
	@JSONField (name="afterSaleAddress")
	public void setAfterSaleAddress(String afterSaleAddress) {
		this.afterSaleAddress = afterSaleAddress;
	}

	@JSONField (name="afterSaleAddress")
	public String getAfterSaleAddress() {
		return this.afterSaleAddress;
	}
	@JSONField (name="afterSalePhone")
	public void setAfterSalePhone(String afterSalePhone) {
		this.afterSalePhone = afterSalePhone;
	}

	@JSONField (name="afterSalePhone")
	public String getAfterSalePhone() {
		return this.afterSalePhone;
	}
	@JSONField (name="bdOwnerNo")
	public void setBdOwnerNo(String bdOwnerNo) {
		this.bdOwnerNo = bdOwnerNo;
	}

	@JSONField (name="bdOwnerNo")
	public String getBdOwnerNo() {
		return this.bdOwnerNo;
	}
	@JSONField (name="outstoreRules")
	public void setOutstoreRules(String outstoreRules) {
		this.outstoreRules = outstoreRules;
	}

	@JSONField (name="outstoreRules")
	public String getOutstoreRules() {
		return this.outstoreRules;
	}
	@JSONField (name="bizType")
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	@JSONField (name="bizType")
	public String getBizType() {
		return this.bizType;
	}
	@JSONField (name="reserve1")
	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}

	@JSONField (name="reserve1")
	public String getReserve1() {
		return this.reserve1;
	}
	@JSONField (name="reserve2")
	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}

	@JSONField (name="reserve2")
	public String getReserve2() {
		return this.reserve2;
	}
	@JSONField (name="reserve3")
	public void setReserve3(String reserve3) {
		this.reserve3 = reserve3;
	}

	@JSONField (name="reserve3")
	public String getReserve3() {
		return this.reserve3;
	}
	@JSONField (name="reserve4")
	public void setReserve4(String reserve4) {
		this.reserve4 = reserve4;
	}

	@JSONField (name="reserve4")
	public String getReserve4() {
		return this.reserve4;
	}
	@JSONField (name="reserve5")
	public void setReserve5(String reserve5) {
		this.reserve5 = reserve5;
	}

	@JSONField (name="reserve5")
	public String getReserve5() {
		return this.reserve5;
	}
	@JSONField (name="reserve6")
	public void setReserve6(String reserve6) {
		this.reserve6 = reserve6;
	}

	@JSONField (name="reserve6")
	public String getReserve6() {
		return this.reserve6;
	}
	@JSONField (name="reserve7")
	public void setReserve7(String reserve7) {
		this.reserve7 = reserve7;
	}

	@JSONField (name="reserve7")
	public String getReserve7() {
		return this.reserve7;
	}
	@JSONField (name="reserve8")
	public void setReserve8(String reserve8) {
		this.reserve8 = reserve8;
	}

	@JSONField (name="reserve8")
	public String getReserve8() {
		return this.reserve8;
	}
	@JSONField (name="reserve9")
	public void setReserve9(String reserve9) {
		this.reserve9 = reserve9;
	}

	@JSONField (name="reserve9")
	public String getReserve9() {
		return this.reserve9;
	}
	@JSONField (name="reserve10")
	public void setReserve10(String reserve10) {
		this.reserve10 = reserve10;
	}

	@JSONField (name="reserve10")
	public String getReserve10() {
		return this.reserve10;
	}
	}
