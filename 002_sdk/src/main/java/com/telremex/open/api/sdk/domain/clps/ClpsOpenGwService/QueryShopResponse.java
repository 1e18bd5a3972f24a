/*
 * Holds the reply to a shop query in the same shape as the other query replies here: flag, code
 * and message as Strings, a totalLines count and a list, here of SynchroShopModel. The JSONField
 * annotations on every getter and setter pair keep each JSON key equal to the property name.
 * Fastjson moves data in through the setters and out through the getters.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class QueryShopResponse implements Serializable{

	private String flag; 

	private String code; 

	private String message; 

	/**
	 * This is a primitive int, so an absent key leaves 0 rather than null.
	 */
	private int totalLines; 

	private List<SynchroShopModel> shopModelList; 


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

    @JSONField(name = "shopModelList")
    public void setShopModelList(List<SynchroShopModel> shopModelList){
        this.shopModelList = shopModelList;
    }
    @JSONField(name = "shopModelList")
    public List<SynchroShopModel> getShopModelList(){
        return this.shopModelList;
    }

}
