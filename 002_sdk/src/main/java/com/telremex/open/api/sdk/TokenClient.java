/*
 * Gets and refreshes access tokens over HTTP and turns each reply into a TokenResult. getToken and
 * refreshToken build a URL from the server address given to the constructor, POST it with timeouts
 * shared by all instances, and parse the JSON body. A network exception is swapped for a canned
 * failure reply, and a parse exception for a TokenResult with errCode "-1", so both failures come
 * back as results rather than exceptions. getRefreshToken narrows refreshToken down to the new
 * access token or null, and the static checks compare a returned errCode with the two expiry
 * codes.
 */
package com.telremex.open.api.sdk;

import com.telremex.open.api.sdk.internal.bean.TokenResult;
import com.telremex.open.api.sdk.internal.parser.JsonParser;
import com.telremex.open.api.sdk.internal.util.HttpUtil;

public class TokenClient {
    /**
     * Paths such as "/get_token" are appended as is, so a trailing slash here yields a doubled
     * slash in the URL.
     */
    private String serverUrl;
    /**
     * Static, so every TokenClient passes the same connect and read timeouts to HttpUtil.doPost.
     */
    private static int connectTimeout = 0;
    private static int readTimeout = 0;
    public static final String CHARSET_UTF8 = "UTF-8";
    private static final String OTHER_PARAM_KEY = "other";
    //access_token失效错误码
    private static String TOKEN_EXPIRED_CODE = "29";
    //refresh_token失效错误码
    private static String REFRESH_TOKEN_EXPIRED_CODE = "30";

    public TokenClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    // 判断是否accessToken失效错误码
    public static boolean isAccessTokenExpired(String errorCode){
        // Calling equals on the constant means a null errorCode gives false instead of throwing.
        return TOKEN_EXPIRED_CODE.equals(errorCode);
    }

    // 判断是否refreshToken失效
    public static boolean isRefreshTokenExpired(String errorCode){
        return REFRESH_TOKEN_EXPIRED_CODE.equals(errorCode);
    }

    public TokenResult getToken(String code) {
        String rsp = "";
        String getToken_url = serverUrl + "/get_token?code=" + code;
        try {
            rsp = HttpUtil.doPost(getToken_url, null, false, connectTimeout, readTimeout);
        } catch (Exception e) {
            // Shaped like a server error reply, so it goes through the same parsing step below.
            rsp = "{\"errMsg\":\"network failure, call failure!\",\"errCode\":\"-1\",\"success\":false}";
        }
        JsonParser jsonParser = new JsonParser();
        TokenResult tokenResult = null;
        try {
            tokenResult = jsonParser.parseJson(rsp, TokenResult.class);
        } catch (JdException e) {
            tokenResult = new TokenResult();
            // This is the same "-1" as the network case, so errCode alone cannot tell a network
            // failure from a malformed reply; only errMsg differs.
            tokenResult.setErrCode("-1");
            tokenResult.setErrMsg("rsp format json error!");
        }
        return tokenResult;
    }

    public TokenResult refreshToken(String refreshToken) {
        String rsp = "";
        String refreshToken_url = serverUrl + "/refresh_token?rToken=" + refreshToken;
        try {
            rsp = HttpUtil.doPost(refreshToken_url, null, false, connectTimeout, readTimeout);
        } catch (Exception e) {
            rsp = "{\"errMsg\":\"network failure, call failure!\",\"errCode\":\"-1\",\"success\":false}";
        }
        JsonParser jsonParser = new JsonParser();
        TokenResult tokenResult = null;
        try {
            tokenResult = jsonParser.parseJson(rsp, TokenResult.class);
        } catch (JdException e) {
            tokenResult = new TokenResult();
            tokenResult.setErrCode("-1");
            tokenResult.setErrMsg("rsp format json error!");
        }
        return tokenResult;
    }

    /**
     * 用refresh_token刷新，返回新的access_token，失败时返回null
     */
    public String getRefreshToken(String refreshToken) {
        TokenResult tResult = refreshToken(refreshToken);
        // Any failure, including an expired refresh token, collapses to null and its errCode is
        // lost; callers that need the code should call refreshToken directly.
        if (tResult!=null && tResult.isSuccess() && tResult.getModel()!=null) {
            return tResult.getModel().getAccessToken();
        }else{
            return null;
        }
    }
}
