/*
 * Carries the filter for a shipper query: an owner number and a shipperNos string, both bound to
 * JSON keys of the same name.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryShipperRequest implements Serializable {

	/**
	 * 货主号
	 */
	private String ownerNo;

	/**
	 * 承运商编码
	 */
	private String shipperNos;

	@JSONField(name = "ownerNo")
	public void setOwnerNo(String ownerNo) {
		this.ownerNo = ownerNo;
	}

	@JSONField(name = "ownerNo")
	public String getOwnerNo() {
		return this.ownerNo;
	}

	/**
	 * One String for the shipper codes. No split or format check is done here.
	 */
	@JSONField(name = "shipperNos")
	public void setShipperNos(String shipperNos) {
		this.shipperNos = shipperNos;
	}

	@JSONField(name = "shipperNos")
	public String getShipperNos() {
		return this.shipperNos;
	}

}
