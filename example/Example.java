/*
 * Builds one JdClient from the access token alone, then threads the waybill code taken from the
 * receive reply into both the location query and the cancel request, so those two steps can only
 * run after receiving succeeds. Each reply is printed as JSON without being checked, and the
 * process stops early only when the token request fails.
 */
import com.telremex.open.api.sdk.JdClient;
import com.telremex.open.api.sdk.TokenClient;
import com.telremex.open.api.sdk.WaybillCrowdCancelApi.WaybillCancelDTO;
import com.telremex.open.api.sdk.WaybillCrowdQueryApi.WaybillQueryDTO;
import com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi.WaybillAddress;
import com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi.WaybillCrowdDTO;
import com.telremex.open.api.sdk.internal.bean.TokenResult;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.ldop.LdopCrowdCancelLopRequest;
import com.telremex.open.api.sdk.request.ldop.LdopCrowdGisQueryLopRequest;
import com.telremex.open.api.sdk.request.ldop.LdopCrowdReceiveLopRequest;
import com.telremex.open.api.sdk.response.ldop.LdopCrowdReceiveResponse;

import java.math.BigDecimal;

/**
 * Gets an access token from an authorization code, then receives a crowd waybill, asks where it
 * is and cancels it. Arguments: the server's URL, and the code (each code works once).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no arguments it targets port 8080 on this machine, the same port
        // StandInGateway.main listens on when it is given none.
        String serverUrl = args.length > 0 ? args[0] : "http://localhost:8080";
        // The default code carries the current time in milliseconds, so runs a millisecond or more
        // apart send different codes.
        String code = args.length > 1 ? args[1] : "example-" + System.currentTimeMillis();

        TokenResult token = new TokenClient(serverUrl).getToken(code);
        // On failure it prints the error and returns before any JdClient exists, because there is
        // no access token to give it.
        if (!token.isSuccess()) {
            System.out.println("no token: " + token.getErrCode() + " " + token.getErrMsg());
            return;
        }
        JdClient client = new JdClient(serverUrl, token.getModel().getAccessToken());

        WaybillAddress from = new WaybillAddress();
        from.setAddress("1 Market Street");
        // Only the sending address gets coordinates. BigDecimal built from a string keeps exactly
        // the digits written, such as 116.397128, which a double could not hold exactly.
        from.setLongitude(new BigDecimal("116.397128"));
        from.setLatitude(new BigDecimal("39.916527"));
        WaybillAddress to = new WaybillAddress();
        to.setAddress("9 Harbour Road");
        WaybillCrowdDTO waybill = new WaybillCrowdDTO();
        waybill.setVendorCode("V001");
        // The order code is derived from the authorization code, so code "abc" gives "ORDER-abc".
        waybill.setVendorOrderCode("ORDER-" + code);
        waybill.setFromAddress(from);
        waybill.setToAddress(to);
        LdopCrowdReceiveLopRequest receive = new LdopCrowdReceiveLopRequest();
        receive.setWaybillCrowdDTO(waybill);
        LdopCrowdReceiveResponse received = client.execute(receive);
        System.out.println("receive: " + JsonUtil.toJson(received));
        // This code is the only link between the received waybill and the query and cancel
        // requests below.
        String waybillCode = received.getResult().getData().getWaybillCode();

        WaybillQueryDTO query = new WaybillQueryDTO();
        query.setWaybillCode(waybillCode);
        LdopCrowdGisQueryLopRequest gisQuery = new LdopCrowdGisQueryLopRequest();
        gisQuery.setWaybillQueryDTO(query);
        System.out.println("gis query: " + JsonUtil.toJson(client.execute(gisQuery)));

        WaybillCancelDTO cancel = new WaybillCancelDTO();
        cancel.setWaybillCode(waybillCode);
        cancel.setCancelReason("example done");
        LdopCrowdCancelLopRequest cancelRequest = new LdopCrowdCancelLopRequest();
        cancelRequest.setWaybillCancelDTO(cancel);
        System.out.println("cancel: " + JsonUtil.toJson(client.execute(cancelRequest)));
    }
}
