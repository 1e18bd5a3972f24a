/*
 * Holds the result of submitting a booking for automatic handling: booking codes and time as plain
 * strings, name, address and phone for a destination logistics centre and for a front warehouse,
 * and a list of SplitPoResult entries. Each SplitPoResult ties one booking number to the POs and
 * SKU strings under it. The result is therefore a three-level tree: this object, its SplitPoResult
 * list, and each entry's PoGoodsDetailDto list. All accessors share their field's JSON name.
 */
package com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 预约提交自动调入结果
 */
public class MsBookSubmitForAutoResult implements Serializable{

  /**
  *预约码
  **/
  private String bookNos;

  /**
  *预约时间
  **/
  private String bookTime;

  /**
  *目的物流中心名称
  **/
  private String desName;

  /**
  *目的物流中心地址
  **/
  private String desAddress;

  /**
  *目的物流中心电话
  **/
  private String desTel;

  /**
  *前置仓名称
  **/
  private String frontendDesName;

  /**
  *前置仓地址
  **/
  private String frontendDesAddress;

  /**
  *前置仓电话
  **/
  private String frontendDesTel;

  /**
  *PO和下包，bookNo关系集合
  **/
  private List<SplitPoResult> splitPoResults;


/**
 * bookNos and bookTime are kept as raw strings, and nothing here parses or splits them, so their
 * format is set entirely by whoever fills them.
 */
@JSONField(name="bookNos")
public void setBookNos(String bookNos){
  this.bookNos = bookNos;
}
 @JSONField(name="bookNos")
public String getBookNos(){
 return this.bookNos;
}
@JSONField(name="bookTime")
public void setBookTime(String bookTime){
  this.bookTime = bookTime;
}
 @JSONField(name="bookTime")
public String getBookTime(){
 return this.bookTime;
}
@JSONField(name="desName")
public void setDesName(String desName){
  this.desName = desName;
}
 @JSONField(name="desName")
public String getDesName(){
 return this.desName;
}
@JSONField(name="desAddress")
public void setDesAddress(String desAddress){
  this.desAddress = desAddress;
}
 @JSONField(name="desAddress")
public String getDesAddress(){
 return this.desAddress;
}
@JSONField(name="desTel")
public void setDesTel(String desTel){
  this.desTel = desTel;
}
 @JSONField(name="desTel")
public String getDesTel(){
 return this.desTel;
}
/**
 * The three frontendDes* pairs mirror the three des* pairs field for field, giving name, address
 * and phone for the front warehouse instead of the destination centre.
 */
@JSONField(name="frontendDesName")
public void setFrontendDesName(String frontendDesName){
  this.frontendDesName = frontendDesName;
}
 @JSONField(name="frontendDesName")
public String getFrontendDesName(){
 return this.frontendDesName;
}
@JSONField(name="frontendDesAddress")
public void setFrontendDesAddress(String frontendDesAddress){
  this.frontendDesAddress = frontendDesAddress;
}
 @JSONField(name="frontendDesAddress")
public String getFrontendDesAddress(){
 return this.frontendDesAddress;
}
@JSONField(name="frontendDesTel")
public void setFrontendDesTel(String frontendDesTel){
  this.frontendDesTel = frontendDesTel;
}
 @JSONField(name="frontendDesTel")
public String getFrontendDesTel(){
 return this.frontendDesTel;
}
/**
 * The list is held by reference, so later edits to the list passed in also change this result.
 */
@JSONField(name="splitPoResults")
public void setSplitPoResults(List<SplitPoResult> splitPoResults){
  this.splitPoResults = splitPoResults;
}
 @JSONField(name="splitPoResults")
public List<SplitPoResult> getSplitPoResults(){
 return this.splitPoResults;
}


}
