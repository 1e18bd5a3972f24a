/*
 * Holds the result of a sales-order query. It has flag, code and message strings, a totalLines
 * count, a deliveryOrder object, and lists of packages, order lines and order statuses. Each
 * property maps to the JSON key in its JSONField annotations. List setters keep the reference they
 * are given, and any section absent from the JSON stays null.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class SoQueryResponse implements Serializable {


    /**
     * Any of the three lists can be null rather than empty when its key is missing, so check for
     * null before iterating.
     */
    private List<SoPackage> packages;
    
    @JSONField(name="packages")
    public void setPackages(List<SoPackage> packages) {
        this.packages = packages;
    }

    @JSONField(name="packages")
    public List<SoPackage> getPackages() {
        return this.packages;
    }
    private List<SoOrderLine> orderLines;
    
    @JSONField(name="orderLines")
    public void setOrderLines(List<SoOrderLine> orderLines) {
        this.orderLines = orderLines;
    }

    @JSONField(name="orderLines")
    public List<SoOrderLine> getOrderLines() {
        return this.orderLines;
    }
    private List<OrderStatus> orderStatusList;
    
    @JSONField(name="orderStatusList")
    public void setOrderStatusList(List<OrderStatus> orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    @JSONField(name="orderStatusList")
    public List<OrderStatus> getOrderStatusList() {
        return this.orderStatusList;
    }
    /**
     * flag, code and message are plain Strings with no interpretation here, and this class turns
     * no failure value into an exception.
     */
    private String flag;
    
    @JSONField(name="flag")
    public void setFlag(String flag) {
        this.flag = flag;
    }

    @JSONField(name="flag")
    public String getFlag() {
        return this.flag;
    }
    private String code;
    
    @JSONField(name="code")
    public void setCode(String code) {
        this.code = code;
    }

    @JSONField(name="code")
    public String getCode() {
        return this.code;
    }
    private String message;
    
    @JSONField(name="message")
    public void setMessage(String message) {
        this.message = message;
    }

    @JSONField(name="message")
    public String getMessage() {
        return this.message;
    }
    /**
     * A boxed Integer that is null when absent. It is stored as received, not derived from
     * orderLines.size(), so the two need not match.
     */
    private Integer totalLines;
    
    @JSONField(name="totalLines")
    public void setTotalLines(Integer totalLines) {
        this.totalLines = totalLines;
    }

    @JSONField(name="totalLines")
    public Integer getTotalLines() {
        return this.totalLines;
    }
    private SoDeliveryOrder deliveryOrder;
    
    @JSONField(name="deliveryOrder")
    public void setDeliveryOrder(SoDeliveryOrder deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    @JSONField(name="deliveryOrder")
    public SoDeliveryOrder getDeliveryOrder() {
        return this.deliveryOrder;
    }
}
