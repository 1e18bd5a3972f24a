/*
 * Pairs an order type with an order code, two Strings that fastjson reads and writes under JSON
 * keys of the same names.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class RelatedOrder implements Serializable{

	/**
	 * Any String is accepted here, and nothing checks that orderType and orderCode are set
	 * together.
	 */
	private String orderType; 

	private String orderCode; 


    @JSONField(name = "orderType")
    public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    @JSONField(name = "orderType")
    public String getOrderType(){
        return this.orderType;
    }

    @JSONField(name = "orderCode")
    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }
    @JSONField(name = "orderCode")
    public String getOrderCode(){
        return this.orderCode;
    }

}
