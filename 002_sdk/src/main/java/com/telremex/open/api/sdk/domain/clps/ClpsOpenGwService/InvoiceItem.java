/*
 * One invoice line: item name, quantity and amount, each bound to the same-named JSON key through
 * annotated setters and getters.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One line of an invoice.
 */
public class InvoiceItem implements Serializable {


	private String itemName;

	@JSONField(name="itemName")
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	@JSONField(name="itemName")
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * Boxed, so quantity and amount stay null rather than 0 when their keys are absent.
	 */
	private Integer quantity;

	@JSONField(name="quantity")
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	@JSONField(name="quantity")
	public Integer getQuantity() {
		return this.quantity;
	}

	private Double amount;

	@JSONField(name="amount")
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	@JSONField(name="amount")
	public Double getAmount() {
		return this.amount;
	}

}
