/*
 * Holds the pair of tokens from the token service. JdClient takes the access token in its
 * constructor, and TokenClient.refreshToken takes the refresh token and replies with a new access
 * token.
 */
package com.telremex.open.api.sdk.internal.bean;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The tokens that the token service gives.
 */
public class TokenModel implements Serializable {
    private String accessToken;
    private String refreshToken;

    @JSONField(name = "accessToken")
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @JSONField(name = "accessToken")
    public String getAccessToken() {
        return accessToken;
    }

    @JSONField(name = "refreshToken")
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @JSONField(name = "refreshToken")
    public String getRefreshToken() {
        return refreshToken;
    }

}
