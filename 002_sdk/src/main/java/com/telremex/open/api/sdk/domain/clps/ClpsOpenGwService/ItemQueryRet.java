/*
 * Holds one item line of a query result: item number, name and goods number, a planned quantity
 * and the quantities actually stored or found short, damaged, empty, expired or otherwise
 * different, a remark on the differences, batch data with dates as strings, and a general remark.
 * Every field moves to and from the JSON key named in its accessors' @JSONField. The class only
 * stores values; it computes no totals and does not relate the quantities to one another.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ItemQueryRet implements Serializable {
	private String itemNo;
	private String itemName;
	private String isvGoodsNo;
	/**
	 * All seven quantities are primitive int, so each key missing from the JSON reads back as 0
	 * and cannot be told apart from a reported zero.
	 */
	private int planQty;
	/**
	 * Values are kept exactly as set: for example, planQty 10 with realInstoreQty 8 and shortQty 1
	 * is stored as is, with no check that the parts add up.
	 */
	private int realInstoreQty;
	private int shortQty;
	private int damagedQty;
	private int emptyQty;
	private int expiredQty;
	private int otherDiffQty;
	/**
	 * Free-text note, separate from remark below.
	 */
	private String diffRemark;
	private String batchCode;
	/**
	 * The dates are held as strings, as in ItemBatch, so no date format is imposed here.
	 */
	private String productDate;
	private String expireDate;
	private String produceCode;
	/**
	 * General remark, held apart from diffRemark; each is written under its own key.
	 */
	private String remark;

	@JSONField(name = "itemNo")
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	@JSONField(name = "itemNo")
	public String getItemNo() {
		return itemNo;
	}

	@JSONField(name = "itemName")
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	@JSONField(name = "itemName")
	public String getItemName() {
		return itemName;
	}

	@JSONField(name = "isvGoodsNo")
	public void setIsvGoodsNo(String isvGoodsNo) {
		this.isvGoodsNo = isvGoodsNo;
	}

	@JSONField(name = "isvGoodsNo")
	public String getIsvGoodsNo() {
		return isvGoodsNo;
	}

	@JSONField(name = "planQty")
	public void setPlanQty(int planQty) {
		this.planQty = planQty;
	}

	@JSONField(name = "planQty")
	public int getPlanQty() {
		return planQty;
	}

	@JSONField(name = "realInstoreQty")
	public void setRealInstoreQty(int realInstoreQty) {
		this.realInstoreQty = realInstoreQty;
	}

	@JSONField(name = "realInstoreQty")
	public int getRealInstoreQty() {
		return realInstoreQty;
	}

	@JSONField(name = "shortQty")
	public void setShortQty(int shortQty) {
		this.shortQty = shortQty;
	}

	@JSONField(name = "shortQty")
	public int getShortQty() {
		return shortQty;
	}

	@JSONField(name = "damagedQty")
	public void setDamagedQty(int damagedQty) {
		this.damagedQty = damagedQty;
	}

	@JSONField(name = "damagedQty")
	public int getDamagedQty() {
		return damagedQty;
	}

	@JSONField(name = "emptyQty")
	public void setEmptyQty(int emptyQty) {
		this.emptyQty = emptyQty;
	}

	@JSONField(name = "emptyQty")
	public int getEmptyQty() {
		return emptyQty;
	}

	@JSONField(name = "expiredQty")
	public void setExpiredQty(int expiredQty) {
		this.expiredQty = expiredQty;
	}

	@JSONField(name = "expiredQty")
	public int getExpiredQty() {
		return expiredQty;
	}

	@JSONField(name = "otherDiffQty")
	public void setOtherDiffQty(int otherDiffQty) {
		this.otherDiffQty = otherDiffQty;
	}

	@JSONField(name = "otherDiffQty")
	public int getOtherDiffQty() {
		return otherDiffQty;
	}

	@JSONField(name = "diffRemark")
	public void setDiffRemark(String diffRemark) {
		this.diffRemark = diffRemark;
	}

	@JSONField(name = "diffRemark")
	public String getDiffRemark() {
		return diffRemark;
	}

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

	@JSONField(name = "remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}

	@JSONField(name = "remark")
	public String getRemark() {
		return remark;
	}

	
	public ItemQueryRet() {
	}


}
