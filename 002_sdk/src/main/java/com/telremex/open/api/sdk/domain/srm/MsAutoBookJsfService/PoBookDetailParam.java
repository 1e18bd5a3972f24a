/*
 * Describes one PO inside a booking request: its number, its total piece and box counts, and the
 * per-SKU lines booked under it. It sits between MsAutoBookParam, which holds a list of these, and
 * SkuBookDetailParam, whose objects fill skuDetails.
 */
package com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 预约详细信息，po信息
 */
public class PoBookDetailParam implements Serializable{

  /**
  *po单号
  **/
  private String poNo;

  /**
  *预约总件数
  **/
  private int bookQty;

  /**
  *预约总箱数
  **/
  private int bookBoxQty;

  /**
  *此PO单下的预约明细
  **/
  private List<SkuBookDetailParam> skuDetails;


@JSONField(name="poNo")
public void setPoNo(String poNo){
  this.poNo = poNo;
}
 @JSONField(name="poNo")
public String getPoNo(){
 return this.poNo;
}
/**
 * bookQty and bookBoxQty are primitive ints, so an unset count is 0 rather than null. Nothing here
 * checks that they equal the sums over skuDetails.
 */
@JSONField(name="bookQty")
public void setBookQty(int bookQty){
  this.bookQty = bookQty;
}
 @JSONField(name="bookQty")
public int getBookQty(){
 return this.bookQty;
}
@JSONField(name="bookBoxQty")
public void setBookBoxQty(int bookBoxQty){
  this.bookBoxQty = bookBoxQty;
}
 @JSONField(name="bookBoxQty")
public int getBookBoxQty(){
 return this.bookBoxQty;
}
@JSONField(name="skuDetails")
public void setSkuDetails(List<SkuBookDetailParam> skuDetails){
  this.skuDetails = skuDetails;
}
 @JSONField(name="skuDetails")
public List<SkuBookDetailParam> getSkuDetails(){
 return this.skuDetails;
}


}
