/*
 * Pairs one sales platform source number with its owner number, both plain strings under JSON keys
 * of the same names. ClpsTest expects a query for one owner to list a source only once, even when
 * two of its shops share it.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One sales platform source of an owner.
 */
public class SpSourceOut implements Serializable {


	private String spSourceNo;

	@JSONField(name="spSourceNo")
	public void setSpSourceNo(String spSourceNo) {
		this.spSourceNo = spSourceNo;
	}

	@JSONField(name="spSourceNo")
	public String getSpSourceNo() {
		return this.spSourceNo;
	}

	private String ownerNo;

	@JSONField(name="ownerNo")
	public void setOwnerNo(String ownerNo) {
		this.ownerNo = ownerNo;
	}

	@JSONField(name="ownerNo")
	public String getOwnerNo() {
		return this.ownerNo;
	}

}
