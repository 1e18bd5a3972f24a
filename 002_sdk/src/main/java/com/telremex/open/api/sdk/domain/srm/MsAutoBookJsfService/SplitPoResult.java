/*
 * Links one booking number to the POs placed under it, each PO given as a PoGoodsDetailDto with
 * its joined SKU string. MsBookSubmitForAutoResult returns a list of these.
 */
package com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * PO和下包，bookNo关系信息
 */
public class SplitPoResult implements Serializable{

  /**
  *入库单号下包
  **/
  private String bookNo;

  /**
  *此入库单号下的po和商品集合
  **/
  private List<PoGoodsDetailDto> pos;


@JSONField(name="bookNo")
public void setBookNo(String bookNo){
  this.bookNo = bookNo;
}
 @JSONField(name="bookNo")
public String getBookNo(){
 return this.bookNo;
}
/**
 * pos is kept by reference, so later edits to the passed list show up here.
 */
@JSONField(name="pos")
public void setPos(List<PoGoodsDetailDto> pos){
  this.pos = pos;
}
 @JSONField(name="pos")
public List<PoGoodsDetailDto> getPos(){
 return this.pos;
}


}
