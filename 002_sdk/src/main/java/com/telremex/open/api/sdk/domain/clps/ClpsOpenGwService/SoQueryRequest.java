/*
 * Carries the parameters of a sales-order query: owner and warehouse codes, order identifiers, and
 * page and page-size values. Each property maps to the JSON key named in its JSONField
 * annotations, setters store values unchecked, and any field left unset stays null.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SoQueryRequest implements Serializable {


    private String ownerCode;
    
    @JSONField(name="ownerCode")
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    @JSONField(name="ownerCode")
    public String getOwnerCode() {
        return this.ownerCode;
    }
    private String warehouseCode;
    
    @JSONField(name="warehouseCode")
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    @JSONField(name="warehouseCode")
    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    /**
     * orderCode, orderId and orderSourceCode are independent, and nothing here requires any one of
     * them or checks that they agree.
     */
    private String orderCode;
    
    @JSONField(name="orderCode")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @JSONField(name="orderCode")
    public String getOrderCode() {
        return this.orderCode;
    }
    private String orderId;
    
    @JSONField(name="orderId")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @JSONField(name="orderId")
    public String getOrderId() {
        return this.orderId;
    }
    private String orderSourceCode;
    
    @JSONField(name="orderSourceCode")
    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    @JSONField(name="orderSourceCode")
    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }
    /**
     * page and pageSize are boxed Integers, so leaving them unset keeps them null instead of 0. No
     * lower bound is applied, so zero or negative values go out as given.
     */
    private Integer page;
    
    @JSONField(name="page")
    public void setPage(Integer page) {
        this.page = page;
    }

    @JSONField(name="page")
    public Integer getPage() {
        return this.page;
    }
    private Integer pageSize;
    
    @JSONField(name="pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @JSONField(name="pageSize")
    public Integer getPageSize() {
        return this.pageSize;
    }
}
