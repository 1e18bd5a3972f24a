/*
 * One owner, its number and name, each a string bound to the same-named JSON key.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One owner.
 */
public class OwnerOut implements Serializable {


	/**
	 * Uses the same JSON key, ownerNo, that CustomerRequest sends.
	 */
	private String ownerNo;

	@JSONField(name="ownerNo")
	public void setOwnerNo(String ownerNo) {
		this.ownerNo = ownerNo;
	}

	@JSONField(name="ownerNo")
	public String getOwnerNo() {
		return this.ownerNo;
	}

	private String ownerName;

	@JSONField(name="ownerName")
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	@JSONField(name="ownerName")
	public String getOwnerName() {
		return this.ownerName;
	}

}
