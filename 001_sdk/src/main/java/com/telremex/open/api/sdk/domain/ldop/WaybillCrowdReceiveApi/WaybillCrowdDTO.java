/*
 * Holds one waybill's data as a mutable bean that fastjson reads and writes through paired getters
 * and setters. Every accessor carries a JSONField whose name equals its field name, so each JSON
 * key is pinned by the annotation rather than taken from the method name. Nested data goes through
 * two other types: WaybillAddress for the two route ends, and a list of ProductDetailDTO. No
 * accessor validates, converts or copies its value, so what is set is exactly what is later read
 * or written out. Fields never set stay null, and the accessors may be called in any order.
 */
package com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so Java serialization walks every field. Any non-null WaybillAddress,
 * ProductDetailDTO or list element must itself be serializable, or writing the object fails with
 * NotSerializableException.
 */
public class WaybillCrowdDTO implements Serializable {
    /**
     * Every field is a reference type, so each starts as null and stays null until its setter runs
     * or the JSON holds that key.
     */
    private String pin;

    private String waybillCode;

    private String vendorCode;

    private String vendorName;

    /**
     * Stored as a wrapper Integer, not int, so null can stand for "not supplied". Code that
     * unboxes getWaybillCount() into an int throws NullPointerException while the field is unset.
     * Zero and negative counts are accepted unchanged.
     */
    private Integer waybillCount;

    private String platformOrderNo;

    private String vendorOrderCode;

    /**
     * Both addresses are held by reference. If the same WaybillAddress instance is passed to
     * setFromAddress and setToAddress, a later edit to that instance shows up on both ends.
     */
    private WaybillAddress fromAddress;

    private WaybillAddress toAddress;

    /**
     * BigDecimal values keep the scale they arrive with; nothing here rounds them or converts
     * units. For example, 1.50 and 1.5 stay distinct under BigDecimal.equals, though compareTo
     * treats them as equal.
     */
    private BigDecimal weight;

    private BigDecimal volume;

    private String goodsName;

    /**
     * Integer codes such as this one, payType, waybillType, goodsType and operateType pass through
     * unchecked. Any integer, or null, is stored as given.
     */
    private Integer promiseTimeType;

    private BigDecimal goodsMoney;

    private Integer payType;

    private BigDecimal shouldPayMoney;

    /**
     * A Boolean wrapper, so it has three states: true, false and null. Nothing links it to
     * guaranteeMoney, which may be set while this is false or null.
     */
    private Boolean needGuarantee;

    private BigDecimal guaranteeMoney;

    private String remark;

    private String warehouseCode;

    /**
     * The list is kept by reference, not copied. A null list and an empty list are different
     * values, and callers that iterate the getter's result must handle null themselves.
     */
    private List<ProductDetailDTO> productDetailDTOList;

    private String idNumber;

    /**
     * Date is mutable and stored by reference, so changing the passed Date after the call also
     * changes this field. No check ties the start time to pickUpEndTime, and the same holds for
     * the shipment pair.
     */
    private Date pickUpStartTime;

    private Date pickUpEndTime;

    private Date shipmentStartTime;

    private Date shipmentEndTime;

    private String pickupVoucherCode;

    private Integer waybillType;

    private String providerCode;

    private String source;

    private String jobSerialNo;

    private String orderProductType;

    private Date orderSubmitTime;

    /**
     * Held as BigDecimal like the money and weight fields, so it keeps any fractional digits
     * exactly as received.
     */
    private BigDecimal vendorComputeRidingDistance;

    private Date expectFinishTime;

    private Integer goodsType;

    private String providerName;

    private String salePlatform;

    /**
     * Another nullable Boolean; callers that test it with a plain if must guard against null
     * before unboxing.
     */
    private Boolean assignShop;

    private String shopChannel;

    private String channelVendorCode;

    private String channelShopCode;

    private String providerSettlementAccount;

    private Integer operateType;

    private String productType;

    /**
     * Nullable Boolean like assignShop and needGuarantee. Unboxing it while unset throws
     * NullPointerException.
     */
    private Boolean generateSmallNo;

    /**
     * The setter and getter carry the same JSONField name, so parsing and writing use one key.
     * Renaming the name on only one side would make the key differ between the two directions.
     */
    @JSONField(name="pin")
    public void setPin(String pin){
        this.pin = pin;
    }
    @JSONField(name="pin")
    public String getPin(){
        return this.pin;
    }
    @JSONField(name="waybillCode")
    public void setWaybillCode(String waybillCode){
        this.waybillCode = waybillCode;
    }
    @JSONField(name="waybillCode")
    public String getWaybillCode(){
        return this.waybillCode;
    }
    @JSONField(name="vendorCode")
    public void setVendorCode(String vendorCode){
        this.vendorCode = vendorCode;
    }
    @JSONField(name="vendorCode")
    public String getVendorCode(){
        return this.vendorCode;
    }
    @JSONField(name="vendorName")
    public void setVendorName(String vendorName){
        this.vendorName = vendorName;
    }
    @JSONField(name="vendorName")
    public String getVendorName(){
        return this.vendorName;
    }
    /**
     * Stores the count with no range check. A negative value or null is kept and written out
     * unchanged.
     */
    @JSONField(name="waybillCount")
    public void setWaybillCount(Integer waybillCount){
        this.waybillCount = waybillCount;
    }
    @JSONField(name="waybillCount")
    public Integer getWaybillCount(){
        return this.waybillCount;
    }
    @JSONField(name="platformOrderNo")
    public void setPlatformOrderNo(String platformOrderNo){
        this.platformOrderNo = platformOrderNo;
    }
    @JSONField(name="platformOrderNo")
    public String getPlatformOrderNo(){
        return this.platformOrderNo;
    }
    @JSONField(name="vendorOrderCode")
    public void setVendorOrderCode(String vendorOrderCode){
        this.vendorOrderCode = vendorOrderCode;
    }
    @JSONField(name="vendorOrderCode")
    public String getVendorOrderCode(){
        return this.vendorOrderCode;
    }
    /**
     * Keeps the caller's instance; no copy is made, and a null address is allowed.
     */
    @JSONField(name="fromAddress")
    public void setFromAddress(WaybillAddress fromAddress){
        this.fromAddress = fromAddress;
    }
    @JSONField(name="fromAddress")
    public WaybillAddress getFromAddress(){
        return this.fromAddress;
    }
    /**
     * Keeps the caller's instance; no copy is made, and a null address is allowed.
     */
    @JSONField(name="toAddress")
    public void setToAddress(WaybillAddress toAddress){
        this.toAddress = toAddress;
    }
    @JSONField(name="toAddress")
    public WaybillAddress getToAddress(){
        return this.toAddress;
    }
    /**
     * No scale normalisation happens here. The BigDecimal is stored exactly, including trailing
     * zeros.
     */
    @JSONField(name="weight")
    public void setWeight(BigDecimal weight){
        this.weight = weight;
    }
    @JSONField(name="weight")
    public BigDecimal getWeight(){
        return this.weight;
    }
    @JSONField(name="volume")
    public void setVolume(BigDecimal volume){
        this.volume = volume;
    }
    @JSONField(name="volume")
    public BigDecimal getVolume(){
        return this.volume;
    }
    @JSONField(name="goodsName")
    public void setGoodsName(String goodsName){
        this.goodsName = goodsName;
    }
    @JSONField(name="goodsName")
    public String getGoodsName(){
        return this.goodsName;
    }
    @JSONField(name="promiseTimeType")
    public void setPromiseTimeType(Integer promiseTimeType){
        this.promiseTimeType = promiseTimeType;
    }
    @JSONField(name="promiseTimeType")
    public Integer getPromiseTimeType(){
        return this.promiseTimeType;
    }
    @JSONField(name="goodsMoney")
    public void setGoodsMoney(BigDecimal goodsMoney){
        this.goodsMoney = goodsMoney;
    }
    @JSONField(name="goodsMoney")
    public BigDecimal getGoodsMoney(){
        return this.goodsMoney;
    }
    @JSONField(name="payType")
    public void setPayType(Integer payType){
        this.payType = payType;
    }
    @JSONField(name="payType")
    public Integer getPayType(){
        return this.payType;
    }
    @JSONField(name="shouldPayMoney")
    public void setShouldPayMoney(BigDecimal shouldPayMoney){
        this.shouldPayMoney = shouldPayMoney;
    }
    @JSONField(name="shouldPayMoney")
    public BigDecimal getShouldPayMoney(){
        return this.shouldPayMoney;
    }
    @JSONField(name="needGuarantee")
    public void setNeedGuarantee(Boolean needGuarantee){
        this.needGuarantee = needGuarantee;
    }
    @JSONField(name="needGuarantee")
    public Boolean getNeedGuarantee(){
        return this.needGuarantee;
    }
    /**
     * Stored whether or not needGuarantee is true. This class does not enforce any dependency
     * between the two values.
     */
    @JSONField(name="guaranteeMoney")
    public void setGuaranteeMoney(BigDecimal guaranteeMoney){
        this.guaranteeMoney = guaranteeMoney;
    }
    @JSONField(name="guaranteeMoney")
    public BigDecimal getGuaranteeMoney(){
        return this.guaranteeMoney;
    }
    @JSONField(name="remark")
    public void setRemark(String remark){
        this.remark = remark;
    }
    @JSONField(name="remark")
    public String getRemark(){
        return this.remark;
    }
    @JSONField(name="warehouseCode")
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }
    @JSONField(name="warehouseCode")
    public String getWarehouseCode(){
        return this.warehouseCode;
    }
    /**
     * Stores the given list itself. Adding to or removing from it afterwards changes what this
     * object later returns and serialises.
     */
    @JSONField(name="productDetailDTOList")
    public void setProductDetailDTOList(List<ProductDetailDTO> productDetailDTOList){
        this.productDetailDTOList = productDetailDTOList;
    }
    /**
     * Returns the live list, not a copy. Changes made through the returned reference affect this
     * object.
     */
    @JSONField(name="productDetailDTOList")
    public List<ProductDetailDTO> getProductDetailDTOList(){
        return this.productDetailDTOList;
    }
    @JSONField(name="idNumber")
    public void setIdNumber(String idNumber){
        this.idNumber = idNumber;
    }
    @JSONField(name="idNumber")
    public String getIdNumber(){
        return this.idNumber;
    }
    /**
     * The JSONField here names only the key and gives no format. Date text is therefore parsed and
     * written with the library's default date handling.
     */
    @JSONField(name="pickUpStartTime")
    public void setPickUpStartTime(Date pickUpStartTime){
        this.pickUpStartTime = pickUpStartTime;
    }
    /**
     * Returns the stored Date itself. Calling setTime on the result changes this object's value.
     */
    @JSONField(name="pickUpStartTime")
    public Date getPickUpStartTime(){
        return this.pickUpStartTime;
    }
    @JSONField(name="pickUpEndTime")
    public void setPickUpEndTime(Date pickUpEndTime){
        this.pickUpEndTime = pickUpEndTime;
    }
    @JSONField(name="pickUpEndTime")
    public Date getPickUpEndTime(){
        return this.pickUpEndTime;
    }
    @JSONField(name="shipmentStartTime")
    public void setShipmentStartTime(Date shipmentStartTime){
        this.shipmentStartTime = shipmentStartTime;
    }
    @JSONField(name="shipmentStartTime")
    public Date getShipmentStartTime(){
        return this.shipmentStartTime;
    }
    @JSONField(name="shipmentEndTime")
    public void setShipmentEndTime(Date shipmentEndTime){
        this.shipmentEndTime = shipmentEndTime;
    }
    @JSONField(name="shipmentEndTime")
    public Date getShipmentEndTime(){
        return this.shipmentEndTime;
    }
    @JSONField(name="pickupVoucherCode")
    public void setPickupVoucherCode(String pickupVoucherCode){
        this.pickupVoucherCode = pickupVoucherCode;
    }
    @JSONField(name="pickupVoucherCode")
    public String getPickupVoucherCode(){
        return this.pickupVoucherCode;
    }
    @JSONField(name="waybillType")
    public void setWaybillType(Integer waybillType){
        this.waybillType = waybillType;
    }
    @JSONField(name="waybillType")
    public Integer getWaybillType(){
        return this.waybillType;
    }
    @JSONField(name="providerCode")
    public void setProviderCode(String providerCode){
        this.providerCode = providerCode;
    }
    @JSONField(name="providerCode")
    public String getProviderCode(){
        return this.providerCode;
    }
    @JSONField(name="source")
    public void setSource(String source){
        this.source = source;
    }
    @JSONField(name="source")
    public String getSource(){
        return this.source;
    }
    @JSONField(name="jobSerialNo")
    public void setJobSerialNo(String jobSerialNo){
        this.jobSerialNo = jobSerialNo;
    }
    @JSONField(name="jobSerialNo")
    public String getJobSerialNo(){
        return this.jobSerialNo;
    }
    @JSONField(name="orderProductType")
    public void setOrderProductType(String orderProductType){
        this.orderProductType = orderProductType;
    }
    @JSONField(name="orderProductType")
    public String getOrderProductType(){
        return this.orderProductType;
    }
    /**
     * Keeps the Date reference as given, like the other time fields in this class.
     */
    @JSONField(name="orderSubmitTime")
    public void setOrderSubmitTime(Date orderSubmitTime){
        this.orderSubmitTime = orderSubmitTime;
    }
    @JSONField(name="orderSubmitTime")
    public Date getOrderSubmitTime(){
        return this.orderSubmitTime;
    }
    @JSONField(name="vendorComputeRidingDistance")
    public void setVendorComputeRidingDistance(BigDecimal vendorComputeRidingDistance){
        this.vendorComputeRidingDistance = vendorComputeRidingDistance;
    }
    @JSONField(name="vendorComputeRidingDistance")
    public BigDecimal getVendorComputeRidingDistance(){
        return this.vendorComputeRidingDistance;
    }
    /**
     * Keeps the Date reference as given, with no check against the pickup or shipment times.
     */
    @JSONField(name="expectFinishTime")
    public void setExpectFinishTime(Date expectFinishTime){
        this.expectFinishTime = expectFinishTime;
    }
    @JSONField(name="expectFinishTime")
    public Date getExpectFinishTime(){
        return this.expectFinishTime;
    }
    @JSONField(name="goodsType")
    public void setGoodsType(Integer goodsType){
        this.goodsType = goodsType;
    }
    @JSONField(name="goodsType")
    public Integer getGoodsType(){
        return this.goodsType;
    }
    @JSONField(name="providerName")
    public void setProviderName(String providerName){
        this.providerName = providerName;
    }
    @JSONField(name="providerName")
    public String getProviderName(){
        return this.providerName;
    }
    @JSONField(name="salePlatform")
    public void setSalePlatform(String salePlatform){
        this.salePlatform = salePlatform;
    }
    @JSONField(name="salePlatform")
    public String getSalePlatform(){
        return this.salePlatform;
    }
    /**
     * Accepts null as a third state besides true and false.
     */
    @JSONField(name="assignShop")
    public void setAssignShop(Boolean assignShop){
        this.assignShop = assignShop;
    }
    @JSONField(name="assignShop")
    public Boolean getAssignShop(){
        return this.assignShop;
    }
    @JSONField(name="shopChannel")
    public void setShopChannel(String shopChannel){
        this.shopChannel = shopChannel;
    }
    @JSONField(name="shopChannel")
    public String getShopChannel(){
        return this.shopChannel;
    }
    @JSONField(name="channelVendorCode")
    public void setChannelVendorCode(String channelVendorCode){
        this.channelVendorCode = channelVendorCode;
    }
    @JSONField(name="channelVendorCode")
    public String getChannelVendorCode(){
        return this.channelVendorCode;
    }
    @JSONField(name="channelShopCode")
    public void setChannelShopCode(String channelShopCode){
        this.channelShopCode = channelShopCode;
    }
    @JSONField(name="channelShopCode")
    public String getChannelShopCode(){
        return this.channelShopCode;
    }
    @JSONField(name="providerSettlementAccount")
    public void setProviderSettlementAccount(String providerSettlementAccount){
        this.providerSettlementAccount = providerSettlementAccount;
    }
    @JSONField(name="providerSettlementAccount")
    public String getProviderSettlementAccount(){
        return this.providerSettlementAccount;
    }
    /**
     * Any integer is accepted. Interpreting the code is left to whatever reads this object.
     */
    @JSONField(name="operateType")
    public void setOperateType(Integer operateType){
        this.operateType = operateType;
    }
    @JSONField(name="operateType")
    public Integer getOperateType(){
        return this.operateType;
    }
    @JSONField(name="productType")
    public void setProductType(String productType){
        this.productType = productType;
    }
    @JSONField(name="productType")
    public String getProductType(){
        return this.productType;
    }
    @JSONField(name="generateSmallNo")
    public void setGenerateSmallNo(Boolean generateSmallNo){
        this.generateSmallNo = generateSmallNo;
    }
    /**
     * The getter uses the get prefix rather than is for a Boolean wrapper. The annotation still
     * fixes the key as generateSmallNo for both reading and writing.
     */
    @JSONField(name="generateSmallNo")
    public Boolean getGenerateSmallNo(){
        return this.generateSmallNo;
    }
}
