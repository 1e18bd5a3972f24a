/*
 * Holds a stock check result: status fields (flag, code, message), a line count, identifying codes
 * for warehouse, check order and owner, a check time kept as a plain string, a remark, and the
 * list of IsvCheckStockDetail rows. Each field is read from and written to the JSON key named in
 * the @JSONField on its getter and setter, so the key, not the Java name, fixes the wire format.
 * The object is filled either by the JSON mapper through the no-argument constructor and setters,
 * or by hand through the same setters.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class IsvCheckStock implements Serializable {
	private String flag;
	private String code;
	private String message;
	/**
	 * This is a primitive int, so a missing totalLines key leaves 0, and a value set to 0 cannot
	 * be told apart from one that was absent.
	 */
	private int totalLines;
	private String warehouseCode;
	private String checkOrderCode;
	private String checkOrderId;
	private String ownerCode;
	/**
	 * Kept as text; no parsing or format check happens here.
	 */
	private String checkTime;
	private String remark;
	private List<IsvCheckStockDetail> isvCheckStockDetailList;

	@JSONField(name = "flag")
	public void setFlag(String flag) {
		this.flag = flag;
	}

	@JSONField(name = "flag")
	public String getFlag() {
		return flag;
	}

	@JSONField(name = "code")
	public void setCode(String code) {
		this.code = code;
	}

	@JSONField(name = "code")
	public String getCode() {
		return code;
	}

	@JSONField(name = "message")
	public void setMessage(String message) {
		this.message = message;
	}

	@JSONField(name = "message")
	public String getMessage() {
		return message;
	}

	@JSONField(name = "totalLines")
	public void setTotalLines(int totalLines) {
		this.totalLines = totalLines;
	}

	@JSONField(name = "totalLines")
	public int getTotalLines() {
		return totalLines;
	}

	@JSONField(name = "warehouseCode")
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	@JSONField(name = "warehouseCode")
	public String getWarehouseCode() {
		return warehouseCode;
	}

	@JSONField(name = "checkOrderCode")
	public void setCheckOrderCode(String checkOrderCode) {
		this.checkOrderCode = checkOrderCode;
	}

	@JSONField(name = "checkOrderCode")
	public String getCheckOrderCode() {
		return checkOrderCode;
	}

	@JSONField(name = "checkOrderId")
	public void setCheckOrderId(String checkOrderId) {
		this.checkOrderId = checkOrderId;
	}

	@JSONField(name = "checkOrderId")
	public String getCheckOrderId() {
		return checkOrderId;
	}

	@JSONField(name = "ownerCode")
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	@JSONField(name = "ownerCode")
	public String getOwnerCode() {
		return ownerCode;
	}

	@JSONField(name = "checkTime")
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	@JSONField(name = "checkTime")
	public String getCheckTime() {
		return checkTime;
	}

	@JSONField(name = "remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}

	@JSONField(name = "remark")
	public String getRemark() {
		return remark;
	}

	@JSONField(name = "isvCheckStockDetailList")
	public void setIsvCheckStockDetailList(List<IsvCheckStockDetail> isvCheckStockDetailList) {
		this.isvCheckStockDetailList = isvCheckStockDetailList;
	}

	@JSONField(name = "isvCheckStockDetailList")
	public List<IsvCheckStockDetail> getIsvCheckStockDetailList() {
		return isvCheckStockDetailList;
	}

	
	public IsvCheckStock() {
	}


}
