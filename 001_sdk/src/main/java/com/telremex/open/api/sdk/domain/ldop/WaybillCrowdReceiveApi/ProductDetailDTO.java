/*
 * Holds the values of one product entry as a mutable bean of thirteen fields, each read and
 * written through a getter and setter pair. Each pair's JSONField name matches its field, so the
 * JSON keys stay fixed even if a Java accessor is renamed. No accessor validates or converts
 * anything: setters store the given value and getters return it unchanged.
 */
package com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProductDetailDTO implements Serializable{

    private String productId;

    private String snCode;

    private String productName;

    /**
     * This is a boxed Integer rather than an int, so an unset count stays null instead of
     * defaulting to zero. Code that unboxes it must check for null first or get a
     * NullPointerException.
     */
    private Integer productCount;

    /**
     * The Integer codes here and further down (halfReason, snManage, skuType) pass through as raw
     * numbers, and this class checks no range or meaning for them.
     */
    private Integer halfReason;

    private Integer snManage;

    private Integer relationId;

    private Integer suitCount;

    private String skuUuid;

    private Integer skuType;

    private String jdSku;

    private String virtualSku;

    /**
     * BigDecimal keeps the amount as an exact decimal, so a value such as 0.1 comes back exactly
     * as set, without the binary rounding a double would add.
     */
    private BigDecimal productMoney;

    @JSONField(name="productId")
    public void setProductId(String productId){
        this.productId = productId;
    }
    @JSONField(name="productId")
    public String getProductId(){
        return this.productId;
    }

    @JSONField(name="snCode")
    public void setSnCode(String snCode){
        this.snCode = snCode;
    }
    @JSONField(name="snCode")
    public String getSnCode(){
        return this.snCode;
    }

    @JSONField(name="productName")
    public void setProductName(String productName){
        this.productName = productName;
    }
    @JSONField(name="productName")
    public String getProductName(){
        return this.productName;
    }

    @JSONField(name="productCount")
    public void setProductCount(Integer productCount){
        this.productCount = productCount;
    }
    @JSONField(name="productCount")
    public Integer getProductCount(){
        return this.productCount;
    }

    @JSONField(name="halfReason")
    public void setHalfReason(Integer halfReason){
        this.halfReason = halfReason;
    }
    @JSONField(name="halfReason")
    public Integer getHalfReason(){
        return this.halfReason;
    }

    @JSONField(name="snManage")
    public void setSnManage(Integer snManage){
        this.snManage = snManage;
    }
    @JSONField(name="snManage")
    public Integer getSnManage(){
        return this.snManage;
    }

    @JSONField(name="relationId")
    public void setRelationId(Integer relationId){
        this.relationId = relationId;
    }
    @JSONField(name="relationId")
    public Integer getRelationId(){
        return this.relationId;
    }

    @JSONField(name="suitCount")
    public void setSuitCount(Integer suitCount){
        this.suitCount = suitCount;
    }
    @JSONField(name="suitCount")
    public Integer getSuitCount(){
        return this.suitCount;
    }

    @JSONField(name="skuUuid")
    public void setSkuUuid(String skuUuid){
        this.skuUuid = skuUuid;
    }
    @JSONField(name="skuUuid")
    public String getSkuUuid(){
        return this.skuUuid;
    }

    @JSONField(name="skuType")
    public void setSkuType(Integer skuType){
        this.skuType = skuType;
    }
    @JSONField(name="skuType")
    public Integer getSkuType(){
        return this.skuType;
    }

    /**
     * The key jdSku is kept exactly as spelled here. Changing this annotation name would change
     * the JSON key this field is read from and written to.
     */
    @JSONField(name="jdSku")
    public void setJdSku(String jdSku){
        this.jdSku = jdSku;
    }
    @JSONField(name="jdSku")
    public String getJdSku(){
        return this.jdSku;
    }

    @JSONField(name="virtualSku")
    public void setVirtualSku(String virtualSku){
        this.virtualSku = virtualSku;
    }
    @JSONField(name="virtualSku")
    public String getVirtualSku(){
        return this.virtualSku;
    }

    /**
     * Stores the reference as given. BigDecimal is immutable, so sharing the instance with the
     * caller cannot let later changes leak into this object.
     */
    @JSONField(name="productMoney")
    public void setProductMoney(BigDecimal productMoney){
        this.productMoney = productMoney;
    }
    @JSONField(name="productMoney")
    public BigDecimal getProductMoney(){
        return this.productMoney;
    }

}
