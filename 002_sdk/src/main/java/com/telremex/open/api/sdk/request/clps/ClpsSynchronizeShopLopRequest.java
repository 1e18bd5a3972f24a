/*
 * Holds the arguments for the "jingdong.clps.synchronizeShop" call: a pin and a SynchroShopModel
 * stored as shopIn. It turns them into the method name, a JSON argument array and the response
 * class. Callers fill both fields through the setters before the parameters are read, because
 * getAppJsonParams snapshots them only at call time.
 */
package com.telremex.open.api.sdk.request.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SynchroShopModel;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.clps.ClpsSynchronizeShopResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @Title: ClpsSynchronizeShopLopRequest.java
 * @Package com.telremex.open.api.sdk.request.clps
 * @Description:     京配同步商家
 */
public class ClpsSynchronizeShopLopRequest  extends AbstractRequest implements JdRequest<ClpsSynchronizeShopResponse> {
    private String pin;
    /**
     * The shop model sent as the second positional argument.
     */
    private SynchroShopModel shopIn;

    public void setPin(String pin) {
        this.pin = pin;
    }
    public String getPin() {
        return pin;
    }

    public void setShopIn(SynchroShopModel shopIn) {
        this.shopIn = shopIn;
    }

    public SynchroShopModel getShopIn() {
        return shopIn;
    }

    public String getApiMethod() {
        return "jingdong.clps.synchronizeShop";
    }

    public String getAppJsonParams() throws IOException {
        // Produces a two-element JSON array, pin then shopIn. A missing field is added as null and
        // is not rejected here.
        List<Object> list = new ArrayList<Object>();
		list.add(pin);
        list.add(shopIn);
		return JsonUtil.toJson(list);
    }

    /**
     * The reply maps onto ClpsSynchronizeShopResponse, as fixed by the JdRequest type argument.
     */
    public Class<ClpsSynchronizeShopResponse> getResponseClass() {
        return ClpsSynchronizeShopResponse.class;
    }
}
