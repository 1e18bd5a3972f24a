/*
 * One status an order went through and when, both strings bound to the same-named JSON keys.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One status an order went through, and when.
 */
public class OrderStatus implements Serializable {


	private String status;

	@JSONField(name="status")
	public void setStatus(String status) {
		this.status = status;
	}

	@JSONField(name="status")
	public String getStatus() {
		return this.status;
	}

	/**
	 * Kept as text and never parsed, so its format is whatever the reply sends.
	 */
	private String operateTime;

	@JSONField(name="operateTime")
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	@JSONField(name="operateTime")
	public String getOperateTime() {
		return this.operateTime;
	}

}
