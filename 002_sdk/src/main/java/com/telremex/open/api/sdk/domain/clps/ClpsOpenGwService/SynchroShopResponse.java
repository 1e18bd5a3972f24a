/*
 * Receives the reply to a shop synchronization call as five String properties, filled from JSON
 * through the JSONField-named setters and read through the getters. Nothing here interprets flag,
 * code or message. shopNo and isvShopNo are held as separate values, with no check against any
 * request.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SynchroShopResponse implements Serializable {

	/**
	 * flag is a String, not a boolean, so testing it means comparing against the exact text
	 * received.
	 */
	private String flag;
	
	private String code;
	
	private String message;
	
	private String shopNo;
	
	private String isvShopNo;

	@JSONField (name="flag")
	public void setFlag(String flag) {
		this.flag = flag;
	}

	@JSONField (name="flag")
	public String getFlag() {
		return this.flag;
	}
	@JSONField (name="code")
	public void setCode(String code) {
		this.code = code;
	}

	@JSONField (name="code")
	public String getCode() {
		return this.code;
	}
	@JSONField (name="message")
	public void setMessage(String message) {
		this.message = message;
	}

	@JSONField (name="message")
	public String getMessage() {
		return this.message;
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
	}
