/*
 * Carries a single waybill code, which ResponseDTO holds as its data payload; the JSONField
 * annotations on both accessors bind it to the JSON key waybillCode.
 */
package com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CrowdReceiveResultDTO implements Serializable{

    private String waybillCode;

    @JSONField(name="waybillCode")
    public void setWaybillCode(String waybillCode){
        this.waybillCode = waybillCode;
    }
    @JSONField(name="waybillCode")
    public String getWaybillCode(){
        return this.waybillCode;
    }

}
