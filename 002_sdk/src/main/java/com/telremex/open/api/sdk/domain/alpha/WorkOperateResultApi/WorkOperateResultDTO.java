/*
 * Carries one provider's result for the work on an abnormal waybill. It holds the provider code,
 * the abnormal number, the result text and the time of the operation, each bound to its same-named
 * JSON key through annotated setters and getters.
 */
package com.telremex.open.api.sdk.domain.alpha.WorkOperateResultApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * A provider's result for the work on one abnormal waybill.
 */
public class WorkOperateResultDTO implements Serializable {
    private String providerCode;
    private String abnormalNumber;
    private String operateResult;
    /**
     * Unlike the string operateTime in OrderStatus, this is a Date, so its JSON form depends on
     * how the JSON library writes dates. The setter stores, and the getter returns, that same Date
     * object.
     */
    private Date operateTime;

    @JSONField(name = "providerCode")
    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    @JSONField(name = "providerCode")
    public String getProviderCode() {
        return providerCode;
    }

    @JSONField(name = "abnormalNumber")
    public void setAbnormalNumber(String abnormalNumber) {
        this.abnormalNumber = abnormalNumber;
    }

    @JSONField(name = "abnormalNumber")
    public String getAbnormalNumber() {
        return abnormalNumber;
    }

    @JSONField(name = "operateResult")
    public void setOperateResult(String operateResult) {
        this.operateResult = operateResult;
    }

    @JSONField(name = "operateResult")
    public String getOperateResult() {
        return operateResult;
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
