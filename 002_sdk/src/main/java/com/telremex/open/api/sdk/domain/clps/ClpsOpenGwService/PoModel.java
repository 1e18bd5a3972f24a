/*
 * Describes one inbound entry order as a header object: order, owner, warehouse and supplier
 * codes, timing, logistics details, remarks, several option flags, and nested parts. The nested
 * parts are a list of box entries, sender and receiver objects, and a list of related orders, each
 * attached by reference. Every field has a getter and a setter whose JSONField annotations both
 * use the field's own name, so the JSON shape follows the field list one to one. The class only
 * stores values and performs no validation, defaulting or cross-field checks.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every reference field
 * null and allowLack false until the setters run.
 */
public class PoModel implements Serializable {

    //入库单编码
    private String entryOrderCode;

    //货主编码
    private String ownerCode;

    //采购单号
    private String purchaseOrderCode;

    //仓库编码
    private String warehouseCode;

    //单据创建时间
    private String orderCreateTime;

    //预计开始时间
    private String expectStartTime;

    //预计结束时间
    private String expectEndTime;

    //物流商编码
    private String logisticsCode;

    //物流商名称
    private String logisticsName;

    //快递单号
    private String expressCode;

    //供应商编码
    private String supplierCode;

    //供应商名称
    private String supplierName;

    //操作人编码
    private String operatorCode;

    //操作人名称
    private String operatorName;

    //操作时间
    private String operateTime;

    //备注
    private String remark;

    //单据类型
    private String billType;

    //是否接收未质检,京东标识，false:不接收   true： 接收
    private String acceptUnQcFlag;

    //是否是整箱收货，京东标识
    private String boxFlag;

    //箱明细信息
    private List<PoBoxModel> poBoxModelList;

    //京东订单退货模式 ： 1，上门取件； 2，客户送货上门
    private Byte poReturnMode;

    //报关信息(联系人，电话，地址(省市县)等信息)
    private String customsInfo;

    //wms备注
    private String wmsRemark;

    //edi备注
    private String ediRemark;

    //是否支持换单（0 默认不开启 1支持换单）
    private Byte unitFlag;

    //换单时间要求
    private String unitRule;

    //生效日期
    private String effectiveDate;

    //入库单标识（2：标识汽车单）
    private String orderMark;

    //收货等级
    private Byte receiveLevel;

    //客户编码
    private String customerNo;

    //标签标识
    private Byte poSign;

    //是否允许少货
    private boolean allowLack;

    //进仓单发货人信息
    private SenderInfo senderInfo;

    //进仓单收货人信息
    private ReceiverInfo receiverInfo;

    //关联订单信息
    private List<RelatedOrder> relatedOrderList;

    //是否打印清单(订单中有详细信息，不需要清单时，传0)
    private Byte isWithListBill;

    //单据url
    private String listBillURL;

    //订单金额
    private String orderAmount;

    //订单类型
    private String orderType;

    /**
     * No check for an empty value here, so an order with a null entry code can still be built.
     */
    @JSONField (name = "entryOrderCode")
    public void setEntryOrderCode(String entryOrderCode){this.entryOrderCode = entryOrderCode;}
    @JSONField (name = "entryOrderCode")
    public String getEntryOrderCode(){return this.entryOrderCode;}

    @JSONField (name = "ownerCode")
    public void setOwnerCode(String ownerCode){this.ownerCode = ownerCode;}
    @JSONField (name = "ownerCode")
    public String getOwnerCode(){return this.ownerCode;}

    /**
     * purchaseOrderCode is stored independently of entryOrderCode; nothing links or compares the
     * two.
     */
    @JSONField (name = "purchaseOrderCode")
    public void setPurchaseOrderCode(String purchaseOrderCode){this.purchaseOrderCode = purchaseOrderCode;}
    @JSONField (name = "purchaseOrderCode")
    public String getPurchaseOrderCode(){return this.purchaseOrderCode;}

    @JSONField (name = "warehouseCode")
    public void setWarehouseCode(String warehouseCode){this.warehouseCode = warehouseCode;}
    @JSONField (name = "warehouseCode")
    public String getWarehouseCode(){return this.warehouseCode;}

    /**
     * The time fields here and below (orderCreateTime, expectStartTime, expectEndTime,
     * operateTime, effectiveDate) are Strings. Their format is left to the caller, and nothing
     * checks that the expected start comes before the expected end.
     */
    @JSONField (name = "orderCreateTime")
    public void setOrderCreateTime(String orderCreateTime){this.orderCreateTime = orderCreateTime;}
    @JSONField (name = "orderCreateTime")
    public String getOrderCreateTime(){return this.orderCreateTime;}

    @JSONField (name = "expectStartTime")
    public void setExpectStartTime(String expectStartTime){this.expectStartTime = expectStartTime;}
    @JSONField (name = "expectStartTime")
    public String getExpectStartTime(){return this.expectStartTime;}

    @JSONField (name = "expectEndTime")
    public void setExpectEndTime(String expectEndTime){this.expectEndTime = expectEndTime;}
    @JSONField (name = "expectEndTime")
    public String getExpectEndTime(){return this.expectEndTime;}

    @JSONField (name = "logisticsCode")
    public void setLogisticsCode(String logisticsCode){this.logisticsCode = logisticsCode;}
    @JSONField (name = "logisticsCode")
    public String getLogisticsCode(){return this.logisticsCode;}

    @JSONField (name = "logisticsName")
    public void setLogisticsName(String logisticsName){this.logisticsName = logisticsName;}
    @JSONField (name = "logisticsName")
    public String getLogisticsName(){return this.logisticsName;}

    @JSONField (name = "expressCode")
    public void setExpressCode(String expressCode){this.expressCode = expressCode;}
    @JSONField (name = "expressCode")
    public String getExpressCode(){return this.expressCode;}

    @JSONField (name = "supplierCode")
    public void setSupplierCode(String supplierCode){this.supplierCode = supplierCode;}
    @JSONField (name = "supplierCode")
    public String getSupplierCode(){return this.supplierCode;}

    @JSONField (name = "supplierName")
    public void setSupplierName(String supplierName){this.supplierName = supplierName;}
    @JSONField (name = "supplierName")
    public String getSupplierName(){return this.supplierName;}

    @JSONField (name = "operatorCode")
    public void setOperatorCode(String operatorCode){this.operatorCode = operatorCode;}
    @JSONField (name = "operatorCode")
    public String getOperatorCode(){return this.operatorCode;}

    @JSONField (name = "operatorName")
    public void setOperatorName(String operatorName){this.operatorName = operatorName;}
    @JSONField (name = "operatorName")
    public String getOperatorName(){return this.operatorName;}

    @JSONField (name = "operateTime")
    public void setOperateTime(String operateTime){this.operateTime = operateTime;}
    @JSONField (name = "operateTime")
    public String getOperateTime(){return this.operateTime;}

    @JSONField (name = "remark")
    public void setRemark(String remark){this.remark = remark;}
    @JSONField (name = "remark")
    public String getRemark(){return this.remark;}

    /**
     * billType and orderType are separate free strings; neither restricts or depends on the other.
     */
    @JSONField (name = "billType")
    public void setBillType(String billType){this.billType = billType;}
    @JSONField (name = "billType")
    public String getBillType(){return this.billType;}

    /**
     * acceptUnQcFlag and boxFlag are Strings rather than booleans, so "true", "false", an empty
     * string or any other text passes through unchanged.
     */
    @JSONField (name = "acceptUnQcFlag")
    public void setAcceptUnQcFlag(String acceptUnQcFlag){this.acceptUnQcFlag = acceptUnQcFlag;}
    @JSONField (name = "acceptUnQcFlag")
    public String getAcceptUnQcFlag(){return this.acceptUnQcFlag;}

    @JSONField (name = "boxFlag")
    public void setBoxFlag(String boxFlag){this.boxFlag = boxFlag;}
    @JSONField (name = "boxFlag")
    public String getBoxFlag(){return this.boxFlag;}

    /**
     * The setter keeps the caller's list itself, so adding or removing box entries after the call
     * changes this order. null and an empty list stay distinct.
     */
    @JSONField (name = "poBoxModelList")
    public void setPoBoxModelList(List<PoBoxModel> poBoxModelList){this.poBoxModelList = poBoxModelList;}
    @JSONField (name = "poBoxModelList")
    public List<PoBoxModel> getPoBoxModelList(){return this.poBoxModelList;}

    /**
     * poReturnMode is a boxed Byte, so null means no mode was supplied. The setter does not limit
     * the value to the modes listed on the field.
     */
    @JSONField (name = "poReturnMode")
    public void setPoReturnMode(Byte poReturnMode){this.poReturnMode = poReturnMode;}
    @JSONField (name = "poReturnMode")
    public Byte getPoReturnMode(){return this.poReturnMode;}

    /**
     * customsInfo packs several contact details into one string, and this class imposes no
     * structure on it.
     */
    @JSONField (name = "customsInfo")
    public void setCustomsInfo(String customsInfo){this.customsInfo = customsInfo;}
    @JSONField (name = "customsInfo")
    public String getCustomsInfo(){return this.customsInfo;}

    @JSONField (name = "wmsRemark")
    public void setWmsRemark(String wmsRemark){this.wmsRemark = wmsRemark;}
    @JSONField (name = "wmsRemark")
    public String getWmsRemark(){return this.wmsRemark;}

    @JSONField (name = "ediRemark")
    public void setEdiRemark(String ediRemark){this.ediRemark = ediRemark;}
    @JSONField (name = "ediRemark")
    public String getEdiRemark(){return this.ediRemark;}

    /**
     * unitFlag is a nullable Byte. unitRule is stored on its own and is not cleared or checked
     * when unitFlag is null or 0.
     */
    @JSONField (name = "unitFlag")
    public void setUnitFlag(Byte unitFlag){this.unitFlag = unitFlag;}
    @JSONField (name = "unitFlag")
    public Byte getUnitFlag(){return this.unitFlag;}

    @JSONField (name = "unitRule")
    public void setUnitRule(String unitRule){this.unitRule = unitRule;}
    @JSONField (name = "unitRule")
    public String getUnitRule(){return this.unitRule;}

    @JSONField (name = "effectiveDate")
    public void setEffectiveDate(String effectiveDate){this.effectiveDate = effectiveDate;}
    @JSONField (name = "effectiveDate")
    public String getEffectiveDate(){return this.effectiveDate;}

    @JSONField (name = "orderMark")
    public void setOrderMark(String orderMark){this.orderMark = orderMark;}
    @JSONField (name = "orderMark")
    public String getOrderMark(){return this.orderMark;}

    /**
     * receiveLevel and poSign are nullable Bytes and accept any value in the byte range.
     */
    @JSONField (name = "receiveLevel")
    public void setReceiveLevel(Byte receiveLevel){this.receiveLevel = receiveLevel;}
    @JSONField (name = "receiveLevel")
    public Byte getReceiveLevel(){return this.receiveLevel;}

    @JSONField (name = "customerNo")
    public void setCustomerNo(String customerNo){this.customerNo = customerNo;}
    @JSONField (name = "customerNo")
    public String getCustomerNo(){return this.customerNo;}

    @JSONField (name = "poSign")
    public void setPoSign(Byte poSign){this.poSign = poSign;}
    @JSONField (name = "poSign")
    public Byte getPoSign(){return this.poSign;}

    /**
     * allowLack is a primitive boolean, so unlike the Byte flags it cannot be null and reads false
     * whenever it was never set. The getter uses the get prefix rather than is, and its JSONField
     * annotation fixes the key as allowLack.
     */
    @JSONField (name = "allowLack")
    public void setAllowLack(boolean allowLack){this.allowLack = allowLack;}
    @JSONField (name = "allowLack")
    public boolean getAllowLack(){return this.allowLack;}

    /**
     * senderInfo and receiverInfo are held by reference, so edits to the passed object after
     * setting are visible through this order.
     */
    @JSONField (name = "senderInfo")
    public void setSenderInfo(SenderInfo senderInfo){this.senderInfo = senderInfo;}
    @JSONField (name = "senderInfo")
    public SenderInfo getSenderInfo(){return this.senderInfo;}

    @JSONField (name = "receiverInfo")
    public void setReceiverInfo(ReceiverInfo receiverInfo){this.receiverInfo = receiverInfo;}
    @JSONField (name = "receiverInfo")
    public ReceiverInfo getReceiverInfo(){return this.receiverInfo;}

    /**
     * Like the box list, the related-order list is stored as given, with no copy and no
     * replacement of null.
     */
    @JSONField (name = "relatedOrderList")
    public void setRelatedOrderList(List<RelatedOrder> relatedOrderList){this.relatedOrderList = relatedOrderList;}
    @JSONField (name = "relatedOrderList")
    public List<RelatedOrder> getRelatedOrderList(){return this.relatedOrderList;}

    /**
     * isWithListBill is a nullable Byte. listBillURL is stored separately, and nothing here ties
     * the two together.
     */
    @JSONField (name = "isWithListBill")
    public void setIsWithListBill(Byte isWithListBill){this.isWithListBill = isWithListBill;}
    @JSONField (name = "isWithListBill")
    public Byte getIsWithListBill(){return this.isWithListBill;}

    @JSONField (name = "listBillURL")
    public void setListBillURL(String listBillURL){this.listBillURL = listBillURL;}
    @JSONField (name = "listBillURL")
    public String getListBillURL(){return this.listBillURL;}

    /**
     * orderAmount is text, so its decimal formatting is kept. It is not computed from any item or
     * box data.
     */
    @JSONField (name = "orderAmount")
    public void setOrderAmount(String orderAmount){this.orderAmount = orderAmount;}
    @JSONField (name = "orderAmount")
    public String getOrderAmount(){return this.orderAmount;}

    @JSONField (name = "orderType")
    public void setOrderType(String orderType){this.orderType = orderType;}
    @JSONField (name = "orderType")
    public String getOrderType(){return this.orderType;}

}
