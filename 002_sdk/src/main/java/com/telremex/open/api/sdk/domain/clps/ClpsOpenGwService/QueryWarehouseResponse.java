/*
 * Holds the reply to a warehouse query: status Strings flag, code and message, a totalLines count,
 * and a list of WarehouseOut entries. Each getter and setter pair carries a JSONField annotation
 * naming the same JSON key. Fastjson uses the setters to fill the object and the getters to write
 * it out.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class QueryWarehouseResponse implements Serializable{

	private String flag; 

	private String code; 

	private String message; 

	/**
	 * As a primitive int, it is 0 when the key is absent and can never be null.
	 */
	private int totalLines; 

	private List<WarehouseOut> warehouseOutList; 


    @JSONField(name = "flag")
    public void setFlag(String flag){
        this.flag = flag;
    }
    @JSONField(name = "flag")
    public String getFlag(){
        return this.flag;
    }

    @JSONField(name = "code")
    public void setCode(String code){
        this.code = code;
    }
    @JSONField(name = "code")
    public String getCode(){
        return this.code;
    }

    @JSONField(name = "message")
    public void setMessage(String message){
        this.message = message;
    }
    @JSONField(name = "message")
    public String getMessage(){
        return this.message;
    }

    @JSONField(name = "totalLines")
    public void setTotalLines(int totalLines){
        this.totalLines = totalLines;
    }
    @JSONField(name = "totalLines")
    public int getTotalLines(){
        return this.totalLines;
    }

    @JSONField(name = "warehouseOutList")
    public void setWarehouseOutList(List<WarehouseOut> warehouseOutList){
        this.warehouseOutList = warehouseOutList;
    }
    @JSONField(name = "warehouseOutList")
    public List<WarehouseOut> getWarehouseOutList(){
        return this.warehouseOutList;
    }

}
