/*
 * STAND-IN: the ldop (crowd waybill) methods of the stand-in gateway, kept in memory. Not the
 * platform's service.
 */
package com.telremex.open.api.stub;

import com.telremex.open.api.sdk.internal.fastjson.JSONArray;
import com.telremex.open.api.sdk.internal.fastjson.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Receives crowd waybills, cancels them and tells where they are. */
class LdopApis {

    private static final String[] REQUIRED = {"vendorCode", "vendorOrderCode", "fromAddress", "toAddress"};

    private final Map<String, JSONObject> waybills = new HashMap<String, JSONObject>();
    private final Set<String> cancelled = new HashSet<String>();

    void register(Map<String, StandInGateway.Api> apis) {
        apis.put("jingdong.ldop.crowd.receive", this::receive);
        apis.put("jingdong.ldop.crowd.cancel", this::cancel);
        apis.put("jingdong.ldop.crowd.gis.query", this::gisQuery);
    }

    private JSONObject receive(JSONArray params) {
        JSONObject waybill = Params.object(params, 0);
        JSONArray invalid = new JSONArray();
        for (String field : REQUIRED) {
            if (Params.missing(waybill.get(field))) {
                JSONObject validation = new JSONObject();
                validation.put("field", field);
                validation.put("message", field + " is required");
                invalid.add(validation);
            }
        }
        if (!invalid.isEmpty()) {
            JSONObject result = Params.status(1, "waybill is not valid");
            result.put("validationResultList", invalid);
            return result;
        }
        String waybillCode = "CW" + (1000000000L + waybills.size() + 1);
        waybills.put(waybillCode, waybill);
        JSONObject data = new JSONObject();
        data.put("waybillCode", waybillCode);
        JSONObject result = Params.status(0, "waybill " + waybillCode + " received");
        result.put("data", data);
        return result;
    }

    private JSONObject cancel(JSONArray params) {
        JSONObject request = Params.object(params, 0);
        String waybillCode = request.getString("waybillCode");
        if (!isLive(waybillCode)) {
            return Params.status(1, "waybill " + waybillCode + " is not found or already cancelled");
        }
        cancelled.add(waybillCode);
        return Params.status(0, "waybill " + waybillCode + " cancelled: " + request.getString("cancelReason"));
    }

    private JSONObject gisQuery(JSONArray params) {
        String waybillCode = Params.object(params, 0).getString("waybillCode");
        if (!isLive(waybillCode)) {
            return Params.status(1, "waybill " + waybillCode + " is not found or cancelled");
        }
        JSONObject from = waybills.get(waybillCode).getJSONObject("fromAddress");
        JSONObject result = Params.status(0, "waybill " + waybillCode + " found");
        result.put("longitude", from.get("longitude"));
        result.put("latitude", from.get("latitude"));
        return result;
    }

    private boolean isLive(String waybillCode) {
        return waybills.containsKey(waybillCode) && !cancelled.contains(waybillCode);
    }
}
