/*
 * Checks the CLPS gateway calls end to end through JdClient. It covers syncing shops and
 * suppliers, querying sales platform sources, suppliers, warehouses and SO orders, and sending
 * items, customers and orders. Setup starts one gateway, gets an access token from TokenClient
 * with the code "clps", and builds a single client shared by all tests; teardown stops the
 * gateway. The gateway keeps what earlier calls stored, so a sync or create in a test is followed
 * by a query that reads it back. Each test uses its own owner numbers, so records left by other
 * tests, which JUnit may run in any order, do not change its counts.
 */
package com.telremex.open.api.sdk;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.CustomerRequest;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QuerySupplierRequest;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QuerySupplierResponse;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QueryWarehouseRequest;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QueryWarehouseResponse;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SingleItemRequest;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SoCreateRequest;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SoCreateResponse;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SoDeliveryOrder;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SoOrderLine;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SoQueryRequest;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SoQueryResponse;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SpSourceRequest;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SpSourceResponse;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SynchroShopModel;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SynchroShopResponse;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SynchroSupplierModel;
import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.WarehouseOut;
import com.telremex.open.api.sdk.request.clps.ClpsQuerySoOrderLopRequest;
import com.telremex.open.api.sdk.request.clps.ClpsQuerySpSourceLopRequest;
import com.telremex.open.api.sdk.request.clps.ClpsQuerySupplierLopRequest;
import com.telremex.open.api.sdk.request.clps.ClpsQueryWarehouseLopRequest;
import com.telremex.open.api.sdk.request.clps.ClpsSynchronizeShopLopRequest;
import com.telremex.open.api.sdk.request.clps.ClpsSynchronizeSupplierLopRequest;
import com.telremex.open.api.sdk.request.clps.ClpsTransportCustomerInfoLopRequest;
import com.telremex.open.api.sdk.request.clps.ClpsTransportSingleItemLopRequest;
import com.telremex.open.api.sdk.request.clps.ClpsTransportSoOrderLopRequest;
import com.telremex.open.api.stub.StandInGateway;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

public class ClpsTest {

    private static StandInGateway gateway;
    /**
     * Built in startGateway and reused by every test, including through syncShop.
     */
    private static JdClient client;

    @BeforeClass
    public static void startGateway() throws Exception {
        gateway = StandInGateway.start(0);
        // The token is fetched before the client is built because JdClient takes it in its
        // constructor.
        String accessToken = new TokenClient(gateway.getUrl()).getToken("clps").getModel().getAccessToken();
        client = new JdClient(gateway.getUrl(), accessToken);
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    /**
     * Sends one shop sync and returns the reply's result, so tests can sync several shops in a row
     * and compare the shop numbers.
     */
    private static SynchroShopResponse syncShop(String ownerNo, String isvShopNo, String spSourceNo) throws JdException {
        SynchroShopModel shop = new SynchroShopModel();
        shop.setOwnerNo(ownerNo);
        shop.setIsvShopNo(isvShopNo);
        shop.setSpSourceNo(spSourceNo);
        ClpsSynchronizeShopLopRequest request = new ClpsSynchronizeShopLopRequest();
        request.setShopIn(shop);
        return client.execute(request).getResult();
    }

    @Test
    public void aShopKeepsItsShopNoAndNeedsAnIsvShopNo() throws Exception {
        SynchroShopResponse synced = syncShop("OWNER-S", "ISV-SHOP-1", "1");
        assertEquals("success", synced.getFlag());
        assertNotNull(synced.getShopNo());
        // Syncing the same owner and ISV shop number again with a different source, "2" instead of
        // "1", gives back the same shop number. So the owner and ISV shop number identify the
        // shop, and the source does not.
        assertEquals(synced.getShopNo(), syncShop("OWNER-S", "ISV-SHOP-1", "2").getShopNo());
        // A null ISV shop number is refused with flag "fail", not with an exception.
        assertEquals("fail", syncShop("OWNER-S", null, "1").getFlag());
    }

    @Test
    public void theSpSourceQueryGivesTheShopsSources() throws Exception {
        // Two shops of OWNER-P share source "7" and OWNER-Q has "8". The query for OWNER-P should
        // therefore list "7" once and leave "8" out, giving one line.
        syncShop("OWNER-P", "ISV-SHOP-2", "7");
        syncShop("OWNER-P", "ISV-SHOP-3", "7");
        syncShop("OWNER-Q", "ISV-SHOP-4", "8");
        SpSourceRequest query = new SpSourceRequest();
        query.setOwnerNo("OWNER-P");
        ClpsQuerySpSourceLopRequest request = new ClpsQuerySpSourceLopRequest();
        request.setSpSourceRequest(query);
        SpSourceResponse result = client.execute(request).getResult();
        assertEquals(1, result.getTotalLines());
        assertEquals("7", result.getSpSourceOutList().get(0).getSpSourceNo());
    }

    @Test
    public void aSyncedSupplierIsFoundByTheSupplierQuery() throws Exception {
        // Holds the supplier numbers the gateway returns, indexed by the loop counter, so the
        // query can ask for the second one.
        String[] clpsSupplierNos = new String[2];
        for (int i = 0; i < 2; i++) {
            SynchroSupplierModel supplier = new SynchroSupplierModel();
            supplier.setOwnerNo("OWNER-U");
            supplier.setIsvSupplierNo("ISV-SUP-" + i);
            supplier.setSupplierName("Supplier " + i);
            ClpsSynchronizeSupplierLopRequest request = new ClpsSynchronizeSupplierLopRequest();
            request.setSupplierModel(supplier);
            clpsSupplierNos[i] = client.execute(request).getResult().getClpsSupplierNo();
        }
        QuerySupplierRequest query = new QuerySupplierRequest();
        query.setOwnerNo("OWNER-U");
        // Only the second supplier's number is asked for, so one line named "Supplier 1" is
        // expected even though OWNER-U has two suppliers.
        query.setSupplierNos(clpsSupplierNos[1]);
        ClpsQuerySupplierLopRequest request = new ClpsQuerySupplierLopRequest();
        request.setQuerySupplierRequest(query);
        QuerySupplierResponse result = client.execute(request).getResult();
        assertEquals(1, result.getTotalLines());
        assertEquals("Supplier 1", result.getSupplierModelList().get(0).getSupplierName());
        assertEquals(clpsSupplierNos[1], result.getSupplierModelList().get(0).getClpsSupplierNo());
    }

    @Test
    public void theWarehouseQueryIsNarrowedByWarehouseNos() throws Exception {
        QueryWarehouseRequest query = new QueryWarehouseRequest();
        query.setOwnerNo("OWNER-1");
        // Two numbers joined by a comma, but only WH-002 is expected back for OWNER-1. No
        // warehouse is synced in this class, so WH-002 must already be known to the gateway.
        query.setWarehouseNos("WH-002,WH-101");
        ClpsQueryWarehouseLopRequest request = new ClpsQueryWarehouseLopRequest();
        request.setWarehouseParam(query);
        QueryWarehouseResponse result = client.execute(request).getResult();
        assertEquals(1, result.getTotalLines());
        WarehouseOut warehouse = result.getWarehouseOutList().get(0);
        assertEquals("WH-002", warehouse.getWarehouseNo());
        // getOwner gives the owner number the query was made for.
        assertEquals("OWNER-1", warehouse.getOwner());
    }

    @Test
    public void anItemGetsAGoodsNo() throws Exception {
        SingleItemRequest item = new SingleItemRequest();
        item.setActionType("add");
        item.setItemCode("ITEM-1");
        ClpsTransportSingleItemLopRequest request = new ClpsTransportSingleItemLopRequest();
        request.setSingleItemRequest(item);
        String clpsGoodsNo = client.execute(request).getReturn().getClpsGoodsNo();
        assertNotNull(clpsGoodsNo);
        // The same request object is sent again after only the item code changes; the new code
        // must give a different goods number.
        item.setItemCode("ITEM-2");
        assertNotEquals(clpsGoodsNo, client.execute(request).getReturn().getClpsGoodsNo());
    }

    @Test
    public void aCustomerGetsACustomerNo() throws Exception {
        CustomerRequest customer = new CustomerRequest();
        customer.setIsvCustomerNo("ISV-CUS-1");
        customer.setCustomerName("Han Meimei");
        ClpsTransportCustomerInfoLopRequest request = new ClpsTransportCustomerInfoLopRequest();
        request.setCustomerRequest(customer);
        // Each assert sends the request again, so the customer is sent twice with the same ISV
        // number. The second reply still echoes that number.
        assertNotNull(client.execute(request).getReturn().getCustomerNo());
        assertEquals("ISV-CUS-1", client.execute(request).getReturn().getIsvCustomerNo());
    }

    @Test
    public void anOrderIsReadBackWithItsLinesAndNeedsLines() throws Exception {
        SoDeliveryOrder deliveryOrder = new SoDeliveryOrder();
        deliveryOrder.setDeliveryOrderCode("SO-1");
        SoOrderLine first = new SoOrderLine();
        first.setItemCode("ITEM-1");
        // Plan quantities 3 and 1 let the read-back check tell the lines apart by position as well
        // as by code.
        first.setPlanQty(3);
        SoOrderLine second = new SoOrderLine();
        second.setItemCode("ITEM-2");
        second.setPlanQty(1);
        SoCreateRequest order = new SoCreateRequest();
        order.setDeliveryOrder(deliveryOrder);
        order.setOrderLines(Arrays.asList(first, second));
        ClpsTransportSoOrderLopRequest create = new ClpsTransportSoOrderLopRequest();
        create.setRequest(order);
        SoCreateResponse created = client.execute(create).getReturn();
        assertEquals("success", created.getFlag());

        SoQueryRequest query = new SoQueryRequest();
        // The order id from the create reply is the only field set on the query.
        query.setOrderId(created.getOrderId());
        ClpsQuerySoOrderLopRequest request = new ClpsQuerySoOrderLopRequest();
        request.setSoQueryRequest(query);
        SoQueryResponse found = client.execute(request).getReturn();
        assertEquals("SO-1", found.getDeliveryOrder().getDeliveryOrderCode());
        // Two lines come back in the order they were sent: index 0 is ITEM-1 with quantity 3, and
        // index 1 is ITEM-2.
        assertEquals(Integer.valueOf(2), found.getTotalLines());
        assertEquals("ITEM-2", found.getOrderLines().get(1).getItemCode());
        assertEquals(Integer.valueOf(3), found.getOrderLines().get(0).getPlanQty());
        // A new order is expected to carry exactly one status entry.
        assertEquals(1, found.getOrderStatusList().size());

        // The explicit type argument gives an empty List<SoOrderLine> for setOrderLines. Sending
        // the order again with no lines gives flag "fail".
        order.setOrderLines(Collections.<SoOrderLine>emptyList());
        assertEquals("fail", client.execute(create).getReturn().getFlag());
    }
}
