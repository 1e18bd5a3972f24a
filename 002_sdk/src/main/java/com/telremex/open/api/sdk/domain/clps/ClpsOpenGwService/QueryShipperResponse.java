/*
 * Holds the reply to a shipper query: the status strings flag, code and message, a count in
 * totalLines, and a list of ShipperOut entries. Fastjson builds it through the setters and writes
 * it out through the getters. Each JSONField annotation binds a property to the JSON key of the
 * same name, so the key stays fixed even if the Java method is renamed.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class QueryShipperResponse implements Serializable{

	private String flag; 

	private String code; 

	private String message; 

	/**
	 * As a primitive int, it reads 0 when the reply has no totalLines key, never null.
	 */
	private int totalLines; 

	private List<ShipperOut> shipperOutList; 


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

    @JSONField(name = "shipperOutList")
    public void setShipperOutList(List<ShipperOut> shipperOutList){
        this.shipperOutList = shipperOutList;
    }
    @JSONField(name = "shipperOutList")
    public List<ShipperOut> getShipperOutList(){
        return this.shipperOutList;
    }

}
