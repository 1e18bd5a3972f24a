/*
 * Returns the outcome of creating an SO order: flag, code and message, the delivery order code,
 * and the order id. All are plain strings under JSON keys of the same names.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Result of an SO order creation, with the order id given to it.
 */
public class SoCreateResponse implements Serializable {


	/**
	 * ClpsTest expects "success" here when the order has lines and "fail" when its line list is
	 * empty.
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

	private String deliveryOrderCode;

	@JSONField(name="deliveryOrderCode")
	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}

	@JSONField(name="deliveryOrderCode")
	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
	}

	/**
	 * ClpsTest passes this id into SoQueryRequest to read the same order back, so later queries
	 * use it as the key to the order.
	 */
	private String orderId;

	@JSONField(name="orderId")
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	@JSONField(name="orderId")
	public String getOrderId() {
		return this.orderId;
	}

}
