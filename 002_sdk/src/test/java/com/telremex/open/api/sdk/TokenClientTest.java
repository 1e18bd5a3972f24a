/*
 * Tests TokenClient against a gateway and against two endpoints that cannot answer properly. One
 * gateway and one TokenClient are shared by the class. Each test gets tokens and then tries them
 * by sending a crowd GIS query through a fresh JdClient and reading the reply code. The tests
 * cover a refresh retiring the old access token, one-time authorization codes, unknown refresh
 * tokens, and how connection and non-JSON failures become error results.
 */
package com.telremex.open.api.sdk;

import com.sun.net.httpserver.HttpServer;
import com.telremex.open.api.sdk.WaybillCrowdQueryApi.WaybillQueryDTO;
import com.telremex.open.api.sdk.internal.bean.TokenResult;
import com.telremex.open.api.sdk.request.ldop.LdopCrowdGisQueryLopRequest;
import com.telremex.open.api.stub.StandInGateway;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TokenClientTest {

    private static StandInGateway gateway;
    private static TokenClient tokenClient;

    @BeforeClass
    public static void startGateway() throws Exception {
        gateway = StandInGateway.start(0);
        tokenClient = new TokenClient(gateway.getUrl());
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    /**
     * Builds a new JdClient for each call so any access token can be tried. The request carries an
     * empty WaybillQueryDTO, and only the reply code is returned: "0" when the token is accepted.
     */
    private static String callApi(String accessToken) throws JdException {
        LdopCrowdGisQueryLopRequest request = new LdopCrowdGisQueryLopRequest();
        request.setWaybillQueryDTO(new WaybillQueryDTO());
        return new JdClient(gateway.getUrl(), accessToken).execute(request).getCode();
    }

    @Test
    public void refreshGivesANewAccessTokenAndRetiresTheOld() throws Exception {
        TokenResult token = tokenClient.getToken("code-1");
        assertTrue(token.isSuccess());
        String accessToken = token.getModel().getAccessToken();
        String refreshToken = token.getModel().getRefreshToken();
        assertEquals("0", callApi(accessToken));

        TokenResult refreshed = tokenClient.refreshToken(refreshToken);
        assertTrue(refreshed.isSuccess());
        // After the refresh, the first access token is refused with code "29", which
        // isAccessTokenExpired recognizes.
        String expiredCode = callApi(accessToken);
        assertEquals("29", expiredCode);
        assertTrue(TokenClient.isAccessTokenExpired(expiredCode));
        assertEquals("0", callApi(refreshed.getModel().getAccessToken()));

        // The original refresh token is still accepted after one refresh. getRefreshToken returns
        // a string that works as an access token and differs from the one the refresh gave.
        String newest = tokenClient.getRefreshToken(refreshToken);
        assertNotNull(newest);
        assertNotEquals(refreshed.getModel().getAccessToken(), newest);
        assertEquals("0", callApi(newest));
    }

    @Test
    public void aUsedOrEmptyCodeGivesNoToken() {
        // The first use of "code-2" succeeds, so the loop's use of it again shows that a code
        // works only once.
        assertTrue(tokenClient.getToken("code-2").isSuccess());
        // A reused code and an empty code both fail, with no model and with both error fields set.
        for (String code : new String[] {"code-2", ""}) {
            TokenResult result = tokenClient.getToken(code);
            assertFalse(result.isSuccess());
            assertNull(result.getModel());
            assertNotNull(result.getErrCode());
            assertNotNull(result.getErrMsg());
        }
    }

    @Test
    public void anUnknownRefreshTokenIsExpired() {
        TokenResult result = tokenClient.refreshToken("no-such-token");
        assertFalse(result.isSuccess());
        assertTrue(TokenClient.isRefreshTokenExpired(result.getErrCode()));
        // getRefreshToken answers an unknown refresh token with null, not with a failure object.
        assertNull(tokenClient.getRefreshToken("no-such-token"));
    }

    @Test
    public void networkAndFormatFailuresBecomeErrorResults() throws Exception {
        // Binding port 0 lets the system pick a free port. Closing the socket straight away leaves
        // a port with nothing listening, so the connection is refused.
        ServerSocket socket = new ServerSocket(0);
        int closedPort = socket.getLocalPort();
        socket.close();
        TokenResult unreachable = new TokenClient("http://localhost:" + closedPort).getToken("code-3");
        assertFalse(unreachable.isSuccess());
        assertEquals("-1", unreachable.getErrCode());
        assertEquals("network failure, call failure!", unreachable.getErrMsg());

        // Serves an HTML page with status 200, so the HTTP call succeeds and only the parsing
        // fails. Both failures give code "-1" and are told apart by their messages.
        HttpServer notJson = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        notJson.createContext("/", exchange -> {
            byte[] page = "<html>maintenance</html>".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, page.length);
            OutputStream out = exchange.getResponseBody();
            out.write(page);
            out.close();
        });
        notJson.start();
        try {
            TokenResult result = new TokenClient("http://localhost:" + notJson.getAddress().getPort()).getToken("code-4");
            assertFalse(result.isSuccess());
            assertEquals("-1", result.getErrCode());
            assertEquals("rsp format json error!", result.getErrMsg());
        } finally {
            notJson.stop(0);
        }
    }
}
