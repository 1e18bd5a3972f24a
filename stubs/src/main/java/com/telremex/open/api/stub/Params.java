/*
 * STAND-IN: helpers of the stand-in gateway for reading a request and its parameters and
 * writing its reply. Not the platform's code.
 */
package com.telremex.open.api.stub;

import com.telremex.open.api.sdk.internal.fastjson.JSONArray;
import com.telremex.open.api.sdk.internal.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

final class Params {

    private Params() {
    }

    /** The object at index i of the parameters; an empty one when it is absent or null. */
    static JSONObject object(JSONArray params, int i) {
        JSONObject object = i < params.size() ? params.getJSONObject(i) : null;
        return object == null ? new JSONObject() : object;
    }

    static boolean missing(Object value) {
        return value == null || "".equals(value) || value instanceof Collection && ((Collection<?>) value).isEmpty();
    }

    /** A reply with statusCode and statusMessage, as the ldop and alpha methods give. */
    static JSONObject status(int statusCode, String statusMessage) {
        JSONObject result = new JSONObject();
        result.put("statusCode", statusCode);
        result.put("statusMessage", statusMessage);
        return result;
    }

    /** All of a stream, as UTF-8 text. */
    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), "UTF-8");
    }
}
