/*
 * Models the token service reply: a success flag, an error code and message, and a TokenModel with
 * the tokens. TokenClientTest expects the model to be null and both error fields to be set
 * whenever success is false.
 */
package com.telremex.open.api.sdk.internal.bean;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The reply of the token service: success, or an error code and message; the tokens on success.
 */
public class TokenResult implements Serializable {
    /**
     * This is a primitive, so it reads false until setSuccess(true) is called.
     */
    private boolean success;
    /**
     * TokenClientTest expects "-1" here both for a refused connection and for a reply that is not
     * JSON; only the message tells the two apart.
     */
    private String errCode;
    private String errMsg;
    private TokenModel model;

    @JSONField(name = "success")
    public void setSuccess(boolean success) {
        this.success = success;
    }

    @JSONField(name = "success")
    public boolean isSuccess() {
        return success;
    }

    @JSONField(name = "errCode")
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    @JSONField(name = "errCode")
    public String getErrCode() {
        return errCode;
    }

    @JSONField(name = "errMsg")
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    @JSONField(name = "errMsg")
    public String getErrMsg() {
        return errMsg;
    }

    @JSONField(name = "model")
    public void setModel(TokenModel model) {
        this.model = model;
    }

    @JSONField(name = "model")
    public TokenModel getModel() {
        return model;
    }

}
