/*
 * Carries the filters of a warehouse query as three String properties, ownerNo, warehouseNos and
 * status, each bound by JSONField to the JSON key of the same name.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryWarehouseRequest implements Serializable{

	private String ownerNo; 

	private String warehouseNos; 

	/**
	 * This is a free-form String: the setter accepts any value, including null, with no check
	 * against a fixed set.
	 */
	private String status; 


    @JSONField(name = "ownerNo")
    public void setOwnerNo(String ownerNo){
        this.ownerNo = ownerNo;
    }
    @JSONField(name = "ownerNo")
    public String getOwnerNo(){
        return this.ownerNo;
    }

    @JSONField(name = "warehouseNos")
    public void setWarehouseNos(String warehouseNos){
        this.warehouseNos = warehouseNos;
    }
    @JSONField(name = "warehouseNos")
    public String getWarehouseNos(){
        return this.warehouseNos;
    }

    @JSONField(name = "status")
    public void setStatus(String status){
        this.status = status;
    }
    @JSONField(name = "status")
    public String getStatus(){
        return this.status;
    }

}
