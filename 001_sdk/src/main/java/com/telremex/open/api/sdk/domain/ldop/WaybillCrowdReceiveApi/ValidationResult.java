/*
 * Names one field of a received waybill that failed validation and the message for it, each bound
 * to its same-named JSON key.
 */
package com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One field of a received waybill that failed validation, and why.
 */
public class ValidationResult implements Serializable{

    /**
     * The tests expect the JSON name vendorOrderCode here when a receive leaves that value unset.
     */
    private String field;

    private String message;

    @JSONField(name="field")
    public void setField(String field){
        this.field = field;
    }
    @JSONField(name="field")
    public String getField(){
        return this.field;
    }

    @JSONField(name="message")
    public void setMessage(String message){
        this.message = message;
    }
    @JSONField(name="message")
    public String getMessage(){
        return this.message;
    }

}
