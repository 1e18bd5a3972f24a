/*
 * An item packed in a package, given by item code and quantity, each bound to the same-named JSON
 * key.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * An item packed in a package.
 */
public class PackageItem implements Serializable {


	private String itemCode;

	@JSONField(name="itemCode")
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	@JSONField(name="itemCode")
	public String getItemCode() {
		return this.itemCode;
	}

	/**
	 * Boxed Integer, so it is null rather than 0 when not set.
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

}
