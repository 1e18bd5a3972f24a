/*
 * Gives one item of an Rtw order: itemCode, itemId, a Byte itemStatus, a quantity and a batchCode,
 * each bound by JSONField to the JSON key of the same name. It has the item fields of RtsOrderItem
 * plus itemStatus and batchCode.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class RtwOrderItem implements Serializable{

	private String itemCode; 

	private String itemId; 

	/**
	 * As a boxed Byte, it is null when unset and limited to -128 through 127 when set.
	 */
	private Byte itemStatus; 

	/**
	 * A boxed Integer, with no range check in the setter.
	 */
	private Integer itemQty; 

	private String batchCode; 


    @JSONField(name = "itemCode")
    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }
    @JSONField(name = "itemCode")
    public String getItemCode(){
        return this.itemCode;
    }

    @JSONField(name = "itemId")
    public void setItemId(String itemId){
        this.itemId = itemId;
    }
    @JSONField(name = "itemId")
    public String getItemId(){
        return this.itemId;
    }

    @JSONField(name = "itemStatus")
    public void setItemStatus(Byte itemStatus){
        this.itemStatus = itemStatus;
    }
    @JSONField(name = "itemStatus")
    public Byte getItemStatus(){
        return this.itemStatus;
    }

    @JSONField(name = "itemQty")
    public void setItemQty(Integer itemQty){
        this.itemQty = itemQty;
    }
    @JSONField(name = "itemQty")
    public Integer getItemQty(){
        return this.itemQty;
    }

    @JSONField(name = "batchCode")
    public void setBatchCode(String batchCode){
        this.batchCode = batchCode;
    }
    @JSONField(name = "batchCode")
    public String getBatchCode(){
        return this.batchCode;
    }

}
