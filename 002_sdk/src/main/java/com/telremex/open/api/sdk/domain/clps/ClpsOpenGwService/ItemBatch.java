/*
 * Holds one batch of an item: batch and produce codes, production and expiry dates kept as
 * strings, an inventory type and an actual quantity, each bound to its JSON key through annotated
 * accessors.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ItemBatch implements Serializable {
	private String batchCode;
	/**
	 * The dates are plain strings here, so whatever text arrives is stored and sent back
	 * unchanged, with no parsing or validation.
	 */
	private String productDate;
	private String expireDate;
	private String produceCode;
	private String inventoryType;
	/**
	 * Boxed Integer, unlike the int quantity in IsvCheckStockDetail, so null marks an unset count
	 * instead of 0.
	 */
	private Integer actualQty;

	@JSONField(name = "batchCode")
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	@JSONField(name = "batchCode")
	public String getBatchCode() {
		return batchCode;
	}

	@JSONField(name = "productDate")
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	@JSONField(name = "productDate")
	public String getProductDate() {
		return productDate;
	}

	@JSONField(name = "expireDate")
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	@JSONField(name = "expireDate")
	public String getExpireDate() {
		return expireDate;
	}

	@JSONField(name = "produceCode")
	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	@JSONField(name = "produceCode")
	public String getProduceCode() {
		return produceCode;
	}

	@JSONField(name = "inventoryType")
	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	@JSONField(name = "inventoryType")
	public String getInventoryType() {
		return inventoryType;
	}

	@JSONField(name = "actualQty")
	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}

	@JSONField(name = "actualQty")
	public Integer getActualQty() {
		return actualQty;
	}

	
	public ItemBatch() {
	}


}
