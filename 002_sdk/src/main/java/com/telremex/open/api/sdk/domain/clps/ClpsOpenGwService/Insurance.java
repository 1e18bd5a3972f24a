/*
 * Holds an insurance entry as a type code and an amount, mapped to the JSON keys "type" and
 * "amount" through the annotated accessors.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Insurance implements Serializable {
	private Byte type;
	/**
	 * Boxed, so null means no amount was set; as a binary Double, a value like 0.1 is kept as the
	 * nearest double.
	 */
	private Double amount;

	@JSONField(name = "type")
	public void setType(Byte type) {
		this.type = type;
	}

	@JSONField(name = "type")
	public Byte getType() {
		return type;
	}

	@JSONField(name = "amount")
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	@JSONField(name = "amount")
	public Double getAmount() {
		return amount;
	}

	
	public Insurance() {
	}


}
