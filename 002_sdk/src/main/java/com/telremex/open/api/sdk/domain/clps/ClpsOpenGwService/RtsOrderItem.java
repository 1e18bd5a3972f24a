/*
 * Gives one item of an Rts order request: an itemCode, an itemId and a quantity, collected in
 * RtsOrderRequest.rtsOrderItemList and bound to same-named JSON keys.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class RtsOrderItem implements Serializable{

	private String itemCode; 

	private String itemId; 

	/**
	 * As a boxed Integer, it is null until set, and the setter takes any value, zero and negatives
	 * included.
	 */
	private Integer itemQty; 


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

    @JSONField(name = "itemQty")
    public void setItemQty(Integer itemQty){
        this.itemQty = itemQty;
    }
    @JSONField(name = "itemQty")
    public Integer getItemQty(){
        return this.itemQty;
    }

}
