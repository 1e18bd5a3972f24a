/*
 * Holds the arguments for the "jingdong.clps.transportSingleItem" call: a pin and a
 * SingleItemRequest. It implements the JdRequest contract by returning the method name, a JSON
 * array of the two fields and the response class. Both fields start as null and are read only when
 * getAppJsonParams runs, so they must be set first.
 */
package com.telremex.open.api.sdk.request.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SingleItemRequest;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.clps.ClpsTransportSingleItemResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @Title: ClpsTransportSingleItemLopRequest.java
 * @Package com.telremex.open.api.sdk.request.clps
 * @Description:      分配sku信息
 */
public class ClpsTransportSingleItemLopRequest extends AbstractRequest implements JdRequest<ClpsTransportSingleItemResponse> {
    private String pin;
    /**
     * The item payload. It is serialized second, after pin.
     */
    private SingleItemRequest singleItemRequest;

    public void setPin(String pin) {
        this.pin = pin;
    }
    public String getPin() {
        return pin;
    }

    public void setSingleItemRequest(SingleItemRequest singleItemRequest) {
        this.singleItemRequest = singleItemRequest;
    }

    public SingleItemRequest getSingleItemRequest() {
        return singleItemRequest;
    }

    public String getApiMethod() {
        return "jingdong.clps.transportSingleItem";
    }

    public String getAppJsonParams() throws IOException {
        // Keeps the fixed order of pin at index 0 and singleItemRequest at index 1. Nothing is
        // validated, so a null field becomes a null element.
        List<Object> list = new ArrayList<Object>();
		list.add(pin);
        list.add(singleItemRequest);
		return JsonUtil.toJson(list);
    }

    /**
     * The reply maps onto ClpsTransportSingleItemResponse, as tied to the JdRequest type argument.
     */
    public Class<ClpsTransportSingleItemResponse> getResponseClass() {
        return ClpsTransportSingleItemResponse.class;
    }
}
