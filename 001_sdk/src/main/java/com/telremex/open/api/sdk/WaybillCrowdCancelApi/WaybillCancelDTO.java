/*
 * Carries the waybill code and the cancel reason of a cancel request, each bound to the same-named
 * JSON key through its annotated setter and getter.
 */
package com.telremex.open.api.sdk.WaybillCrowdCancelApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The waybill to cancel, and why.
 */
public class WaybillCancelDTO implements Serializable{

    /**
     * In the tests this code comes from a receive call; an unknown code such as CW-UNKNOWN gets a
     * non-zero status.
     */
    private String waybillCode;

    private String cancelReason;

    @JSONField(name="waybillCode")
    public void setWaybillCode(String waybillCode){
        this.waybillCode = waybillCode;
    }
    @JSONField(name="waybillCode")
    public String getWaybillCode(){
        return this.waybillCode;
    }

    @JSONField(name="cancelReason")
    public void setCancelReason(String cancelReason){
        this.cancelReason = cancelReason;
    }
    @JSONField(name="cancelReason")
    public String getCancelReason(){
        return this.cancelReason;
    }

}
