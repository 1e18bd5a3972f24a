/*
 * Describes the sender of an order as eight independent strings: a name, two contact numbers, and
 * an address split from province down to town plus an address string. Every property maps to a
 * JSON key of the same name. No field is checked, required or defaulted.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The sender of an order.
 */
public class SenderInfo implements Serializable {


	private String name;

	@JSONField(name="name")
	public void setName(String name) {
		this.name = name;
	}

	@JSONField(name="name")
	public String getName() {
		return this.name;
	}

	/**
	 * Mobile and phone are separate fields with no format check, so either or both may be left
	 * null.
	 */
	private String mobile;

	@JSONField(name="mobile")
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@JSONField(name="mobile")
	public String getMobile() {
		return this.mobile;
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

	/**
	 * Province, city, county and town are stored apart from address, and nothing here checks that
	 * they agree with one another.
	 */
	private String province;

	@JSONField(name="province")
	public void setProvince(String province) {
		this.province = province;
	}

	@JSONField(name="province")
	public String getProvince() {
		return this.province;
	}

	private String city;

	@JSONField(name="city")
	public void setCity(String city) {
		this.city = city;
	}

	@JSONField(name="city")
	public String getCity() {
		return this.city;
	}

	private String county;

	@JSONField(name="county")
	public void setCounty(String county) {
		this.county = county;
	}

	@JSONField(name="county")
	public String getCounty() {
		return this.county;
	}

	private String town;

	@JSONField(name="town")
	public void setTown(String town) {
		this.town = town;
	}

	@JSONField(name="town")
	public String getTown() {
		return this.town;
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
