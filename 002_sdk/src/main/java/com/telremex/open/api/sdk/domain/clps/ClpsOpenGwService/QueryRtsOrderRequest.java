/*
 * Carries the filter for an rts order query: the ownerNo plus rtsOrderNos and isvRtsOrderNos, each
 * a single String bound to a JSON key of the same name.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryRtsOrderRequest implements Serializable {

	/**
	 * 货主号
	 */
	private String ownerNo;

	/**
	 * 退仓单号列表
	 */
	private String rtsOrderNos;

	/**
	 * 货主单号
	 */
	private String isvRtsOrderNos;

	@JSONField(name = "ownerNo")
	public void setOwnerNo(String ownerNo) {
		this.ownerNo = ownerNo;
	}

	@JSONField(name = "ownerNo")
	public String getOwnerNo() {
		return this.ownerNo;
	}

	/**
	 * Plural name but one String. The class neither splits it nor checks that either order-number
	 * field is filled.
	 */
	@JSONField(name = "rtsOrderNos")
	public void setRtsOrderNos(String rtsOrderNos) {
		this.rtsOrderNos = rtsOrderNos;
	}

	@JSONField(name = "rtsOrderNos")
	public String getRtsOrderNos() {
		return this.rtsOrderNos;
	}

	@JSONField(name = "isvRtsOrderNos")
	public void setIsvRtsOrderNos(String isvRtsOrderNos) {
		this.isvRtsOrderNos = isvRtsOrderNos;
	}

	@JSONField(name = "isvRtsOrderNos")
	public String getIsvRtsOrderNos() {
		return this.isvRtsOrderNos;
	}

}
