/*
 * Describes one quality-check line: the goods and line it concerns, the qcNo and poNo it belongs
 * to, how many were planned and actually handled, how many passed and failed, the result text and
 * when the check finished. Each field maps to a JSON key of the same name through JSONField on
 * both accessors. The class only stores values and computes nothing from them.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class QcBackItem implements Serializable{

    /**
     * 合格数量
     */
    private Integer qualifiedQty;

    /**
     * 不合格数量
     */
    private Integer unQualifiedQty;

    /**
     * 质检完成时间
     */
    private Date qcTime;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 货主商品编码
     */
    private String sellerGoodsSign;

    /**
     * Text twin of qcTime. The two are set independently, so a payload may fill either, both or
     * neither.
     */
    private String qcTimeStr;

    /**
     * 质检结果
     */
    private String checkResultStr;

    /**
     * 明细行号
     */
    private String serialNo;

    /**
     * Same key as QcBackErrItem.poNo. It is stored as given, with no format check.
     */
    private String poNo;

    /**
     * 质检单号
     */
    private String qcNo;

    /**
     * 商品编码
     */
    private String goodsNo;

    /**
     * 计划执行数量
     */
    private Integer planQty;

    /**
     * 实际执行数量
     */
    private Integer realQty;

    

    /**
     * No rule ties the four counts together. For example, planQty 10, realQty 8, qualifiedQty 7
     * and unQualifiedQty 1 are stored as they are, and so are counts that do not add up or that
     * are null.
     */
    @JSONField(name="qualifiedQty")
    public void setQualifiedQty(Integer qualifiedQty){
     this.qualifiedQty=qualifiedQty;
    }
    @JSONField(name="qualifiedQty")
    public Integer getQualifiedQty(){
     return this.qualifiedQty;
    }

 
    @JSONField(name="unQualifiedQty")
    public void setUnQualifiedQty(Integer unQualifiedQty){
     this.unQualifiedQty=unQualifiedQty;
    }
    @JSONField(name="unQualifiedQty")
    public Integer getUnQualifiedQty(){
     return this.unQualifiedQty;
    }

 
    /**
     * Keeps the caller's Date object rather than a copy, so later changes to it show through
     * getQcTime.
     */
    @JSONField(name="qcTime")
    public void setQcTime(Date qcTime){
     this.qcTime=qcTime;
    }
    @JSONField(name="qcTime")
    public Date getQcTime(){
     return this.qcTime;
    }

 
    @JSONField(name="goodsName")
    public void setGoodsName(String goodsName){
     this.goodsName=goodsName;
    }
    @JSONField(name="goodsName")
    public String getGoodsName(){
     return this.goodsName;
    }

 
    @JSONField(name="sellerGoodsSign")
    public void setSellerGoodsSign(String sellerGoodsSign){
     this.sellerGoodsSign=sellerGoodsSign;
    }
    @JSONField(name="sellerGoodsSign")
    public String getSellerGoodsSign(){
     return this.sellerGoodsSign;
    }

 
    @JSONField(name="qcTimeStr")
    public void setQcTimeStr(String qcTimeStr){
     this.qcTimeStr=qcTimeStr;
    }
    @JSONField(name="qcTimeStr")
    public String getQcTimeStr(){
     return this.qcTimeStr;
    }

 
    /**
     * Result text only. No mapping to qualifiedQty or unQualifiedQty is done.
     */
    @JSONField(name="checkResultStr")
    public void setCheckResultStr(String checkResultStr){
     this.checkResultStr=checkResultStr;
    }
    @JSONField(name="checkResultStr")
    public String getCheckResultStr(){
     return this.checkResultStr;
    }

 
    @JSONField(name="serialNo")
    public void setSerialNo(String serialNo){
     this.serialNo=serialNo;
    }
    @JSONField(name="serialNo")
    public String getSerialNo(){
     return this.serialNo;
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

 
    @JSONField(name="goodsNo")
    public void setGoodsNo(String goodsNo){
     this.goodsNo=goodsNo;
    }
    @JSONField(name="goodsNo")
    public String getGoodsNo(){
     return this.goodsNo;
    }

 
    /**
     * A boxed Integer, so a missing count stays null rather than 0. Callers that do arithmetic on
     * it must check for null first.
     */
    @JSONField(name="planQty")
    public void setPlanQty(Integer planQty){
     this.planQty=planQty;
    }
    @JSONField(name="planQty")
    public Integer getPlanQty(){
     return this.planQty;
    }

 
    @JSONField(name="realQty")
    public void setRealQty(Integer realQty){
     this.realQty=realQty;
    }
    @JSONField(name="realQty")
    public Integer getRealQty(){
     return this.realQty;
    }

    
}
