/*
 * Holds the header of a queried entry order: the entry order code, owner, warehouse, clps order
 * code, order type and supplier, who created it and when, two status values, and the times of the
 * last operation and of completion. Every value is a String, so status codes and times pass
 * through as raw text with no parsing, and any field not in the JSON stays null. Each field is
 * read and written under the JSON key given by the @JSONField on its getter and setter.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MainQueryRet implements Serializable {
	private String entryOrderCode;
	private String ownerCode;
	private String warehouseCode;
	private String clpsOrderCode;
	private String orderType;
	private String supplierCode;
	/**
	 * The times are strings, and nothing here converts them, so comparing or sorting them needs
	 * parsing by the caller.
	 */
	private String createTime;
	private String createUser;
	/**
	 * These are two separate status strings; this class neither checks their values nor keeps them
	 * consistent with each other.
	 */
	private String poOrderStatus;
	private String storageStatus;
	private String operateTime;
	private String completeTime;

	@JSONField(name = "entryOrderCode")
	public void setEntryOrderCode(String entryOrderCode) {
		this.entryOrderCode = entryOrderCode;
	}

	@JSONField(name = "entryOrderCode")
	public String getEntryOrderCode() {
		return entryOrderCode;
	}

	@JSONField(name = "ownerCode")
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	@JSONField(name = "ownerCode")
	public String getOwnerCode() {
		return ownerCode;
	}

	@JSONField(name = "warehouseCode")
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	@JSONField(name = "warehouseCode")
	public String getWarehouseCode() {
		return warehouseCode;
	}

	@JSONField(name = "clpsOrderCode")
	public void setClpsOrderCode(String clpsOrderCode) {
		this.clpsOrderCode = clpsOrderCode;
	}

	@JSONField(name = "clpsOrderCode")
	public String getClpsOrderCode() {
		return clpsOrderCode;
	}

	@JSONField(name = "orderType")
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	@JSONField(name = "orderType")
	public String getOrderType() {
		return orderType;
	}

	@JSONField(name = "supplierCode")
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	@JSONField(name = "supplierCode")
	public String getSupplierCode() {
		return supplierCode;
	}

	@JSONField(name = "createTime")
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	@JSONField(name = "createTime")
	public String getCreateTime() {
		return createTime;
	}

	@JSONField(name = "createUser")
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	@JSONField(name = "createUser")
	public String getCreateUser() {
		return createUser;
	}

	@JSONField(name = "poOrderStatus")
	public void setPoOrderStatus(String poOrderStatus) {
		this.poOrderStatus = poOrderStatus;
	}

	@JSONField(name = "poOrderStatus")
	public String getPoOrderStatus() {
		return poOrderStatus;
	}

	@JSONField(name = "storageStatus")
	public void setStorageStatus(String storageStatus) {
		this.storageStatus = storageStatus;
	}

	@JSONField(name = "storageStatus")
	public String getStorageStatus() {
		return storageStatus;
	}

	@JSONField(name = "operateTime")
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	@JSONField(name = "operateTime")
	public String getOperateTime() {
		return operateTime;
	}

	@JSONField(name = "completeTime")
	public void setCompleteTime(String completeTime) {
		this.completeTime = completeTime;
	}

	@JSONField(name = "completeTime")
	public String getCompleteTime() {
		return completeTime;
	}

	
	/**
	 * The public no-argument constructor lets the JSON mapper create an empty instance before
	 * calling the setters.
	 */
	public MainQueryRet() {
	}


}
