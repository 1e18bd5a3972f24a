/*
 * Holds the result of a waybill cancel as read from the reply's JSON: a numeric status and its
 * message, each bound to the same-named JSON key by the annotations on its setter and getter.
 */
package com.telremex.open.api.sdk.WaybillCrowdCancelApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Outcome of a waybill cancel.
 */
public class ResponseDTO implements Serializable{

    /**
     * Boxed Integer, so it stays null when the reply has no statusCode key.
     */
    private Integer statusCode;

    private String statusMessage;

    @JSONField(name="statusCode")
    public void setStatusCode(Integer statusCode){
        this.statusCode = statusCode;
    }
    @JSONField(name="statusCode")
    public Integer getStatusCode(){
        return this.statusCode;
    }

    @JSONField(name="statusMessage")
    public void setStatusMessage(String statusMessage){
        this.statusMessage = statusMessage;
    }
    @JSONField(name="statusMessage")
    public String getStatusMessage(){
        return this.statusMessage;
    }

}
