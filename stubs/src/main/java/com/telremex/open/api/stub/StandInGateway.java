/*
 * STAND-IN: a plain stand-in for the remote logistics platform's gateway and its token service,
 * which cannot be had here. It keeps everything in memory and serves on 127.0.0.1 only, for the
 * tests, the README's example and a person trying the SDK. It is not the platform.
 */
package com.telremex.open.api.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.telremex.open.api.sdk.internal.fastjson.JSON;
import com.telremex.open.api.sdk.internal.fastjson.JSONArray;
import com.telremex.open.api.sdk.internal.fastjson.JSONObject;
import com.telremex.open.api.sdk.internal.fastjson.parser.Feature;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in gateway: {@code POST /get_token?code=C}, {@code POST /refresh_token?rToken=R} and
 * {@code POST /api?method=M&access_token=T} with the method's parameters as a JSON array.
 */
public class StandInGateway {

    /** One platform method: its parameters in, the reply's content out. */
    interface Api {
        JSONObject call(JSONArray params);
    }

    private final HttpServer server;
    private final Map<String, Api> apis = new HashMap<String, Api>();
    private final Set<String> usedCodes = new HashSet<String>();
    private final Set<String> liveAccessTokens = new HashSet<String>();
    /** Each live refresh token, and the access token it last gave. */
    private final Map<String, String> liveRefreshTokens = new HashMap<String, String>();

    private StandInGateway(int port) throws IOException {
        new LdopApis().register(apis);
        new AlphaApis().register(apis);
        new SrmApis().register(apis);
        new ClpsApis().register(apis);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/get_token", exchange -> reply(exchange, getToken(query(exchange, "code"))));
        server.createContext("/refresh_token", exchange -> reply(exchange, refreshToken(query(exchange, "rToken"))));
        server.createContext("/api", exchange -> reply(exchange, api(query(exchange, "method"),
                query(exchange, "access_token"), Params.read(exchange.getRequestBody()))));
        server.start();
    }

    /** Starts a gateway on the port given (0 for any free one). */
    public static StandInGateway start(int port) throws IOException {
        return new StandInGateway(port);
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInGateway gateway = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in gateway at " + gateway.getUrl());
    }

    private JSONObject getToken(String code) {
        if (code == null || code.isEmpty()) {
            return tokenError("1", "code is empty");
        }
        if (!usedCodes.add(code)) {
            return tokenError("1", "code " + code + " has been used");
        }
        return tokenSuccess(newToken());
    }

    private JSONObject refreshToken(String refreshToken) {
        String oldAccessToken = refreshToken == null ? null : liveRefreshTokens.remove(refreshToken);
        if (oldAccessToken == null) {
            return tokenError("30", "refresh token is not valid");
        }
        liveAccessTokens.remove(oldAccessToken);
        return tokenSuccess(refreshToken);
    }

    private JSONObject tokenSuccess(String refreshToken) {
        String accessToken = newToken();
        liveAccessTokens.add(accessToken);
        liveRefreshTokens.put(refreshToken, accessToken);
        JSONObject model = new JSONObject();
        model.put("accessToken", accessToken);
        model.put("refreshToken", refreshToken);
        JSONObject result = new JSONObject();
        result.put("success", true);
        result.put("model", model);
        return result;
    }

    private static JSONObject tokenError(String errCode, String errMsg) {
        JSONObject result = new JSONObject();
        result.put("success", false);
        result.put("errCode", errCode);
        result.put("errMsg", errMsg);
        return result;
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private JSONObject api(String method, String accessToken, String body) {
        JSONObject result = new JSONObject();
        Api api = apis.get(method);
        if (!liveAccessTokens.contains(accessToken)) {
            result.put("code", "29");
            result.put("msg", "access token is not valid");
        } else if (api == null) {
            result.put("code", "1");
            result.put("msg", "unknown method " + method);
        } else {
            result.put("code", "0");
            result.put("content", api.call((JSONArray) JSON.parse(body, Feature.DisableSpecialKeyDetect)));
        }
        return result;
    }

    private static String query(HttpExchange exchange, String name) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                if (key.equals(name)) {
                    return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                }
            }
        }
        return null;
    }

    private static void reply(HttpExchange exchange, JSONObject result) throws IOException {
        byte[] bytes = JSON.toJSONString(result).getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
