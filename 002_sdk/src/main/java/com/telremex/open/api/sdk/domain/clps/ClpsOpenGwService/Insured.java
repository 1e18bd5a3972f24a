/*
 * Carries three insurance values, a flag byte, an insured value and a fee, read and written as
 * JSON keys of the same names through its annotated getters and setters; every field is boxed, so
 * an unset one stays null.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Insured implements Serializable {
	/**
	 * A boxed Byte holds -128 to 127, or null when unset.
	 */
	private Byte insuredPriceFlag;
	private Double insuredValue;
	private Double insuredFee;

	@JSONField(name = "insuredPriceFlag")
	public void setInsuredPriceFlag(Byte insuredPriceFlag) {
		this.insuredPriceFlag = insuredPriceFlag;
	}

	@JSONField(name = "insuredPriceFlag")
	public Byte getInsuredPriceFlag() {
		return insuredPriceFlag;
	}

	@JSONField(name = "insuredValue")
	public void setInsuredValue(Double insuredValue) {
		this.insuredValue = insuredValue;
	}

	@JSONField(name = "insuredValue")
	public Double getInsuredValue() {
		return insuredValue;
	}

	@JSONField(name = "insuredFee")
	public void setInsuredFee(Double insuredFee) {
		this.insuredFee = insuredFee;
	}

	@JSONField(name = "insuredFee")
	public Double getInsuredFee() {
		return insuredFee;
	}

	
	public Insured() {
	}


}
