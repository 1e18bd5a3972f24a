/*
 * Pairs one PO number with the SKU codes under it, joined into a single string. SplitPoResult
 * holds a list of these for each booking number.
 */
package com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * po和商品关系对象
 */
public class PoGoodsDetailDto implements Serializable{

  /**
  *po号
  **/
  private String poNo;

  /**
  *此po单下的skuCode集合，拼装字符串
  **/
  private String skus;


@JSONField(name="poNo")
public void setPoNo(String poNo){
  this.poNo = poNo;
}
 @JSONField(name="poNo")
public String getPoNo(){
 return this.poNo;
}
/**
 * skus is stored as given; nothing here sets or checks how the codes are joined.
 */
@JSONField(name="skus")
public void setSkus(String skus){
  this.skus = skus;
}
 @JSONField(name="skus")
public String getSkus(){
 return this.skus;
}


}
