/*
 * Names one shipper by number and by name, both plain strings mapped to JSON keys of the same
 * names through the JSONField on each getter and setter; nothing is checked or defaulted.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One shipper.
 */
public class ShipperOut implements Serializable {


	private String shipperNo;

	@JSONField(name="shipperNo")
	public void setShipperNo(String shipperNo) {
		this.shipperNo = shipperNo;
	}

	@JSONField(name="shipperNo")
	public String getShipperNo() {
		return this.shipperNo;
	}

	private String shipperName;

	@JSONField(name="shipperName")
	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}

	@JSONField(name="shipperName")
	public String getShipperName() {
		return this.shipperName;
	}

}
