package com.telremex.open.api.sdk.response;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Base class of every reply: the platform's error code and message. Code "0" is success, "29" an
 * expired access token.
 */
public abstract class AbstractResponse implements Serializable {

    /**
     * A string, so success is the text "0". It is separate from the statusCode inside each result,
     * and the tests check both.
     */
    private String code;

    private String msg;

    @JSONField(name="code")
    public void setCode(String code) {
        this.code = code;
    }

    @JSONField(name="code")
    public String getCode() {
        return this.code;
    }

    @JSONField(name="msg")
    public void setMsg(String msg) {
        this.msg = msg;
    }

    @JSONField(name="msg")
    public String getMsg() {
        return this.msg;
    }
}
