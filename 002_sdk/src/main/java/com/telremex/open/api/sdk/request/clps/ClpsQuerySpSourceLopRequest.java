/*
 * Holds the arguments for the "jingdong.clps.querySpSource" call: a pin and a SpSourceRequest. It
 * turns them into the method name, the JSON arguments and the response class that JdRequest
 * requires. Nothing is copied or frozen, so a setter called after construction but before
 * getAppJsonParams changes what is serialized.
 */
package com.telremex.open.api.sdk.request.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SpSourceRequest;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.clps.ClpsQuerySpSourceResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @Title: ClpsQuerySpSourceLopRequest.java
 * @Package com.telremex.open.api.sdk.request.clps
 * @Description:    查询京配商家信息
 */
public class ClpsQuerySpSourceLopRequest extends AbstractRequest implements JdRequest<ClpsQuerySpSourceResponse>{
    private String pin;
    private SpSourceRequest spSourceRequest;

    public void setPin(String pin) {
        this.pin = pin;
    }
    public String getPin() {
        return pin;
    }

    public void setSpSourceRequest(SpSourceRequest spSourceRequest) {
        this.spSourceRequest = spSourceRequest;
    }

    public SpSourceRequest getSpSourceRequest() {
        return spSourceRequest;
    }

    public String getApiMethod() {
       return "jingdong.clps.querySpSource";
    }

    public String getAppJsonParams() throws IOException {
        // The arguments go out as a positional list, with pin at index 0 and spSourceRequest at
        // index 1. Swapping the add calls swaps their order in the JSON array.
        List<Object> list = new ArrayList<Object>();
		list.add(pin);
        list.add(spSourceRequest);
		return JsonUtil.toJson(list);
    }

    /**
     * The return type is bound to the JdRequest type argument, so changing the response class
     * means changing both together.
     */
    public Class<ClpsQuerySpSourceResponse> getResponseClass() {
       return ClpsQuerySpSourceResponse.class;
    }
}
