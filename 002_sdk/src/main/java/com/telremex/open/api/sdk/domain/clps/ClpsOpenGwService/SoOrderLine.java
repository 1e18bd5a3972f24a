/*
 * Holds one line of a sales-order query result as a mutable bean, where each property is a private
 * field with a setter and getter pair. Every accessor carries a JSONField annotation naming the
 * same key as the property, so reading and writing use one JSON key that the annotation fixes,
 * whatever the method is called. No setter validates, converts or copies its argument. With no
 * constructor declared, a new instance starts with every field null until the JSON mapper or a
 * caller fills it. Instances are the elements of the orderLines list in SoQueryResponse.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SoOrderLine implements Serializable {


    /**
     * The line identifier is a String, so leading zeros or non-numeric forms pass through
     * untouched, and nothing here checks that it is unique across lines.
     */
    private String orderLineNo;
    
    @JSONField(name="orderLineNo")
    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    @JSONField(name="orderLineNo")
    public String getOrderLineNo() {
        return this.orderLineNo;
    }
    private String sourceOrderCode;
    
    @JSONField(name="sourceOrderCode")
    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }

    @JSONField(name="sourceOrderCode")
    public String getSourceOrderCode() {
        return this.sourceOrderCode;
    }
    private String subSourceOrderCode;
    
    @JSONField(name="subSourceOrderCode")
    public void setSubSourceOrderCode(String subSourceOrderCode) {
        this.subSourceOrderCode = subSourceOrderCode;
    }

    @JSONField(name="subSourceOrderCode")
    public String getSubSourceOrderCode() {
        return this.subSourceOrderCode;
    }
    private String payNo;
    
    @JSONField(name="payNo")
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    @JSONField(name="payNo")
    public String getPayNo() {
        return this.payNo;
    }
    private String itemCode;
    
    @JSONField(name="itemCode")
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    @JSONField(name="itemCode")
    public String getItemCode() {
        return this.itemCode;
    }
    private String itemId;
    
    @JSONField(name="itemId")
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    @JSONField(name="itemId")
    public String getItemId() {
        return this.itemId;
    }
    private String extCode;
    
    @JSONField(name="extCode")
    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    @JSONField(name="extCode")
    public String getExtCode() {
        return this.extCode;
    }
    private String itemName;
    
    @JSONField(name="itemName")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @JSONField(name="itemName")
    public String getItemName() {
        return this.itemName;
    }
    /**
     * A plain String rather than an enum, so any value the JSON carries is accepted and stored.
     */
    private String inventoryType;
    
    @JSONField(name="inventoryType")
    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    @JSONField(name="inventoryType")
    public String getInventoryType() {
        return this.inventoryType;
    }
    /**
     * A boxed Integer, so a quantity missing from the JSON stays null rather than 0, and unboxing
     * it into int arithmetic then throws NullPointerException. There is no sign check, so zero or
     * negative values are stored as given.
     */
    private Integer planQty;
    
    @JSONField(name="planQty")
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    @JSONField(name="planQty")
    public Integer getPlanQty() {
        return this.planQty;
    }
    /**
     * outPackageNo and packageNo are separate Strings, and nothing checks a link between them or
     * with packageCode in SoPackage.
     */
    private String outPackageNo;
    
    @JSONField(name="outPackageNo")
    public void setOutPackageNo(String outPackageNo) {
        this.outPackageNo = outPackageNo;
    }

    @JSONField(name="outPackageNo")
    public String getOutPackageNo() {
        return this.outPackageNo;
    }
    /**
     * Like planQty, this is null when absent, and this class neither computes nor checks any
     * relation between uomQty and planQty.
     */
    private Integer uomQty;
    
    @JSONField(name="uomQty")
    public void setUomQty(Integer uomQty) {
        this.uomQty = uomQty;
    }

    @JSONField(name="uomQty")
    public Integer getUomQty() {
        return this.uomQty;
    }
    private String packageNo;
    
    @JSONField(name="packageNo")
    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    @JSONField(name="packageNo")
    public String getPackageNo() {
        return this.packageNo;
    }
    private String unitCode;
    
    @JSONField(name="unitCode")
    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    @JSONField(name="unitCode")
    public String getUnitCode() {
        return this.unitCode;
    }
    private String unitName;
    
    @JSONField(name="unitName")
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    @JSONField(name="unitName")
    public String getUnitName() {
        return this.unitName;
    }
    /**
     * Prices are boxed Doubles, so absent values stay null. Binary floating point stores most
     * decimal amounts inexactly; 0.1, for example, becomes a nearby binary value, so sums of
     * prices can show tiny rounding differences.
     */
    private Double retailPrice;
    
    @JSONField(name="retailPrice")
    public void setRetailPrice(Double retailPrice) {
        this.retailPrice = retailPrice;
    }

    @JSONField(name="retailPrice")
    public Double getRetailPrice() {
        return this.retailPrice;
    }
    /**
     * actualPrice and retailPrice are stored independently, and nothing here derives one from the
     * other or checks that actual is at most retail.
     */
    private Double actualPrice;
    
    @JSONField(name="actualPrice")
    public void setActualPrice(Double actualPrice) {
        this.actualPrice = actualPrice;
    }

    @JSONField(name="actualPrice")
    public Double getActualPrice() {
        return this.actualPrice;
    }
    /**
     * The discount is stored as received, not computed from the two prices, so it can differ from
     * retailPrice minus actualPrice; a caller that needs that difference must compute it.
     */
    private Double discountAmount;
    
    @JSONField(name="discountAmount")
    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    @JSONField(name="discountAmount")
    public Double getDiscountAmount() {
        return this.discountAmount;
    }
    private String batchCode;
    
    @JSONField(name="batchCode")
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    @JSONField(name="batchCode")
    public String getBatchCode() {
        return this.batchCode;
    }
    /**
     * Holds whatever single String the JSON sends for the line, with no splitting or format check.
     */
    private String serialNo;
    
    @JSONField(name="serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    @JSONField(name="serialNo")
    public String getSerialNo() {
        return this.serialNo;
    }
    private String goodsLevel;
    
    @JSONField(name="goodsLevel")
    public void setGoodsLevel(String goodsLevel) {
        this.goodsLevel = goodsLevel;
    }

    @JSONField(name="goodsLevel")
    public String getGoodsLevel() {
        return this.goodsLevel;
    }
    private String shopGoodsNo;
    
    @JSONField(name="shopGoodsNo")
    public void setShopGoodsNo(String shopGoodsNo) {
        this.shopGoodsNo = shopGoodsNo;
    }

    @JSONField(name="shopGoodsNo")
    public String getShopGoodsNo() {
        return this.shopGoodsNo;
    }
    private String printName;
    
    @JSONField(name="printName")
    public void setPrintName(String printName) {
        this.printName = printName;
    }

    @JSONField(name="printName")
    public String getPrintName() {
        return this.printName;
    }
    /**
     * The production date is kept as an unparsed String, so any format in the JSON is stored as is
     * and no date check happens on set.
     */
    private String productDate;
    
    @JSONField(name="productDate")
    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    @JSONField(name="productDate")
    public String getProductDate() {
        return this.productDate;
    }
    /**
     * Like productDate, this is a String, so compareTo between the two orders by characters, and
     * that matches date order only when both use the same fixed-width year-month-day form.
     */
    private String expireDate;
    
    @JSONField(name="expireDate")
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    @JSONField(name="expireDate")
    public String getExpireDate() {
        return this.expireDate;
    }
    /**
     * The JSON key is installVenderId as spelled. Renaming these accessors keeps that key only
     * while the annotations stay unchanged.
     */
    private String installVenderId;
    
    @JSONField(name="installVenderId")
    public void setInstallVenderId(String installVenderId) {
        this.installVenderId = installVenderId;
    }

    @JSONField(name="installVenderId")
    public String getInstallVenderId() {
        return this.installVenderId;
    }
}
