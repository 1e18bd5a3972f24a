/*
 * Holds the arguments for the "jingdong.clps.queryWarehouse" call: a pin and a
 * QueryWarehouseRequest. The payload field and its accessors are named warehouseParam rather than
 * after the type. getAppJsonParams packs both values into a two-element JSON array for the
 * gateway. getResponseClass names ClpsQueryWarehouseResponse as the target for the reply.
 */
package com.telremex.open.api.sdk.request.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QueryWarehouseRequest;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.clps.ClpsQueryWarehouseResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @Title: ClpsQueryWarehouseLopRequest.java
 * @Package com.telremex.open.api.sdk.request.clps
 * @Description:     查询仓库
 */
public class ClpsQueryWarehouseLopRequest  extends AbstractRequest implements JdRequest<ClpsQueryWarehouseResponse> {
    private String pin;
    /**
     * Exposed through setWarehouseParam and getWarehouseParam, not through accessors named after
     * the QueryWarehouseRequest type.
     */
    private  QueryWarehouseRequest warehouseParam;

    public void setPin(String pin) {
        this.pin = pin;
    }
    public String getPin() {
        return pin;
    }

    public void setWarehouseParam(QueryWarehouseRequest warehouseParam) {
        this.warehouseParam = warehouseParam;
    }

    public QueryWarehouseRequest getWarehouseParam() {
        return warehouseParam;
    }

    public String getApiMethod() {
         return "jingdong.clps.queryWarehouse";
    }

    public String getAppJsonParams() throws IOException {
         // The order is fixed as pin first, then warehouseParam. Neither value is validated, so
         // unset fields become null entries in the list.
         List<Object> list = new ArrayList<Object>();
		list.add(pin);
        list.add(warehouseParam);
		return JsonUtil.toJson(list);
    }

    public Class<ClpsQueryWarehouseResponse> getResponseClass() {
           return ClpsQueryWarehouseResponse.class;
    }
}
