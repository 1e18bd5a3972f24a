/*
 * Carries the one waybill code of a position query, bound to the JSON key waybillCode on both its
 * setter and getter.
 */
package com.telremex.open.api.sdk.WaybillCrowdQueryApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The waybill whose position is asked for.
 */
public class WaybillQueryDTO implements Serializable{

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
