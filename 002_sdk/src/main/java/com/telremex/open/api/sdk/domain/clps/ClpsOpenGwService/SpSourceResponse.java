/*
 * Holds a response made of flag, code and message strings, a totalLines count, and a list of
 * SpSourceOut entries, each mapped to its JSONField key.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class SpSourceResponse implements Serializable {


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
	 * Unlike the boxed totalLines in SoQueryResponse, this is a primitive int. A missing key
	 * therefore leaves 0, so absence cannot be told from a real zero, and the field cannot hold
	 * null.
	 */
	private int totalLines;

	@JSONField(name="totalLines")
	public void setTotalLines(int totalLines) {
		this.totalLines = totalLines;
	}

	@JSONField(name="totalLines")
	public int getTotalLines() {
		return this.totalLines;
	}

	/**
	 * The list reference is kept as given and is null when the key is absent.
	 */
	private List<SpSourceOut> spSourceOutList;

	@JSONField(name="spSourceOutList")
	public void setSpSourceOutList(List<SpSourceOut> spSourceOutList) {
		this.spSourceOutList = spSourceOutList;
	}

	@JSONField(name="spSourceOutList")
	public List<SpSourceOut> getSpSourceOutList() {
		return this.spSourceOutList;
	}

}
