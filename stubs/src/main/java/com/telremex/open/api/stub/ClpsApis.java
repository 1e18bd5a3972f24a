/*
 * STAND-IN: the clps (warehouse and order) methods of the stand-in gateway, kept in memory, with
 * its warehouses read from warehouses.json. Not the platform's service.
 */
package com.telremex.open.api.stub;

import com.telremex.open.api.sdk.internal.fastjson.JSON;
import com.telremex.open.api.sdk.internal.fastjson.JSONArray;
import com.telremex.open.api.sdk.internal.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Keeps shops, suppliers, items, customers and outbound orders, and answers queries on them. */
class ClpsApis {

    private final Map<String, JSONObject> shops = new LinkedHashMap<String, JSONObject>();
    private final Map<String, JSONObject> suppliers = new LinkedHashMap<String, JSONObject>();
    private final Map<String, String> items = new LinkedHashMap<String, String>();
    private final Map<String, String> customers = new LinkedHashMap<String, String>();
    private final Map<String, JSONObject> orders = new LinkedHashMap<String, JSONObject>();
    private final JSONArray warehouses = loadWarehouses();

    void register(Map<String, StandInGateway.Api> apis) {
        apis.put("jingdong.clps.synchronizeShop", this::synchronizeShop);
        apis.put("jingdong.clps.synchronizeSupplier", this::synchronizeSupplier);
        apis.put("jingdong.clps.querySupplier", this::querySupplier);
        apis.put("jingdong.clps.querySpSource", this::querySpSource);
        apis.put("jingdong.clps.queryWarehouse", this::queryWarehouse);
        apis.put("jingdong.clps.transportSingleItem", this::transportSingleItem);
        apis.put("jingdong.clps.transportCustomerInfo", this::transportCustomerInfo);
        apis.put("jingdong.clps.transportSoOrder", this::transportSoOrder);
        apis.put("jingdong.clps.querySoOrder", this::querySoOrder);
    }

    private static JSONArray loadWarehouses() {
        try (InputStream in = ClpsApis.class.getResourceAsStream("/warehouses.json")) {
            return JSON.parseArray(Params.read(in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The reply's flag, code and message, as every clps reply carries them. */
    private static JSONObject outcome(boolean success, String message) {
        JSONObject result = new JSONObject();
        result.put("flag", success ? "success" : "fail");
        result.put("code", success ? "0" : "1");
        result.put("message", message);
        return result;
    }

    /** A query's reply: what was found, under listKey, and how many. */
    private static JSONObject found(JSONArray found, String listKey, String what) {
        JSONObject result = outcome(true, found.size() + " " + what + " found");
        result.put("totalLines", found.size());
        result.put(listKey, found);
        return result;
    }

    /** The number kept under key, or a new one with prefix when the key is new. */
    private static String numberFor(Map<String, String> numbers, String key, String prefix) {
        String number = numbers.get(key);
        if (number == null) {
            number = prefix + (1000000L + numbers.size() + 1);
            numbers.put(key, number);
        }
        return number;
    }

    private static boolean listed(String commaSeparated, String value) {
        return Params.missing(commaSeparated) || Arrays.asList(commaSeparated.split(",")).contains(value);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private JSONObject synchronizeShop(JSONArray params) {
        return synchronize(shops, Params.object(params, 1), "isvShopNo", "shopNo", "CSP");
    }

    private JSONObject synchronizeSupplier(JSONArray params) {
        return synchronize(suppliers, Params.object(params, 1), "isvSupplierNo", "clpsSupplierNo", "CMS");
    }

    /**
     * Keeps model under its isvKey, with the number that the key was given before, or a new one;
     * the reply gives both back.
     */
    private static JSONObject synchronize(Map<String, JSONObject> kept, JSONObject model, String isvKey,
                                          String numberKey, String prefix) {
        String isvNo = model.getString(isvKey);
        if (Params.missing(isvNo)) {
            return outcome(false, isvKey + " is required");
        }
        JSONObject before = kept.get(isvNo);
        model.put(numberKey, before == null ? prefix + (1000000L + kept.size() + 1) : before.getString(numberKey));
        kept.put(isvNo, model);
        JSONObject result = outcome(true, isvNo + " synchronized");
        result.put(numberKey, model.getString(numberKey));
        result.put(isvKey, isvNo);
        return result;
    }

    private JSONObject querySupplier(JSONArray params) {
        JSONObject query = Params.object(params, 1);
        JSONArray found = new JSONArray();
        for (JSONObject supplier : suppliers.values()) {
            if (supplier.getString("ownerNo") != null && supplier.getString("ownerNo").equals(query.getString("ownerNo"))
                    && listed(query.getString("supplierNos"), supplier.getString("clpsSupplierNo"))) {
                found.add(supplier);
            }
        }
        return found(found, "supplierModelList", "suppliers");
    }

    private JSONObject querySpSource(JSONArray params) {
        String ownerNo = Params.object(params, 1).getString("ownerNo");
        Set<String> spSourceNos = new LinkedHashSet<String>();
        for (JSONObject shop : shops.values()) {
            if (ownerNo != null && ownerNo.equals(shop.getString("ownerNo")) && shop.getString("spSourceNo") != null) {
                spSourceNos.add(shop.getString("spSourceNo"));
            }
        }
        JSONArray found = new JSONArray();
        for (String spSourceNo : spSourceNos) {
            JSONObject spSource = new JSONObject();
            spSource.put("spSourceNo", spSourceNo);
            spSource.put("ownerNo", ownerNo);
            found.add(spSource);
        }
        return found(found, "spSourceOutList", "sales platform sources");
    }

    private JSONObject queryWarehouse(JSONArray params) {
        JSONObject query = Params.object(params, 1);
        JSONArray found = new JSONArray();
        for (int i = 0; i < warehouses.size(); i++) {
            JSONObject warehouse = warehouses.getJSONObject(i);
            if ((Params.missing(query.getString("ownerNo")) || query.getString("ownerNo").equals(warehouse.getString("owner")))
                    && listed(query.getString("warehouseNos"), warehouse.getString("warehouseNo"))
                    && (Params.missing(query.getString("status")) || query.getString("status").equals(warehouse.getString("status")))) {
                found.add(warehouse);
            }
        }
        return found(found, "warehouseOutList", "warehouses");
    }

    private JSONObject transportSingleItem(JSONArray params) {
        String itemCode = Params.object(params, 1).getString("itemCode");
        if (Params.missing(itemCode)) {
            return outcome(false, "itemCode is required");
        }
        JSONObject result = outcome(true, "item " + itemCode + " transported");
        result.put("itemCode", itemCode);
        result.put("clpsGoodsNo", numberFor(items, itemCode, "CMG"));
        return result;
    }

    private JSONObject transportCustomerInfo(JSONArray params) {
        String isvCustomerNo = Params.object(params, 1).getString("isvCustomerNo");
        if (Params.missing(isvCustomerNo)) {
            return outcome(false, "isvCustomerNo is required");
        }
        JSONObject result = outcome(true, "customer " + isvCustomerNo + " transported");
        result.put("customerNo", numberFor(customers, isvCustomerNo, "CMC"));
        result.put("isvCustomerNo", isvCustomerNo);
        return result;
    }

    private JSONObject transportSoOrder(JSONArray params) {
        JSONObject order = Params.object(params, 1);
        JSONObject deliveryOrder = order.getJSONObject("deliveryOrder");
        String deliveryOrderCode = deliveryOrder == null ? null : deliveryOrder.getString("deliveryOrderCode");
        if (Params.missing(deliveryOrderCode) || Params.missing(order.get("orderLines"))) {
            return outcome(false, "deliveryOrder.deliveryOrderCode and at least one order line are required");
        }
        String orderId = "ESL" + (1000000000L + orders.size() + 1);
        JSONObject status = new JSONObject();
        status.put("status", "created");
        status.put("operateTime", now());
        order.put("orderStatusList", new JSONArray().fluentAdd(status));
        orders.put(orderId, order);
        JSONObject result = outcome(true, "order " + deliveryOrderCode + " created");
        result.put("deliveryOrderCode", deliveryOrderCode);
        result.put("orderId", orderId);
        return result;
    }

    private JSONObject querySoOrder(JSONArray params) {
        JSONObject query = Params.object(params, 1);
        JSONObject order = orders.get(query.getString("orderId"));
        for (JSONObject kept : orders.values()) {
            if (order == null && !Params.missing(query.getString("orderCode"))
                    && query.getString("orderCode").equals(kept.getJSONObject("deliveryOrder").getString("deliveryOrderCode"))) {
                order = kept;
            }
        }
        if (order == null) {
            return outcome(false, "no order found");
        }
        List<Object> lines = order.getJSONArray("orderLines");
        JSONObject result = outcome(true, "order found");
        result.put("deliveryOrder", order.get("deliveryOrder"));
        result.put("orderLines", lines);
        result.put("orderStatusList", order.get("orderStatusList"));
        result.put("totalLines", lines.size());
        return result;
    }
}
