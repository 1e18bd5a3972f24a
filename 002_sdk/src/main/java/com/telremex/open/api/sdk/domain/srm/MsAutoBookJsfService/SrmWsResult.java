/*
 * Wraps an SRM reply in a generic envelope: a success flag, a message, and a payload of type T,
 * each under a JSON key of the same name.
 */
package com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The result of a call to the SRM service: whether it succeeded, a message, and its data.
 */
public class SrmWsResult<T> implements Serializable {
    /**
     * This is a primitive boolean, so it stays false unless setSuccess(true) is called.
     */
    private boolean success;
    private String message;
    /**
     * AlphaSrmTest expects data to be null and the message to be set when success is false.
     */
    private T data;

    @JSONField(name = "success")
    public void setSuccess(boolean success) {
        this.success = success;
    }

    @JSONField(name = "success")
    public boolean isSuccess() {
        return success;
    }

    @JSONField(name = "message")
    public void setMessage(String message) {
        this.message = message;
    }

    @JSONField(name = "message")
    public String getMessage() {
        return message;
    }

    @JSONField(name = "data")
    public void setData(T data) {
        this.data = data;
    }

    @JSONField(name = "data")
    public T getData() {
        return data;
    }

}
