/*
 * Result of transporting one customer. Flag, code and message describe the outcome, customerNo
 * holds the platform's number, and isvCustomerNo holds the caller's number under the same key that
 * CustomerRequest uses.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Result of a customer transport, with the customer's number.
 */
public class CustomerResponse implements Serializable {


	/**
	 * Text, not a boolean, so callers compare strings; this class gives no value a meaning.
	 */
	private String flag;

	@JSONField(name="flag")
	public void setFlag(String flag) {
		this.flag = flag;
	}

	@JSONField(name="flag")
	public String getFlag() {
		return this.flag;
	}

	private String code;

	@JSONField(name="code")
	public void setCode(String code) {
		this.code = code;
	}

	@JSONField(name="code")
	public String getCode() {
		return this.code;
	}

	private String message;

	@JSONField(name="message")
	public void setMessage(String message) {
		this.message = message;
	}

	@JSONField(name="message")
	public String getMessage() {
		return this.message;
	}

	/**
	 * Only present in the result; CustomerRequest has no such field, so it is read from the reply,
	 * not sent.
	 */
	private String customerNo;

	@JSONField(name="customerNo")
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	@JSONField(name="customerNo")
	public String getCustomerNo() {
		return this.customerNo;
	}

	private String isvCustomerNo;

	@JSONField(name="isvCustomerNo")
	public void setIsvCustomerNo(String isvCustomerNo) {
		this.isvCustomerNo = isvCustomerNo;
	}

	@JSONField(name="isvCustomerNo")
	public String getIsvCustomerNo() {
		return this.isvCustomerNo;
	}

}
