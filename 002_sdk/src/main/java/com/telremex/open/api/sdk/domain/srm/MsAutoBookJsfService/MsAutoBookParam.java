/*
 * Carries the input of an automatic booking request: a supplier code, a PO source type string, and
 * a list of per-PO booking details, each of which nests its own per-SKU lines. Each getter and
 * setter pair carries the same @JSONField name as its field, so the JSON keys match the Java
 * property names.
 */
package com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 预约入参
 */
public class MsAutoBookParam implements Serializable{

  /**
  *商家编码
  **/
  private String supplierCode;

  /**
  *PO来源类型： 1.流向订单(JinYunFlow) 2.采购单(PoInfo) 3.中台订单(JinYunMid) 4.回厂返修订单(JinYunBack)
  **/
  private String poType;

  /**
  *预约单详细信息，po信息
  **/
  private List<PoBookDetailParam> poBookDetails;


@JSONField(name="supplierCode")
public void setSupplierCode(String supplierCode){
  this.supplierCode = supplierCode;
}
 @JSONField(name="supplierCode")
public String getSupplierCode(){
 return this.supplierCode;
}
@JSONField(name="poType")
public void setPoType(String poType){
  this.poType = poType;
}
 @JSONField(name="poType")
public String getPoType(){
 return this.poType;
}
/**
 * The list is stored by reference, so if the caller edits it after setting it, this object sees
 * the change.
 */
@JSONField(name="poBookDetails")
public void setPoBookDetails(List<PoBookDetailParam> poBookDetails){
  this.poBookDetails = poBookDetails;
}
 @JSONField(name="poBookDetails")
public List<PoBookDetailParam> getPoBookDetails(){
 return this.poBookDetails;
}


}
