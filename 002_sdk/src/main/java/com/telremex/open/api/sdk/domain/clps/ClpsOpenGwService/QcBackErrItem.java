/*
 * Describes one quality-check error row: the goods and line it concerns, the qcNo and poNo it
 * belongs to, the reason text, the unqualified count and when the check finished. The getter and
 * setter of each field share one JSONField key equal to the field name, and no method validates or
 * derives any value.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * 质检结果单
 *
 */
public class QcBackErrItem implements Serializable{
    /**
     * KK商品编码
     */
    private String goodsNo;

    /**
     * 明细行号
     */
    private String serialNo;

    /**
     * 子单差异原因
     */
    private String errReason;

    /**
     * Same key as QcBackItem.poNo, which lets callers pair error rows with item rows from one
     * PoQueryResponse. No lookup is done here.
     */
    private String poNo;

    /**
     * 质检单号
     */
    private String qcNo;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 不合格数量
     */
    private Integer unQualifiedQty;

    /**
     * 货主商品编码
     */
    private String sellerGoodsSign;

    /**
     * 质检完成时间
     */
    private Date qcTime;

    /**
     * Text form of the check time, held apart from qcTime. Setting one leaves the other unchanged,
     * so the two may disagree or one may be null.
     */
    private String qcTimeStr;

    /**
     * Check result as text. This class does not limit its values.
     */
    private String checkResultStr;
    
    

    @JSONField(name="goodsNo")
    public void setGoodsNo(String goodsNo){
     this.goodsNo=goodsNo;
    }
    @JSONField(name="goodsNo")
    public String getGoodsNo(){
     return this.goodsNo;
    }

 
    @JSONField(name="serialNo")
    public void setSerialNo(String serialNo){
     this.serialNo=serialNo;
    }
    @JSONField(name="serialNo")
    public String getSerialNo(){
     return this.serialNo;
    }

 
    @JSONField(name="errReason")
    public void setErrReason(String errReason){
     this.errReason=errReason;
    }
    @JSONField(name="errReason")
    public String getErrReason(){
     return this.errReason;
    }

 
    @JSONField(name="poNo")
    public void setPoNo(String poNo){
     this.poNo=poNo;
    }
    @JSONField(name="poNo")
    public String getPoNo(){
     return this.poNo;
    }

 
    @JSONField(name="qcNo")
    public void setQcNo(String qcNo){
     this.qcNo=qcNo;
    }
    @JSONField(name="qcNo")
    public String getQcNo(){
     return this.qcNo;
    }

 
    @JSONField(name="goodsName")
    public void setGoodsName(String goodsName){
     this.goodsName=goodsName;
    }
    @JSONField(name="goodsName")
    public String getGoodsName(){
     return this.goodsName;
    }

 
    /**
     * Accepts any Integer, including null, zero or a negative value. Unlike QcBackItem, this type
     * has no qualifiedQty, so a row here cannot show how many passed.
     */
    @JSONField(name="unQualifiedQty")
    public void setUnQualifiedQty(Integer unQualifiedQty){
     this.unQualifiedQty=unQualifiedQty;
    }
    @JSONField(name="unQualifiedQty")
    public Integer getUnQualifiedQty(){
     return this.unQualifiedQty;
    }

 
    @JSONField(name="sellerGoodsSign")
    public void setSellerGoodsSign(String sellerGoodsSign){
     this.sellerGoodsSign=sellerGoodsSign;
    }
    @JSONField(name="sellerGoodsSign")
    public String getSellerGoodsSign(){
     return this.sellerGoodsSign;
    }

 
    /**
     * Stores the caller's Date object itself, so changing that Date later also changes what
     * getQcTime returns.
     */
    @JSONField(name="qcTime")
    public void setQcTime(Date qcTime){
     this.qcTime=qcTime;
    }
    @JSONField(name="qcTime")
    public Date getQcTime(){
     return this.qcTime;
    }

 
    @JSONField(name="qcTimeStr")
    public void setQcTimeStr(String qcTimeStr){
     this.qcTimeStr=qcTimeStr;
    }
    @JSONField(name="qcTimeStr")
    public String getQcTimeStr(){
     return this.qcTimeStr;
    }

 
    @JSONField(name="checkResultStr")
    public void setCheckResultStr(String checkResultStr){
     this.checkResultStr=checkResultStr;
    }
    @JSONField(name="checkResultStr")
    public String getCheckResultStr(){
     return this.checkResultStr;
    }


}
