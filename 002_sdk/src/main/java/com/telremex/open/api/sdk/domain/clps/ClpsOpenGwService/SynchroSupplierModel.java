/*
 * Holds the supplier data sent in a synchronization request as a mutable bean of String
 * properties. Values go in through the setters and come out through the getters. Each accessor is
 * annotated with a JSONField name equal to the property name, so the JSON key is pinned in both
 * directions. No method checks, converts or defaults a value, and an unset property is null.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 供应商
 *
 */
public class SynchroSupplierModel implements Serializable {

	/**
	 * Free text. No set of allowed action values is enforced, so any String is accepted.
	 */
	private String actionType;
	
	/**
	 * ownerNo and ownerName are stored independently, and neither is derived from or checked
	 * against the other.
	 */
	private String ownerNo;
	
	private String ownerName;
	
	/**
	 * isvSupplierNo and clpsSupplierNo are two distinct supplier codes held side by side. This
	 * class never fills one from the other, so a caller must set each one it needs.
	 */
	private String isvSupplierNo;
	
	private String clpsSupplierNo;
	
	private String supplierName;
	
	/**
	 * supplierType and status are coded values kept as text, so an unexpected value passes through
	 * unchanged.
	 */
	private String supplierType;
	
	private String status;
	
	private String contacts;
	
	/**
	 * mobile and phone are separate fields, and filling one does not populate the other.
	 */
	private String mobile;
	
	private String phone;
	
	private String fax;
	
	private String email;
	
	/**
	 * province, city, county and town split the location into levels. Each is a separate String,
	 * with no check that the levels agree.
	 */
	private String province;
	
	private String city;
	
	private String county;
	
	private String town;
	
	/**
	 * address is held apart from the level fields above and is not built from them.
	 */
	private String address;
	
	/**
	 * ext1 to ext5 are five generic slots with no meaning given here. They are serialized under
	 * their own keys like the named fields.
	 */
	private String ext1;
	
	private String ext2;
	
	private String ext3;
	
	private String ext4;
	
	private String ext5;

	/**
	 * The setter's JSONField name decides which JSON key is read into this field. It has to stay
	 * equal to the getter's name, or writing and reading would use different keys.
	 */
	@JSONField (name="actionType")
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	@JSONField (name="actionType")
	public String getActionType() {
		// Returns the stored reference, or null if the setter was never called.
		return this.actionType;
	}
	@JSONField (name="ownerNo")
	public void setOwnerNo(String ownerNo) {
		this.ownerNo = ownerNo;
	}

	@JSONField (name="ownerNo")
	public String getOwnerNo() {
		return this.ownerNo;
	}
	@JSONField (name="ownerName")
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	@JSONField (name="ownerName")
	public String getOwnerName() {
		return this.ownerName;
	}
	@JSONField (name="isvSupplierNo")
	public void setIsvSupplierNo(String isvSupplierNo) {
		this.isvSupplierNo = isvSupplierNo;
	}

	@JSONField (name="isvSupplierNo")
	public String getIsvSupplierNo() {
		return this.isvSupplierNo;
	}
	@JSONField (name="clpsSupplierNo")
	public void setClpsSupplierNo(String clpsSupplierNo) {
		this.clpsSupplierNo = clpsSupplierNo;
	}

	@JSONField (name="clpsSupplierNo")
	public String getClpsSupplierNo() {
		return this.clpsSupplierNo;
	}
	@JSONField (name="supplierName")
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	@JSONField (name="supplierName")
	public String getSupplierName() {
		return this.supplierName;
	}
	@JSONField (name="supplierType")
	public void setSupplierType(String supplierType) {
		this.supplierType = supplierType;
	}

	@JSONField (name="supplierType")
	public String getSupplierType() {
		return this.supplierType;
	}
	@JSONField (name="status")
	public void setStatus(String status) {
		this.status = status;
	}

	@JSONField (name="status")
	public String getStatus() {
		return this.status;
	}
	@JSONField (name="contacts")
	public void setContacts(String contacts) {
		this.contacts = contacts;
	}

	@JSONField (name="contacts")
	public String getContacts() {
		return this.contacts;
	}
	@JSONField (name="mobile")
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@JSONField (name="mobile")
	public String getMobile() {
		return this.mobile;
	}
	@JSONField (name="phone")
	public void setPhone(String phone) {
		this.phone = phone;
	}

	@JSONField (name="phone")
	public String getPhone() {
		return this.phone;
	}
	@JSONField (name="fax")
	public void setFax(String fax) {
		this.fax = fax;
	}

	@JSONField (name="fax")
	public String getFax() {
		return this.fax;
	}
	@JSONField (name="email")
	public void setEmail(String email) {
		this.email = email;
	}

	@JSONField (name="email")
	public String getEmail() {
		return this.email;
	}
	@JSONField (name="province")
	public void setProvince(String province) {
		this.province = province;
	}

	@JSONField (name="province")
	public String getProvince() {
		return this.province;
	}
	@JSONField (name="city")
	public void setCity(String city) {
		this.city = city;
	}

	@JSONField (name="city")
	public String getCity() {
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
	@JSONField (name="ext1")
	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	@JSONField (name="ext1")
	public String getExt1() {
		return this.ext1;
	}
	@JSONField (name="ext2")
	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	@JSONField (name="ext2")
	public String getExt2() {
		return this.ext2;
	}
	@JSONField (name="ext3")
	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	@JSONField (name="ext3")
	public String getExt3() {
		return this.ext3;
	}
	@JSONField (name="ext4")
	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	@JSONField (name="ext4")
	public String getExt4() {
		return this.ext4;
	}
	@JSONField (name="ext5")
	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	@JSONField (name="ext5")
	public String getExt5() {
		return this.ext5;
	}
	}
