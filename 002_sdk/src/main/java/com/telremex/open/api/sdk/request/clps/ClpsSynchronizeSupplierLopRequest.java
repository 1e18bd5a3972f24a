/*
 * Holds the arguments for the "jingdong.clps.synchronizeSupplier" call: a pin and a
 * SynchroSupplierModel. It exposes the method name, the JSON arguments and the response class
 * through the JdRequest methods. The two fields are the only state, and getAppJsonParams reads
 * both whenever it is called. They should therefore be set before the request is serialized.
 */
package com.telremex.open.api.sdk.request.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SynchroSupplierModel;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.clps.ClpsSynchronizeSupplierResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @Title: ClpsSynchronizeSupplierLopRequest.java
 * @Package com.telremex.open.api.sdk.request.clps
 * @Description:     京配同步供应商
 */
public class ClpsSynchronizeSupplierLopRequest   extends AbstractRequest implements JdRequest<ClpsSynchronizeSupplierResponse> {
    private String pin;
    /**
     * The supplier payload. It becomes the second element of the argument array, after pin.
     */
    private SynchroSupplierModel supplierModel;

    public void setPin(String pin) {
        this.pin = pin;
    }
    public String getPin() {
        return pin;
    }

    public void setSupplierModel(SynchroSupplierModel supplierModel) {
        this.supplierModel = supplierModel;
    }

    public SynchroSupplierModel getSupplierModel() {
        return supplierModel;
    }

    public String getApiMethod() {
         return "jingdong.clps.synchronizeSupplier";
    }

    public String getAppJsonParams() throws IOException {
         // The positional order, pin then supplierModel, is kept as written. Unset fields are
         // added as null because no check is made here.
         List<Object> list = new ArrayList<Object>();
		list.add(pin);
        list.add(supplierModel);
		return JsonUtil.toJson(list);
    }

    /**
     * Bound to the JdRequest type argument, so a different response type requires changing the
     * class declaration too.
     */
    public Class<ClpsSynchronizeSupplierResponse> getResponseClass() {
          return ClpsSynchronizeSupplierResponse.class;
    }
}
