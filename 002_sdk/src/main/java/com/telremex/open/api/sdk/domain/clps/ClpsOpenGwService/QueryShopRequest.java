/*
 * Carries the filters of a shop query as three String properties, each bound by its JSONField
 * annotation to the same-named JSON key; any property left unset stays null.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryShopRequest implements Serializable{

	/**
	 * This is a single String, not a list; isvShopNos is held the same way, and neither setter
	 * checks or splits its value.
	 */
	private String shopNos; 

	private String isvShopNos; 

	private String ownerNo; 


    @JSONField(name = "shopNos")
    public void setShopNos(String shopNos){
        this.shopNos = shopNos;
    }
    @JSONField(name = "shopNos")
    public String getShopNos(){
        return this.shopNos;
    }

    @JSONField(name = "isvShopNos")
    public void setIsvShopNos(String isvShopNos){
        this.isvShopNos = isvShopNos;
    }
    @JSONField(name = "isvShopNos")
    public String getIsvShopNos(){
        return this.isvShopNos;
    }

    @JSONField(name = "ownerNo")
    public void setOwnerNo(String ownerNo){
        this.ownerNo = ownerNo;
    }
    @JSONField(name = "ownerNo")
    public String getOwnerNo(){
        return this.ownerNo;
    }

}
