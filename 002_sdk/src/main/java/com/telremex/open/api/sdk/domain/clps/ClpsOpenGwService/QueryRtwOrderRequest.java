/*
 * Carries the filter for an rtw order query: an owner number, three kinds of order-number strings
 * and a bizType code, each bound to a JSON key of the same name.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryRtwOrderRequest implements Serializable {

	/**
	 * 货主号
	 */
	private String ownerNo;

	/**
	 * KK入库单号
	 */
	private String clpsOrderCodes;

	/**
	 * 商家订单号
	 */
	private String rtwOrderCodes;

	/**
	 * Another order-number filter, stored as one String like clpsOrderCodes and rtwOrderCodes.
	 * None of the three is required or cross-checked here.
	 */
	private String isvB2bRtwOrderCodes;

	/**
	 * 入库单类型：0-退货;1-换货;2-调拨;3-其它
	 */
	private Byte bizType;

	@JSONField(name = "ownerNo")
	public void setOwnerNo(String ownerNo) {
		this.ownerNo = ownerNo;
	}

	@JSONField(name = "ownerNo")
	public String getOwnerNo() {
		return this.ownerNo;
	}

	@JSONField(name = "clpsOrderCodes")
	public void setClpsOrderCodes(String clpsOrderCodes) {
		this.clpsOrderCodes = clpsOrderCodes;
	}

	@JSONField(name = "clpsOrderCodes")
	public String getClpsOrderCodes() {
		return this.clpsOrderCodes;
	}

	@JSONField(name = "rtwOrderCodes")
	public void setRtwOrderCodes(String rtwOrderCodes) {
		this.rtwOrderCodes = rtwOrderCodes;
	}

	@JSONField(name = "rtwOrderCodes")
	public String getRtwOrderCodes() {
		return this.rtwOrderCodes;
	}

	@JSONField(name = "isvB2bRtwOrderCodes")
	public void setIsvB2bRtwOrderCodes(String isvB2bRtwOrderCodes) {
		this.isvB2bRtwOrderCodes = isvB2bRtwOrderCodes;
	}

	@JSONField(name = "isvB2bRtwOrderCodes")
	public String getIsvB2bRtwOrderCodes() {
		return this.isvB2bRtwOrderCodes;
	}

	/**
	 * A boxed Byte, so it stays null when unset. The codes 0 to 3 fit in a byte, but any byte
	 * value, including a negative one, is accepted.
	 */
	@JSONField(name = "bizType")
	public void setBizType(Byte bizType) {
		this.bizType = bizType;
	}

	@JSONField(name = "bizType")
	public Byte getBizType() {
		return this.bizType;
	}

}
