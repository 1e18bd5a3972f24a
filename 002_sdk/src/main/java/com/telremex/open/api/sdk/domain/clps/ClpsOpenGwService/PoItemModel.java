/*
 * Holds one line item of an inbound entry order as a plain data carrier: product identity, the
 * planned quantity, the received quantity split by kind of discrepancy, batch and date details,
 * prices, and a free-form property map. Each private field has a setter and a getter, and both
 * carry a JSONField annotation with the same key as the field. That keeps the JSON key fixed even
 * if a method is renamed. No method validates, converts or relates one field to another; each
 * value is stored and returned as given.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class declares no constructor, so an empty instance comes from the implicit no-argument one
 * and is then filled through the setters.
 */
public class PoItemModel implements Serializable {

    //商品编码
    private String itemId;

    //货号
    private String itemNo;

    //商品名称
    private String itemName;

    //计划数量
    private int planQty;

    //商品状态
    private String goodsStatus;

    //实收数量
    private int realInstoreQty;

    //少货数量
    private int shortQty;

    //破损数量
    private int damagedQty;

    //空包数量
    private int emptyQty;

    //过期数量
    private int expiredQty;

    //其他差异
    private int otherDiffQty;

    //异常数量原因
    private String diffRemark;

    //条形码类型
    private String barCodeType;

    //质检比例
    private String qualityCheckRate;

    //是否打印SID标识
    private byte sidCheckout;

    //入库单明细code
    private String detailNo;

    //标识该商品在哪个箱号
    private Integer packageSort;

    //京仓品牌非标追踪码
    private String outBizCode;

    //唯一标识入库明细行的字段，通过odrderCode&orderLineNo进行唯一标识。
    private String orderLineNo;

    //商品的sku属性，包括但不限于：尺码、颜色、口味、版本等。收货计划验收时用于指定收货属性，如：不良品，良品。
    private String skuProperty;

    //库存类型
    private String inventoryType;

    //生产批号
    private String produceCode;

    //零售价
    private String retailPrice;

    //生产日期
    private String productDate;

    //失效日期
    private String expireDate;

    //批次号
    private String batchCode;

    //商品包装单位
    private String packageUnit;

    //货主包码
    private String ownerPackCode;

    //商品单价
    private String itemPrice;

    //商品总价
    private String itemAmount;

    /**
     * Map of extra string key-value pairs with no fixed schema. It stays null until setExtendProps
     * is called, unlike the int quantity fields, which start at 0.
     */
    private Map<String,String> extendProps;

    /**
     * Like every setter here, it assigns without trimming or null checks, so a null or empty
     * string is kept as is.
     */
    @JSONField (name = "itemId")
    public void setItemId(String itemId){this.itemId = itemId;}
    @JSONField (name = "itemId")
    public String getItemId(){return this.itemId;}

    @JSONField (name = "itemNo")
    public void setItemNo(String itemNo){this.itemNo = itemNo;}
    @JSONField (name = "itemNo")
    public String getItemNo(){return this.itemNo;}

    @JSONField (name = "itemName")
    public void setItemName(String itemName){this.itemName = itemName;}
    @JSONField (name = "itemName")
    public String getItemName(){return this.itemName;}

    /**
     * The planned quantity is a primitive int, so an unset value reads back as 0 rather than null.
     * A caller cannot tell "not given" from "zero planned".
     */
    @JSONField (name = "planQty")
    public void setPlanQty(int planQty){this.planQty = planQty;}
    @JSONField (name = "planQty")
    public int getPlanQty(){return this.planQty;}

    @JSONField (name = "goodsStatus")
    public void setGoodsStatus(String goodsStatus){this.goodsStatus = goodsStatus;}
    @JSONField (name = "goodsStatus")
    public String getGoodsStatus(){return this.goodsStatus;}

    /**
     * The received quantity and the five discrepancy counts below (short, damaged, empty, expired,
     * other) are separate ints. Nothing here checks that they are non-negative or that they add up
     * to planQty.
     */
    @JSONField (name = "realInstoreQty")
    public void setRealInstoreQty(int realInstoreQty){this.realInstoreQty = realInstoreQty;}
    @JSONField (name = "realInstoreQty")
    public int getRealInstoreQty(){return this.realInstoreQty;}

    @JSONField (name = "shortQty")
    public void setShortQty(int shortQty){this.shortQty = shortQty;}
    @JSONField (name = "shortQty")
    public int getShortQty(){return this.shortQty;}

    @JSONField (name = "damagedQty")
    public void setDamagedQty(int damagedQty){this.damagedQty = damagedQty;}
    @JSONField (name = "damagedQty")
    public int getDamagedQty(){return this.damagedQty;}

    @JSONField (name = "emptyQty")
    public void setEmptyQty(int emptyQty){this.emptyQty = emptyQty;}
    @JSONField (name = "emptyQty")
    public int getEmptyQty(){return this.emptyQty;}

    @JSONField (name = "expiredQty")
    public void setExpiredQty(int expiredQty){this.expiredQty = expiredQty;}
    @JSONField (name = "expiredQty")
    public int getExpiredQty(){return this.expiredQty;}

    @JSONField (name = "otherDiffQty")
    public void setOtherDiffQty(int otherDiffQty){this.otherDiffQty = otherDiffQty;}
    @JSONField (name = "otherDiffQty")
    public int getOtherDiffQty(){return this.otherDiffQty;}

    @JSONField (name = "diffRemark")
    public void setDiffRemark(String diffRemark){this.diffRemark = diffRemark;}
    @JSONField (name = "diffRemark")
    public String getDiffRemark(){return this.diffRemark;}

    @JSONField (name = "barCodeType")
    public void setBarCodeType(String barCodeType){this.barCodeType = barCodeType;}
    @JSONField (name = "barCodeType")
    public String getBarCodeType(){return this.barCodeType;}

    /**
     * The quality check rate is kept as a String, so any percentage or ratio text passes through
     * and is never parsed here.
     */
    @JSONField (name = "qualityCheckRate")
    public void setQualityCheckRate(String qualityCheckRate){this.qualityCheckRate = qualityCheckRate;}
    @JSONField (name = "qualityCheckRate")
    public String getQualityCheckRate(){return this.qualityCheckRate;}

    /**
     * sidCheckout is a primitive byte, so an unset flag reads as 0. The setter accepts any value
     * from -128 to 127 without limiting it to 0 or 1.
     */
    @JSONField (name = "sidCheckout")
    public void setSidCheckout(byte sidCheckout){this.sidCheckout = sidCheckout;}
    @JSONField (name = "sidCheckout")
    public byte getSidCheckout(){return this.sidCheckout;}

    @JSONField (name = "detailNo")
    public void setDetailNo(String detailNo){this.detailNo = detailNo;}
    @JSONField (name = "detailNo")
    public String getDetailNo(){return this.detailNo;}

    /**
     * packageSort is a boxed Integer, so null is possible and differs from box 0, unlike the int
     * quantity fields.
     */
    @JSONField (name = "packageSort")
    public void setPackageSort(Integer packageSort){this.packageSort = packageSort;}
    @JSONField (name = "packageSort")
    public Integer getPackageSort(){return this.packageSort;}

    @JSONField (name = "outBizCode")
    public void setOutBizCode(String outBizCode){this.outBizCode = outBizCode;}
    @JSONField (name = "outBizCode")
    public String getOutBizCode(){return this.outBizCode;}

    /**
     * This class holds no order code, so a line can only be identified by code plus line number
     * together with the enclosing order.
     */
    @JSONField (name = "orderLineNo")
    public void setOrderLineNo(String orderLineNo){this.orderLineNo = orderLineNo;}
    @JSONField (name = "orderLineNo")
    public String getOrderLineNo(){return this.orderLineNo;}

    @JSONField (name = "skuProperty")
    public void setSkuProperty(String skuProperty){this.skuProperty = skuProperty;}
    @JSONField (name = "skuProperty")
    public String getSkuProperty(){return this.skuProperty;}

    @JSONField (name = "inventoryType")
    public void setInventoryType(String inventoryType){this.inventoryType = inventoryType;}
    @JSONField (name = "inventoryType")
    public String getInventoryType(){return this.inventoryType;}

    @JSONField (name = "produceCode")
    public void setProduceCode(String produceCode){this.produceCode = produceCode;}
    @JSONField (name = "produceCode")
    public String getProduceCode(){return this.produceCode;}

    /**
     * retailPrice, itemPrice and itemAmount are Strings, so decimal text passes through unchanged.
     * No method computes itemAmount from itemPrice and a quantity.
     */
    @JSONField (name = "retailPrice")
    public void setRetailPrice(String retailPrice){this.retailPrice = retailPrice;}
    @JSONField (name = "retailPrice")
    public String getRetailPrice(){return this.retailPrice;}

    /**
     * productDate and expireDate are plain strings with no parsing, so nothing checks their format
     * or that expiry comes after production.
     */
    @JSONField (name = "productDate")
    public void setProductDate(String productDate){this.productDate = productDate;}
    @JSONField (name = "productDate")
    public String getProductDate(){return this.productDate;}

    @JSONField (name = "expireDate")
    public void setExpireDate(String expireDate){this.expireDate = expireDate;}
    @JSONField (name = "expireDate")
    public String getExpireDate(){return this.expireDate;}

    @JSONField (name = "batchCode")
    public void setBatchCode(String batchCode){this.batchCode = batchCode;}
    @JSONField (name = "batchCode")
    public String getBatchCode(){return this.batchCode;}

    @JSONField (name = "packageUnit")
    public void setPackageUnit(String packageUnit){this.packageUnit = packageUnit;}
    @JSONField (name = "packageUnit")
    public String getPackageUnit(){return this.packageUnit;}

    @JSONField (name = "ownerPackCode")
    public void setOwnerPackCode(String ownerPackCode){this.ownerPackCode = ownerPackCode;}
    @JSONField (name = "ownerPackCode")
    public String getOwnerPackCode(){return this.ownerPackCode;}

    @JSONField (name = "itemPrice")
    public void setItemPrice(String itemPrice){this.itemPrice = itemPrice;}
    @JSONField (name = "itemPrice")
    public String getItemPrice(){return this.itemPrice;}

    @JSONField (name = "itemAmount")
    public void setItemAmount(String itemAmount){this.itemAmount = itemAmount;}
    @JSONField (name = "itemAmount")
    public String getItemAmount(){return this.itemAmount;}

    /**
     * The setter keeps the caller's map itself, and the getter returns that same instance, so
     * later edits to the map on either side show up in this item.
     */
    @JSONField (name = "extendProps")
    public void setExtendProps(Map<String,String> extendProps){this.extendProps = extendProps;}
    @JSONField (name = "extendProps")
    public Map<String,String> getExtendProps(){return this.extendProps;}

}
