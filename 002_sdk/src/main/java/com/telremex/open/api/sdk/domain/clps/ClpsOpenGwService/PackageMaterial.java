/*
 * A packing material used in a package: its type and how many, each bound to the same-named JSON
 * key.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A packing material used in a package.
 */
public class PackageMaterial implements Serializable {


	/**
	 * Free text; this class checks it against no list of types.
	 */
	private String type;

	@JSONField(name="type")
	public void setType(String type) {
		this.type = type;
	}

	@JSONField(name="type")
	public String getType() {
		return this.type;
	}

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
