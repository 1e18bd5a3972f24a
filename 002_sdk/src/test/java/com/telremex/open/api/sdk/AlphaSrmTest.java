/*
 * Sends SDK requests for pickup approval, abnormal waybill, work result and SRM auto booking calls
 * to a gateway, and checks both the accepted and the refused replies. One gateway and one JdClient
 * serve every test in the class: setup gets an access token through TokenClient with the code
 * "alpha-srm" and builds the client from it, and teardown stops the gateway. Several tests change
 * a field on the same DTO and run the same request again to see the refusal.
 */
package com.telremex.open.api.sdk;

import com.telremex.open.api.sdk.domain.alpha.PickupApproveApi.PickFailDTO;
import com.telremex.open.api.sdk.domain.alpha.PickupApproveApi.PickPersonDTO;
import com.telremex.open.api.sdk.domain.alpha.PickupApproveApi.PickSuccessDTO;
import com.telremex.open.api.sdk.domain.alpha.PickupApproveApi.ResponseDTO;
import com.telremex.open.api.sdk.domain.alpha.ProviderAbnormalWaybillApi.AbnormalWaybillDTO;
import com.telremex.open.api.sdk.domain.alpha.WorkOperateResultApi.WorkOperateResultDTO;
import com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService.MsAutoBookParam;
import com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService.MsBookSubmitForAutoResult;
import com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService.PoBookDetailParam;
import com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService.SkuBookDetailParam;
import com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService.SplitPoResult;
import com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService.SrmWsResult;
import com.telremex.open.api.sdk.request.alpha.AlphaProviderWorkResultLopRequest;
import com.telremex.open.api.sdk.request.alpha.AlphaWaybillPickUpFailLopRequest;
import com.telremex.open.api.sdk.request.alpha.AlphaWaybillPickUpPersonLopRequest;
import com.telremex.open.api.sdk.request.alpha.AlphaWaybillPickUpSuccessLopRequest;
import com.telremex.open.api.sdk.request.alpha.SyncAbnormalWaybillsRequest;
import com.telremex.open.api.sdk.request.srm.MsAutoBookCreateMsBookByAutoRequest;
import com.telremex.open.api.stub.StandInGateway;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AlphaSrmTest {

    private static StandInGateway gateway;
    private static JdClient client;

    @BeforeClass
    public static void startGateway() throws Exception {
        // The gateway must be running before TokenClient asks it for a token, and JdClient needs
        // that token in its constructor, so these steps run in this order.
        gateway = StandInGateway.start(0);
        String accessToken = new TokenClient(gateway.getUrl()).getToken("alpha-srm").getModel().getAccessToken();
        client = new JdClient(gateway.getUrl(), accessToken);
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    /**
     * Checks the shape of every accepted pickup reply here: status code 0, and a status message
     * that contains the pickup code sent, such as "PU-1".
     */
    private static void assertRecorded(ResponseDTO result, String pickupCode) {
        assertEquals(Integer.valueOf(0), result.getStatusCode());
        assertTrue(result.getStatusMessage().contains(pickupCode));
    }

    @Test
    public void pickUpSuccessIsRecorded() throws Exception {
        PickSuccessDTO pickUp = new PickSuccessDTO();
        pickUp.setPickupCode("PU-1");
        pickUp.setProviderCode("P1");
        pickUp.setOperateTime(new Date());
        AlphaWaybillPickUpSuccessLopRequest request = new AlphaWaybillPickUpSuccessLopRequest();
        request.setPickSuccessDTO(pickUp);
        assertRecorded(client.execute(request).getRet(), "PU-1");
    }

    @Test
    public void pickUpFailIsRecorded() throws Exception {
        PickFailDTO pickUp = new PickFailDTO();
        pickUp.setPickupCode("PU-2");
        pickUp.setProviderCode("P1");
        pickUp.setFailReason("nobody home");
        AlphaWaybillPickUpFailLopRequest request = new AlphaWaybillPickUpFailLopRequest();
        request.setPickFailDTO(pickUp);
        assertRecorded(client.execute(request).getRet(), "PU-2");
    }

    @Test
    public void pickUpPersonIsRecordedAndNeedsAPickupCode() throws Exception {
        PickPersonDTO pickUp = new PickPersonDTO();
        pickUp.setPickupCode("PU-3");
        pickUp.setProviderCode("P1");
        pickUp.setPickPerson("Li Lei");
        AlphaWaybillPickUpPersonLopRequest request = new AlphaWaybillPickUpPersonLopRequest();
        request.setPickPersonDTO(pickUp);
        assertRecorded(client.execute(request).getRet(), "PU-3");

        // The same request is run again after the pickup code on its DTO is cleared. The refusal
        // shows up as a nonzero status code, not as an exception.
        pickUp.setPickupCode(null);
        assertTrue(client.execute(request).getRet().getStatusCode() != 0);
    }

    @Test
    public void workResultNeedsASyncedAbnormalWaybill() throws Exception {
        AbnormalWaybillDTO first = new AbnormalWaybillDTO();
        first.setAbnormalNumber("AB-1");
        first.setHappenedTime(new Date());
        // This second waybill has no happened time set, yet it still counts in the reply below.
        AbnormalWaybillDTO second = new AbnormalWaybillDTO();
        second.setAbnormalNumber("AB-2");
        SyncAbnormalWaybillsRequest sync = new SyncAbnormalWaybillsRequest();
        sync.setAbnormalWaybillDTOS(Arrays.asList(first, second));
        sync.setProviderCode("P1");
        // The name is fully qualified because this ResponseDTO comes from
        // ProviderAbnormalWaybillApi and would clash with the imported ResponseDTO from
        // PickupApproveApi.
        com.telremex.open.api.sdk.domain.alpha.ProviderAbnormalWaybillApi.ResponseDTO synced = client.execute(sync).getRet();
        assertEquals(Integer.valueOf(0), synced.getStatusCode());
        // Two waybills were sent, so the message is expected to begin with "2" followed by a
        // space.
        assertTrue(synced.getStatusMessage().startsWith("2 "));

        WorkOperateResultDTO work = new WorkOperateResultDTO();
        work.setProviderCode("P1");
        // AB-2 was synced above, so the work result is accepted. This reply is read through
        // getResultInfo, not getRet.
        work.setAbnormalNumber("AB-2");
        work.setOperateResult("repacked");
        work.setOperateTime(new Date());
        AlphaProviderWorkResultLopRequest request = new AlphaProviderWorkResultLopRequest();
        request.setWorkOperateResultDTO(work);
        assertEquals(Integer.valueOf(0), client.execute(request).getResultInfo().getStatusCode());

        // A number that was never synced makes the same request fail with a nonzero status code,
        // which shows that the work result depends on the earlier sync.
        work.setAbnormalNumber("AB-NEVER");
        assertTrue(client.execute(request).getResultInfo().getStatusCode() != 0);
    }

    @Test
    public void bookingGivesABookNoForEachPurchaseOrder() throws Exception {
        SkuBookDetailParam sku1 = new SkuBookDetailParam();
        sku1.setSkuCode("SKU-1");
        SkuBookDetailParam sku2 = new SkuBookDetailParam();
        sku2.setSkuCode("SKU-2");
        PoBookDetailParam po = new PoBookDetailParam();
        po.setPoNo("PO-1");
        po.setSkuDetails(Arrays.asList(sku1, sku2));
        MsAutoBookParam booking = new MsAutoBookParam();
        booking.setSupplierCode("S1");
        booking.setPoBookDetails(Collections.singletonList(po));
        MsAutoBookCreateMsBookByAutoRequest request = new MsAutoBookCreateMsBookByAutoRequest();
        request.setUserPin("pin");
        request.setMsAutoBookParam(booking);

        SrmWsResult<MsBookSubmitForAutoResult> result = client.execute(request).getRet();
        assertTrue(result.isSuccess());
        MsBookSubmitForAutoResult data = result.getData();
        assertNotNull(data.getBookTime());
        SplitPoResult split = data.getSplitPoResults().get(0);
        // With one purchase order, the single book number on the split result equals the bookNos
        // of the whole booking.
        assertEquals(data.getBookNos(), split.getBookNo());
        assertEquals("PO-1", split.getPos().get(0).getPoNo());
        // The SKU codes come back joined by commas, in the order they were sent.
        assertEquals("SKU-1,SKU-2", split.getPos().get(0).getSkus());

        // Clearing the purchase orders on the same param and sending the request again gives a
        // reply with success false, a message, and no data.
        booking.setPoBookDetails(null);
        SrmWsResult<MsBookSubmitForAutoResult> refused = client.execute(request).getRet();
        assertFalse(refused.isSuccess());
        assertNotNull(refused.getMessage());
        assertNull(refused.getData());
    }
}
