/*
 * Holds the outcome of a work result report: a status message and a numeric status code, each
 * bound by annotations on its setter and getter to the same-named JSON key.
 */
package com.telremex.open.api.sdk.domain.alpha.WorkOperateResultApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Outcome of a work result report.
 */
public class ResponseDTO implements Serializable {
    private String statusMessage;
    /**
     * Boxed Integer, so it stays null when the reply omits statusCode.
     */
    private Integer statusCode;

    @JSONField(name = "statusMessage")
    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    @JSONField(name = "statusMessage")
    public String getStatusMessage() {
        return statusMessage;
    }

    @JSONField(name = "statusCode")
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    @JSONField(name = "statusCode")
    public Integer getStatusCode() {
        return statusCode;
    }

}
