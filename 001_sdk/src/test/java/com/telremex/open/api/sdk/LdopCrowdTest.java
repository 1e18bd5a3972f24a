/*
 * Runs JdClient end to end against a StandInGateway that is started once for the class. A token is
 * fetched from the gateway's get_token path first. Receive, position query and cancel calls then
 * go through one shared static client. The receive helper supplies the waybill codes that the
 * query and cancel tests need. The last test turns a closed port into a JdException.
 */
package com.telremex.open.api.sdk;

import com.telremex.open.api.sdk.WaybillCrowdCancelApi.WaybillCancelDTO;
import com.telremex.open.api.sdk.WaybillCrowdQueryApi.WaybillQueryDTO;
import com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi.ResponseDTO;
import com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi.WaybillAddress;
import com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi.WaybillCrowdDTO;
import com.telremex.open.api.sdk.internal.fastjson.JSON;
import com.telremex.open.api.sdk.internal.util.HttpUtil;
import com.telremex.open.api.sdk.request.ldop.LdopCrowdCancelLopRequest;
import com.telremex.open.api.sdk.request.ldop.LdopCrowdGisQueryLopRequest;
import com.telremex.open.api.sdk.request.ldop.LdopCrowdReceiveLopRequest;
import com.telremex.open.api.sdk.response.ldop.LdopCrowdCancelResponse;
import com.telremex.open.api.sdk.response.ldop.LdopCrowdGisQueryResponse;
import com.telremex.open.api.sdk.response.ldop.LdopCrowdReceiveResponse;
import com.telremex.open.api.stub.StandInGateway;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.math.BigDecimal;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LdopCrowdTest {

    private static StandInGateway gateway;
    private static JdClient client;

    /**
     * Posts with no body, no JSON content type and 5000 ms timeouts, then reads model.accessToken
     * from the reply; every later execute in the class sends that token.
     */
    @BeforeClass
    public static void startGateway() throws Exception {
        gateway = StandInGateway.start(0);
        String token = HttpUtil.doPost(gateway.getUrl() + "/get_token?code=ldop", null, false, 5000, 5000);
        client = new JdClient(gateway.getUrl(), JSON.parseObject(token).getJSONObject("model").getString("accessToken"));
    }

    /**
     * Stops the gateway once every test in the class has run.
     */
    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    /**
     * Sends vendor code V001, the given order code and sender address, and an empty receiver
     * address. It asserts the outer code "0" and the inner status 0 before returning the issued
     * waybill code, so a failed receive fails the calling test at this point.
     */
    private static String receive(String vendorOrderCode, WaybillAddress from) throws JdException {
        WaybillCrowdDTO waybill = new WaybillCrowdDTO();
        waybill.setVendorCode("V001");
        waybill.setVendorOrderCode(vendorOrderCode);
        waybill.setFromAddress(from);
        waybill.setToAddress(new WaybillAddress());
        LdopCrowdReceiveLopRequest request = new LdopCrowdReceiveLopRequest();
        request.setWaybillCrowdDTO(waybill);
        LdopCrowdReceiveResponse response = client.execute(request);
        assertEquals("0", response.getCode());
        ResponseDTO result = response.getResult();
        assertEquals(Integer.valueOf(0), result.getStatusCode());
        return result.getData().getWaybillCode();
    }

    /**
     * The sender's coordinates go in with receive and must come back from the query; assertEquals
     * uses BigDecimal.equals, which also compares scale, so all six decimal places must survive.
     */
    @Test
    public void receiveThenQueryGivesTheSendersPosition() throws Exception {
        WaybillAddress from = new WaybillAddress();
        from.setLongitude(new BigDecimal("116.397128"));
        from.setLatitude(new BigDecimal("39.916527"));
        String waybillCode = receive("ORDER-1", from);

        WaybillQueryDTO query = new WaybillQueryDTO();
        query.setWaybillCode(waybillCode);
        LdopCrowdGisQueryLopRequest request = new LdopCrowdGisQueryLopRequest();
        request.setWaybillQueryDTO(query);
        LdopCrowdGisQueryResponse response = client.execute(request);
        assertEquals(Integer.valueOf(0), response.getResult().getStatusCode());
        assertEquals(new BigDecimal("116.397128"), response.getResult().getLongitude());
        assertEquals(new BigDecimal("39.916527"), response.getResult().getLatitude());
    }

    /**
     * Leaves vendorOrderCode unset and expects a non-zero status, no data and exactly one
     * validation entry; a second missing field would make the size 2 and fail the test.
     */
    @Test
    public void receiveWithoutVendorOrderCodeNamesTheField() throws Exception {
        WaybillCrowdDTO waybill = new WaybillCrowdDTO();
        waybill.setVendorCode("V001");
        waybill.setFromAddress(new WaybillAddress());
        waybill.setToAddress(new WaybillAddress());
        LdopCrowdReceiveLopRequest request = new LdopCrowdReceiveLopRequest();
        request.setWaybillCrowdDTO(waybill);
        ResponseDTO result = client.execute(request).getResult();
        assertTrue(result.getStatusCode() != 0);
        assertNull(result.getData());
        assertEquals(1, result.getValidationResultList().size());
        assertEquals("vendorOrderCode", result.getValidationResultList().get(0).getField());
    }

    /**
     * One request object is reused three times: the first cancel succeeds with a message, the same
     * cancel again fails, and after the code is switched to CW-UNKNOWN it fails again.
     */
    @Test
    public void cancelWorksOnceAndNotOnAnUnknownWaybill() throws Exception {
        String waybillCode = receive("ORDER-2", new WaybillAddress());
        WaybillCancelDTO cancel = new WaybillCancelDTO();
        cancel.setWaybillCode(waybillCode);
        cancel.setCancelReason("customer asked");
        LdopCrowdCancelLopRequest request = new LdopCrowdCancelLopRequest();
        request.setWaybillCancelDTO(cancel);
        LdopCrowdCancelResponse response = client.execute(request);
        assertEquals(Integer.valueOf(0), response.getResult().getStatusCode());
        assertNotNull(response.getResult().getStatusMessage());

        assertTrue(client.execute(request).getResult().getStatusCode() != 0);
        cancel.setWaybillCode("CW-UNKNOWN");
        assertTrue(client.execute(request).getResult().getStatusCode() != 0);
    }

    /**
     * Port 0 makes the system choose a free port; closing the socket leaves nothing listening
     * there, so the connection fails with an IOException and execute wraps it in JdException.
     */
    @Test(expected = JdException.class)
    public void anUnreachableServerThrowsJdException() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int closedPort = socket.getLocalPort();
        socket.close();
        new JdClient("http://localhost:" + closedPort, "token").execute(new LdopCrowdCancelLopRequest());
    }
}
