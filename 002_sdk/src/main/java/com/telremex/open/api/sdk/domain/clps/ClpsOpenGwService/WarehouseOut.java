/*
 * Holds one warehouse record read from JSON as a mutable bean of String properties, filled through
 * JSONField-named setters and read through the getters. The keys come from the annotations, so the
 * order in which fields are declared here plays no part in the mapping. No value is checked or
 * converted, and a key missing from the JSON leaves its property null.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 出参
 *
 */
public class WarehouseOut implements Serializable {

	/**
	 * city, county and town, together with province further down, split the location into levels.
	 * They are stored independently, with no consistency check.
	 */
	private String city;
	
	private String county;
	
	private String town;
	
	/**
	 * address is a separate free-text field and is not built from the location levels.
	 */
	private String address;
	
	/**
	 * reserve1 to reserve5 are five generic slots with no meaning given here. They are mapped
	 * under their own keys like the named fields.
	 */
	private String reserve1;
	
	private String reserve2;
	
	private String reserve3;
	
	private String reserve4;
	
	private String reserve5;
	
	/**
	 * The warehouse code is plain text, and no format or uniqueness check happens here.
	 */
	private String warehouseNo;
	
	private String warehouseName;
	
	/**
	 * status and type are coded values kept as text, so an unexpected value arrives unchanged.
	 */
	private String status;
	
	private String type;
	
	/**
	 * owner, contacts and phone are single Strings stored as received. This class does not split
	 * or check them.
	 */
	private String owner;
	
	private String contacts;
	
	private String phone;
	
	private String province;

	/**
	 * The setter's JSONField name decides which JSON key fills this field. Renaming the method
	 * while keeping the annotation leaves the mapping as it is.
	 */
	@JSONField (name="city")
	public void setCity(String city) {
		this.city = city;
	}

	@JSONField (name="city")
	public String getCity() {
		// Returns the stored value, or null if it was never set.
		return this.city;
	}
	@JSONField (name="county")
	public void setCounty(String county) {
		this.county = county;
	}

	@JSONField (name="county")
	public String getCounty() {
		return this.county;
	}
	@JSONField (name="town")
	public void setTown(String town) {
		this.town = town;
	}

	@JSONField (name="town")
	public String getTown() {
		return this.town;
	}
	@JSONField (name="address")
	public void setAddress(String address) {
		this.address = address;
	}

	@JSONField (name="address")
	public String getAddress() {
		return this.address;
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
	@JSONField (name="warehouseNo")
	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	@JSONField (name="warehouseNo")
	public String getWarehouseNo() {
		return this.warehouseNo;
	}
	@JSONField (name="warehouseName")
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	@JSONField (name="warehouseName")
	public String getWarehouseName() {
		return this.warehouseName;
	}
	@JSONField (name="status")
	public void setStatus(String status) {
		this.status = status;
	}

	@JSONField (name="status")
	public String getStatus() {
		return this.status;
	}
	@JSONField (name="type")
	public void setType(String type) {
		this.type = type;
	}

	@JSONField (name="type")
	public String getType() {
		return this.type;
	}
	@JSONField (name="owner")
	public void setOwner(String owner) {
		this.owner = owner;
	}

	@JSONField (name="owner")
	public String getOwner() {
		return this.owner;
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
	@JSONField (name="province")
	public void setProvince(String province) {
		this.province = province;
	}

	@JSONField (name="province")
	public String getProvince() {
		return this.province;
	}
	}
