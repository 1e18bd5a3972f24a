/*
 * Builds the gateway URL from the request's method name and the stored access token, posts the
 * request's JSON parameters there, and parses the reply into the request's response class. A
 * network or parse failure becomes JdException. A reply whose code is not "0" is still returned
 * normally, so callers check getCode().
 */
package com.telremex.open.api.sdk;

import com.telremex.open.api.sdk.internal.parser.JsonParser;
import com.telremex.open.api.sdk.internal.util.HttpUtil;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.AbstractResponse;

import java.io.IOException;

/**
 * Sends a request to the platform's gateway with an access token and parses the reply.
 */
public class JdClient {
    private String serverUrl;
    private String accessToken;
    /**
     * Static, so every client shares these values; 0 makes HttpURLConnection wait with no time
     * limit.
     */
    private static int connectTimeout = 0;
    private static int readTimeout = 0;

    public JdClient(String serverUrl, String accessToken) {
        this.serverUrl = serverUrl;
        this.accessToken = accessToken;
    }

    public <T extends AbstractResponse> T execute(JdRequest<T> request) throws JdException {
        String url = serverUrl + "/api?method=" + request.getApiMethod() + "&access_token=" + accessToken;
        String rsp;
        try {
            // getAppJsonParams runs inside the try, so an IOException it throws is wrapped the
            // same way as one from the POST.
            rsp = HttpUtil.doPost(url, request.getAppJsonParams(), true, connectTimeout, readTimeout);
        } catch (IOException e) {
            throw new JdException("call failure: " + e.getMessage(), e);
        }
        return new JsonParser().parseJson(rsp, request.getResponseClass());
    }
}
