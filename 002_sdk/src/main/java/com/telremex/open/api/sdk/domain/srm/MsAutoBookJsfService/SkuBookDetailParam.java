/*
 * Gives the booked piece count and box count for one SKU code, as one entry of a
 * PoBookDetailParam's skuDetails list.
 */
package com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * sku预约信息
 */
public class SkuBookDetailParam implements Serializable{

  /**
  *sku编码
  **/
  private String skuCode;

  /**
  *预约数量
  **/
  private int bookQty;

  /**
  *单个skuCode的预约箱数
  **/
  private int bookBoxQty;


@JSONField(name="skuCode")
public void setSkuCode(String skuCode){
  this.skuCode = skuCode;
}
 @JSONField(name="skuCode")
public String getSkuCode(){
 return this.skuCode;
}
/**
 * Both counts are primitive ints that start at 0, and the setters accept any int value without a
 * range check.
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


}
