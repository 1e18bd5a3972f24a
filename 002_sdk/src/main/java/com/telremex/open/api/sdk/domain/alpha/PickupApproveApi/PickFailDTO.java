/*
 * Holds one failed-pickup record: pickup and provider codes, a numeric fail code with its reason
 * text, and the operation time. The bundled fastjson moves it to and from JSON. Each accessor
 * carries a JSONField name equal to its property: the getter's name sets the output key and the
 * setter's name sets the input key, so both must change together to keep a round trip working.
 */
package com.telremex.open.api.sdk.domain.alpha.PickupApproveApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class PickFailDTO implements Serializable {
    private String pickupCode;
    private String providerCode;
    /**
     * Boxed, so an absent code stays null rather than 0.
     */
    private Integer failCode;
    private String failReason;
    private Date operateTime;

    @JSONField(name = "pickupCode")
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    @JSONField(name = "pickupCode")
    public String getPickupCode() {
        return pickupCode;
    }

    @JSONField(name = "providerCode")
    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    @JSONField(name = "providerCode")
    public String getProviderCode() {
        return providerCode;
    }

    @JSONField(name = "failCode")
    public void setFailCode(Integer failCode) {
        this.failCode = failCode;
    }

    @JSONField(name = "failCode")
    public Integer getFailCode() {
        return failCode;
    }

    @JSONField(name = "failReason")
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    @JSONField(name = "failReason")
    public String getFailReason() {
        return failReason;
    }

    @JSONField(name = "operateTime")
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    @JSONField(name = "operateTime")
    public Date getOperateTime() {
        return operateTime;
    }

}
