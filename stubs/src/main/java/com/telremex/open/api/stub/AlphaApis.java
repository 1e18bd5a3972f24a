/*
 * STAND-IN: the alpha (pick-up and abnormal waybill) methods of the stand-in gateway, kept in
 * memory. Not the platform's service.
 */
package com.telremex.open.api.stub;

import com.telremex.open.api.sdk.internal.fastjson.JSONArray;
import com.telremex.open.api.sdk.internal.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Records pick-up events, abnormal waybills and providers' work results on them. */
class AlphaApis {

    private final List<JSONObject> pickUps = new ArrayList<JSONObject>();
    private final Map<String, JSONObject> abnormalWaybills = new HashMap<String, JSONObject>();

    void register(Map<String, StandInGateway.Api> apis) {
        apis.put("jingdong.alpha.waybill.pickUpSuccess", params -> pickUp("pickUpSuccess", params));
        apis.put("jingdong.alpha.waybill.pickUpFail", params -> pickUp("pickUpFail", params));
        apis.put("jingdong.alpha.waybill.pickUpPerson", params -> pickUp("pickUpPerson", params));
        apis.put("jingdong.alpha.waybill.syncAbnormalWaybills", this::syncAbnormalWaybills);
        apis.put("jingdong.alpha.provider.workResult", this::workResult);
    }

    private JSONObject pickUp(String event, JSONArray params) {
        JSONObject pickUp = Params.object(params, 0);
        String pickupCode = pickUp.getString("pickupCode");
        if (Params.missing(pickupCode) || Params.missing(pickUp.get("providerCode"))) {
            return Params.status(1, "pickupCode and providerCode are required");
        }
        pickUp.put("event", event);
        pickUps.add(pickUp);
        return Params.status(0, event + " recorded for pickupCode " + pickupCode);
    }

    private JSONObject syncAbnormalWaybills(JSONArray params) {
        JSONArray waybills = params.size() > 0 && params.get(0) instanceof JSONArray
                ? params.getJSONArray(0) : new JSONArray();
        int taken = 0;
        for (int i = 0; i < waybills.size(); i++) {
            JSONObject waybill = waybills.getJSONObject(i);
            if (waybill != null && !Params.missing(waybill.get("abnormalNumber"))) {
                abnormalWaybills.put(waybill.getString("abnormalNumber"), waybill);
                taken++;
            }
        }
        return Params.status(taken == waybills.size() ? 0 : 1,
                taken + " of " + waybills.size() + " abnormal waybills taken");
    }

    private JSONObject workResult(JSONArray params) {
        JSONObject result = Params.object(params, 0);
        String abnormalNumber = result.getString("abnormalNumber");
        JSONObject waybill = abnormalWaybills.get(abnormalNumber);
        if (waybill == null) {
            return Params.status(1, "abnormalNumber " + abnormalNumber + " was never synced");
        }
        waybill.put("workResult", result);
        return Params.status(0, "work result " + result.getString("operateResult")
                + " recorded for abnormalNumber " + abnormalNumber);
    }
}
