/*
 * Holds the arguments for the "jingdong.clps.querySupplier" call: a pin and a
 * QuerySupplierRequest. Like its sibling requests, it answers the three JdRequest questions: which
 * remote method, what JSON arguments and which class the reply maps onto. The state is just the
 * two mutable fields, which getAppJsonParams reads each time it is called.
 */
package com.telremex.open.api.sdk.request.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QuerySupplierRequest;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.clps.ClpsQuerySupplierResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @Title: ClpsQuerySupplierLopRequest.java
 * @Package com.telremex.open.api.sdk.request.clps
 * @Description:     查询京配供应商信息
 */
public class ClpsQuerySupplierLopRequest extends AbstractRequest implements JdRequest<ClpsQuerySupplierResponse> {
    private String pin;
    /**
     * The query payload. It is serialized as the second element after pin, and a null value is
     * passed through without a check.
     */
    private QuerySupplierRequest querySupplierRequest;

    public void setPin(String pin) {
        this.pin = pin;
    }
    public String getPin() {
        return pin;
    }

    public void setQuerySupplierRequest(QuerySupplierRequest querySupplierRequest) {
        this.querySupplierRequest = querySupplierRequest;
    }

    public QuerySupplierRequest getQuerySupplierRequest() {
        return querySupplierRequest;
    }

    public String getApiMethod() {
     return "jingdong.clps.querySupplier";
    }

    public String getAppJsonParams() throws IOException {
        // The JSON is rebuilt on every call rather than cached, so it reflects the current field
        // values. Any IOException from JsonUtil propagates to the caller.
        List<Object> list = new ArrayList<Object>();
		list.add(pin);
        list.add(querySupplierRequest);
		return JsonUtil.toJson(list);
    }

    /**
     * The reply type used for this method name; it matches the JdRequest type argument.
     */
    public Class<ClpsQuerySupplierResponse> getResponseClass() {
     return ClpsQuerySupplierResponse.class;
    }
}
