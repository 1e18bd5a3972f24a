/*
 * Receives the reply to a supplier synchronization call as five String properties mapped by
 * JSONField names. flag, code and message come back as text and are not interpreted here. The two
 * supplier codes are held as separate values that this class does not compare with anything.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SynchroSupplierResponse implements Serializable {

	/**
	 * A String rather than a boolean, so it must be compared as text.
	 */
	private String flag;
	
	private String code;
	
	private String message;
	
	/**
	 * Stays null if the JSON has no clpsSupplierNo key, since the setter is then not called.
	 */
	private String clpsSupplierNo;
	
	private String isvSupplierNo;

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
	@JSONField (name="clpsSupplierNo")
	public void setClpsSupplierNo(String clpsSupplierNo) {
		this.clpsSupplierNo = clpsSupplierNo;
	}

	@JSONField (name="clpsSupplierNo")
	public String getClpsSupplierNo() {
		return this.clpsSupplierNo;
	}
	@JSONField (name="isvSupplierNo")
	public void setIsvSupplierNo(String isvSupplierNo) {
		this.isvSupplierNo = isvSupplierNo;
	}

	@JSONField (name="isvSupplierNo")
	public String getIsvSupplierNo() {
		return this.isvSupplierNo;
	}
	}
