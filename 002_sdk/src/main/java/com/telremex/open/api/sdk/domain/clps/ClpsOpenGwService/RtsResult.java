/*
 * Holds one Rts order record: codes for the order (rtsCode, isvRtsCode), warehouse, owner and
 * supplier, a status, a delivery mode, operator name and time, a source and remark, a nested
 * ReceiverInfo and the item lines in rtsDetailList. Fastjson fills it through the setters, each
 * bound by JSONField to the same-named JSON key, and reads it back through the getters. Every
 * field is a reference type, so any key missing from the JSON leaves its field null.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class RtsResult implements Serializable{

	private String operatorUser; 

	private String source; 

	private String remark; 

	/**
	 * Same ReceiverInfo type as RtsOrderRequest.receiverInfo; the setter stores the given
	 * reference without copying it.
	 */
	private ReceiverInfo receiverInfo; 

	/**
	 * Each RtsDetail carries a planQty and an actualQty for its item; the list is kept as the
	 * reference passed in, or null when the JSON has no rtsDetailList.
	 */
	private List<RtsDetail> rtsDetailList; 

	private String rtsCode; 

	/**
	 * rtsCode and isvRtsCode are separate Strings, and nothing here links or checks one against
	 * the other.
	 */
	private String isvRtsCode; 

	private String warehouseNo; 

	private String ownerNo; 

	private String deliveryMode; 

	private String supplierNo; 

	/**
	 * This is a String, not an enum, so any status text is stored as received.
	 */
	private String rtsOrderStatus; 

	/**
	 * Kept as raw text; nothing here parses it into a date or time type, so its format is whatever
	 * the JSON held.
	 */
	private String operatorTime; 


    @JSONField(name = "operatorUser")
    public void setOperatorUser(String operatorUser){
        this.operatorUser = operatorUser;
    }
    @JSONField(name = "operatorUser")
    public String getOperatorUser(){
        return this.operatorUser;
    }

    @JSONField(name = "source")
    public void setSource(String source){
        this.source = source;
    }
    @JSONField(name = "source")
    public String getSource(){
        return this.source;
    }

    @JSONField(name = "remark")
    public void setRemark(String remark){
        this.remark = remark;
    }
    @JSONField(name = "remark")
    public String getRemark(){
        return this.remark;
    }

    @JSONField(name = "receiverInfo")
    public void setReceiverInfo(ReceiverInfo receiverInfo){
        this.receiverInfo = receiverInfo;
    }
    @JSONField(name = "receiverInfo")
    public ReceiverInfo getReceiverInfo(){
        return this.receiverInfo;
    }

    @JSONField(name = "rtsDetailList")
    public void setRtsDetailList(List<RtsDetail> rtsDetailList){
        this.rtsDetailList = rtsDetailList;
    }
    @JSONField(name = "rtsDetailList")
    public List<RtsDetail> getRtsDetailList(){
        return this.rtsDetailList;
    }

    @JSONField(name = "rtsCode")
    public void setRtsCode(String rtsCode){
        this.rtsCode = rtsCode;
    }
    @JSONField(name = "rtsCode")
    public String getRtsCode(){
        return this.rtsCode;
    }

    @JSONField(name = "isvRtsCode")
    public void setIsvRtsCode(String isvRtsCode){
        this.isvRtsCode = isvRtsCode;
    }
    @JSONField(name = "isvRtsCode")
    public String getIsvRtsCode(){
        return this.isvRtsCode;
    }

    @JSONField(name = "warehouseNo")
    public void setWarehouseNo(String warehouseNo){
        this.warehouseNo = warehouseNo;
    }
    @JSONField(name = "warehouseNo")
    public String getWarehouseNo(){
        return this.warehouseNo;
    }

    @JSONField(name = "ownerNo")
    public void setOwnerNo(String ownerNo){
        this.ownerNo = ownerNo;
    }
    @JSONField(name = "ownerNo")
    public String getOwnerNo(){
        return this.ownerNo;
    }

    @JSONField(name = "deliveryMode")
    public void setDeliveryMode(String deliveryMode){
        this.deliveryMode = deliveryMode;
    }
    @JSONField(name = "deliveryMode")
    public String getDeliveryMode(){
        return this.deliveryMode;
    }

    @JSONField(name = "supplierNo")
    public void setSupplierNo(String supplierNo){
        this.supplierNo = supplierNo;
    }
    @JSONField(name = "supplierNo")
    public String getSupplierNo(){
        return this.supplierNo;
    }

    @JSONField(name = "rtsOrderStatus")
    public void setRtsOrderStatus(String rtsOrderStatus){
        this.rtsOrderStatus = rtsOrderStatus;
    }
    @JSONField(name = "rtsOrderStatus")
    public String getRtsOrderStatus(){
        return this.rtsOrderStatus;
    }

    @JSONField(name = "operatorTime")
    public void setOperatorTime(String operatorTime){
        this.operatorTime = operatorTime;
    }
    @JSONField(name = "operatorTime")
    public String getOperatorTime(){
        return this.operatorTime;
    }

}
