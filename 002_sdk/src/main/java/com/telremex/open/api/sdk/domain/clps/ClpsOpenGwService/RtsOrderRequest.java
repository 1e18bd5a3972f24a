/*
 * Builds the body of an Rts order request: owner, warehouse and supplier codes, an
 * outRtsOrderCode, two small numeric codes held as Byte, a packFlag, a nested ReceiverInfo and the
 * list of RtsOrderItem lines. The caller fills it through the setters, and fastjson writes it out
 * through the getters, each under the JSON key named by its JSONField annotation. No setter checks
 * its argument, so any value, null included, is stored as given.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class RtsOrderRequest implements Serializable{

	private String ownerCode; 

	private String outRtsOrderCode; 

	/**
	 * As a boxed Byte, it is null when unset and, when set, limited to -128 through 127;
	 * rtsOrderType has the same type and limits.
	 */
	private Byte extractionWay; 

	private String warehouseCode; 

	private Byte rtsOrderType; 

	private String supplierNo; 

	/**
	 * Written as a nested JSON object under receiverInfo; with fastjson's default settings a null
	 * value leaves the key out of the output.
	 */
	private ReceiverInfo receiverInfo; 

	private String packFlag; 

	/**
	 * The setter keeps the caller's list reference, so items added to that list after the call
	 * still appear if the request is serialized later.
	 */
	private List<RtsOrderItem> rtsOrderItemList; 


    @JSONField(name = "ownerCode")
    public void setOwnerCode(String ownerCode){
        this.ownerCode = ownerCode;
    }
    @JSONField(name = "ownerCode")
    public String getOwnerCode(){
        return this.ownerCode;
    }

    @JSONField(name = "outRtsOrderCode")
    public void setOutRtsOrderCode(String outRtsOrderCode){
        this.outRtsOrderCode = outRtsOrderCode;
    }
    @JSONField(name = "outRtsOrderCode")
    public String getOutRtsOrderCode(){
        return this.outRtsOrderCode;
    }

    @JSONField(name = "extractionWay")
    public void setExtractionWay(Byte extractionWay){
        this.extractionWay = extractionWay;
    }
    @JSONField(name = "extractionWay")
    public Byte getExtractionWay(){
        return this.extractionWay;
    }

    @JSONField(name = "warehouseCode")
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }
    @JSONField(name = "warehouseCode")
    public String getWarehouseCode(){
        return this.warehouseCode;
    }

    @JSONField(name = "rtsOrderType")
    public void setRtsOrderType(Byte rtsOrderType){
        this.rtsOrderType = rtsOrderType;
    }
    @JSONField(name = "rtsOrderType")
    public Byte getRtsOrderType(){
        return this.rtsOrderType;
    }

    @JSONField(name = "supplierNo")
    public void setSupplierNo(String supplierNo){
        this.supplierNo = supplierNo;
    }
    @JSONField(name = "supplierNo")
    public String getSupplierNo(){
        return this.supplierNo;
    }

    @JSONField(name = "receiverInfo")
    public void setReceiverInfo(ReceiverInfo receiverInfo){
        this.receiverInfo = receiverInfo;
    }
    @JSONField(name = "receiverInfo")
    public ReceiverInfo getReceiverInfo(){
        return this.receiverInfo;
    }

    @JSONField(name = "packFlag")
    public void setPackFlag(String packFlag){
        this.packFlag = packFlag;
    }
    @JSONField(name = "packFlag")
    public String getPackFlag(){
        return this.packFlag;
    }

    @JSONField(name = "rtsOrderItemList")
    public void setRtsOrderItemList(List<RtsOrderItem> rtsOrderItemList){
        this.rtsOrderItemList = rtsOrderItemList;
    }
    @JSONField(name = "rtsOrderItemList")
    public List<RtsOrderItem> getRtsOrderItemList(){
        return this.rtsOrderItemList;
    }

}
