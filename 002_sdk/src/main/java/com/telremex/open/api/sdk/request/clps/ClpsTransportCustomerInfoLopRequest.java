/*
 * Holds the arguments for the "jingdong.clps.transportCustomerInfo" call: a pin and a
 * CustomerRequest. Through the JdRequest methods it reports the method name, serializes both
 * fields as a JSON array and names ClpsTransportCustomerInfoResponse for the reply. The fields are
 * mutable and are read only at serialization time.
 */
package com.telremex.open.api.sdk.request.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.CustomerRequest;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.clps.ClpsTransportCustomerInfoResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @Title: ClpsTransportCustomerInfoLopRequest.java
 * @Package com.telremex.open.api.sdk.request.clps
 * @Description:      分配顾客信息
 */
public class ClpsTransportCustomerInfoLopRequest  extends AbstractRequest implements JdRequest<ClpsTransportCustomerInfoResponse> {
    private String pin;
    /**
     * The customer payload. It is sent as the second positional argument.
     */
    private CustomerRequest customerRequest;

    public void setPin(String pin) {
        this.pin = pin;
    }
    public String getPin() {
        return pin;
    }

    public void setCustomerRequest(CustomerRequest customerRequest) {
        this.customerRequest = customerRequest;
    }

    public CustomerRequest getCustomerRequest() {
        return customerRequest;
    }

    public String getApiMethod() {
        return "jingdong.clps.transportCustomerInfo";
    }

    public String getAppJsonParams() throws IOException {
        // Returns a two-element array, for example [pin, customerRequest]. A null in either field
        // goes into the list unchanged, and any IOException from JsonUtil propagates.
        List<Object> list = new ArrayList<Object>();
		list.add(pin);
        list.add(customerRequest);
		return JsonUtil.toJson(list);
    }

    /**
     * The reply type that matches the JdRequest type argument.
     */
    public Class<ClpsTransportCustomerInfoResponse> getResponseClass() {
        return ClpsTransportCustomerInfoResponse.class;
    }
}
