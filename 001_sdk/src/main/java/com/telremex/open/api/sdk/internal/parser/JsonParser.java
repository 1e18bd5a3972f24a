/*
 * Turns a reply's JSON into the given class through JsonUtil and wraps any exception from that
 * step, a failed cast included, in a JdException that keeps the cause.
 */
package com.telremex.open.api.sdk.internal.parser;

import com.telremex.open.api.sdk.JdException;
import com.telremex.open.api.sdk.internal.util.JsonUtil;

/**
 * Parses a reply's JSON into its class.
 */
public class JsonParser {

    public <T> T parseJson(String json, Class<T> clazz) throws JdException {
        try {
            return clazz.cast(JsonUtil.fromJson(json, clazz));
        } catch (Exception e) {
            throw new JdException("rsp format json error: " + e.getMessage(), e);
        }
    }
}
