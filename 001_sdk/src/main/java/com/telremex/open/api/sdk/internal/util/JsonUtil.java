package com.telremex.open.api.sdk.internal.util;

import com.telremex.open.api.sdk.internal.fastjson.JSON;
import com.telremex.open.api.sdk.internal.fastjson.serializer.SerializerFeature;

import java.io.IOException;

/**
 * Json序列化Utility类.
 * 
 *
 */
public final class JsonUtil {

    /**
     * private constructor for utility class.
     */
    private JsonUtil() {
        // Blocks instantiation even through reflection; every member is static.
        throw new UnsupportedOperationException();
    }

    /**
     * 序列化对象成json格式.
     * @param obj Object 输出对象
     * @return json string
     * @throws IOException 异常
     */
    public static String toJson(Object obj) throws IOException {
        return JSON.toJSONString(obj);
    }

    /**
     * 序列化对象成json格式，包含class类型.
     * @param obj Object 输出对象
     * @return json string
     * @throws IOException 异常
     */
    public static String toJsonWithType(Object obj) throws IOException {
        // Unlike toJson, the output also carries each object's class name.
        return JSON.toJSONString(obj, SerializerFeature.WriteClassName);
    }

    /**
     * 从json格式反序列化为对象.
     * @param response json
     * @param obj 对象类型
     * @return 成功返回对象
     * @throws IOException 异常
     */
    public static Object fromJson(String response, Class obj) throws IOException {
        // Raw Class parameter, so callers cast the returned Object themselves.
        return JSON.parseObject(response, obj);
    }
}
