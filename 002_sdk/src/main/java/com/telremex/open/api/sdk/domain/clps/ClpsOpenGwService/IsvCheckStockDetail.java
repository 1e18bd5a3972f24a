/*
 * Describes one row of a stock check: batch, production and serial codes, production and expiry
 * dates, three levels of reason text, a remark, item identifiers, an inventory type and a
 * quantity. Each value moves to and from the JSON key named in its accessors' @JSONField
 * annotation. The two dates are java.util.Date, so their text form in JSON is decided by the JSON
 * library's date handling, unlike ItemBatch, where the dates of the same name stay strings.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class IsvCheckStockDetail implements Serializable {
	private String batchCode;
	/**
	 * Date is mutable and the setter and getter pass the same instance, so changing a Date
	 * obtained from getProductDate also changes this row.
	 */
	private Date productDate;
	private Date expireDate;
	private String produceCode;
	private String snCode;
	/**
	 * The three reason levels are independent fields, and each may be null on its own.
	 */
	private String oneLevelReason;
	private String twoLevelReason;
	private String threeLevelReason;
	private String remark;
	private String itemCode;
	private String itemId;
	/**
	 * Free text, stored without checks against any list of types.
	 */
	private String inventoryType;
	/**
	 * This is a primitive int, so a quantity missing from the JSON reads as 0, and negative values
	 * are kept as given.
	 */
	private int quantity;

	@JSONField(name = "batchCode")
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	@JSONField(name = "batchCode")
	public String getBatchCode() {
		return batchCode;
	}

	@JSONField(name = "productDate")
	public void setProductDate(Date productDate) {
		this.productDate = productDate;
	}

	@JSONField(name = "productDate")
	public Date getProductDate() {
		return productDate;
	}

	@JSONField(name = "expireDate")
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	@JSONField(name = "expireDate")
	public Date getExpireDate() {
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

	@JSONField(name = "snCode")
	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	@JSONField(name = "snCode")
	public String getSnCode() {
		return snCode;
	}

	@JSONField(name = "oneLevelReason")
	public void setOneLevelReason(String oneLevelReason) {
		this.oneLevelReason = oneLevelReason;
	}

	@JSONField(name = "oneLevelReason")
	public String getOneLevelReason() {
		return oneLevelReason;
	}

	@JSONField(name = "twoLevelReason")
	public void setTwoLevelReason(String twoLevelReason) {
		this.twoLevelReason = twoLevelReason;
	}

	@JSONField(name = "twoLevelReason")
	public String getTwoLevelReason() {
		return twoLevelReason;
	}

	@JSONField(name = "threeLevelReason")
	public void setThreeLevelReason(String threeLevelReason) {
		this.threeLevelReason = threeLevelReason;
	}

	@JSONField(name = "threeLevelReason")
	public String getThreeLevelReason() {
		return threeLevelReason;
	}

	@JSONField(name = "remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}

	@JSONField(name = "remark")
	public String getRemark() {
		return remark;
	}

	@JSONField(name = "itemCode")
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	@JSONField(name = "itemCode")
	public String getItemCode() {
		return itemCode;
	}

	@JSONField(name = "itemId")
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	@JSONField(name = "itemId")
	public String getItemId() {
		return itemId;
	}

	@JSONField(name = "inventoryType")
	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	@JSONField(name = "inventoryType")
	public String getInventoryType() {
		return inventoryType;
	}

	@JSONField(name = "quantity")
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	@JSONField(name = "quantity")
	public int getQuantity() {
		return quantity;
	}

	
	public IsvCheckStockDetail() {
	}


}
