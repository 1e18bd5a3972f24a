/*
 * STAND-IN: the srm (automatic booking) method of the stand-in gateway, kept in memory. Not the
 * platform's service.
 */
package com.telremex.open.api.stub;

import com.telremex.open.api.sdk.internal.fastjson.JSONArray;
import com.telremex.open.api.sdk.internal.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** Books each purchase order of a request under a booking number of its own. */
class SrmApis {

    private int bookings;

    void register(Map<String, StandInGateway.Api> apis) {
        apis.put("jingdong.srm.MsAutoBook.createMsBookByAuto", this::createMsBookByAuto);
    }

    private JSONObject createMsBookByAuto(JSONArray params) {
        JSONObject booking = Params.object(params, 1);
        JSONArray details = booking.getJSONArray("poBookDetails");
        JSONObject result = new JSONObject();
        if (Params.missing(booking.get("supplierCode")) || Params.missing(details)) {
            result.put("success", false);
            result.put("message", "supplierCode and at least one poBookDetail are required");
            return result;
        }
        List<String> bookNos = new ArrayList<String>();
        JSONArray splitPoResults = new JSONArray();
        for (int i = 0; i < details.size(); i++) {
            JSONObject detail = details.getJSONObject(i);
            String bookNo = "BK" + (100000000L + ++bookings);
            bookNos.add(bookNo);
            List<String> skuCodes = new ArrayList<String>();
            JSONArray skus = detail.getJSONArray("skuDetails");
            for (int j = 0; skus != null && j < skus.size(); j++) {
                skuCodes.add(skus.getJSONObject(j).getString("skuCode"));
            }
            JSONObject po = new JSONObject();
            po.put("poNo", detail.getString("poNo"));
            po.put("skus", String.join(",", skuCodes));
            JSONObject split = new JSONObject();
            split.put("bookNo", bookNo);
            split.put("pos", new JSONArray().fluentAdd(po));
            splitPoResults.add(split);
        }
        JSONObject data = new JSONObject();
        data.put("bookNos", String.join(",", bookNos));
        data.put("bookTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        data.put("splitPoResults", splitPoResults);
        result.put("success", true);
        result.put("message", bookNos.size() + " purchase orders booked");
        result.put("data", data);
        return result;
    }
}
