/*
 * Outcome of the call: flag, code and message, all strings bound by annotated setters and getters
 * to the same-named JSON keys, matching PoAddResponse and RtsOrderResponse.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Outcome of the call: flag, code and message.
 */
public class ResponseVO implements Serializable {


	private String flag;

	@JSONField(name="flag")
	public void setFlag(String flag) {
		this.flag = flag;
	}

	@JSONField(name="flag")
	public String getFlag() {
		return this.flag;
	}

	/**
	 * A string, not a number, so callers compare its text; this code is separate from
	 * AbstractResponse's code.
	 */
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

}
