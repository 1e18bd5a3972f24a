/*
 * Carries a reply status as a message and a boxed integer code, which stays null rather than 0
 * when the key is missing. Both are bound to JSON by the JSONField names on the accessors.
 */
package com.telremex.open.api.sdk.domain.alpha.PickupApproveApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ResponseDTO implements Serializable {
    private String statusMessage;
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
