/*
 * Describes one item line of an Rts record: String identifiers itemId, itemNo and itemName, a
 * planned and an actual quantity, and a goodsStatus String. RtsResult holds a list of these in
 * rtsDetailList, and fastjson binds every property to the JSON key of the same name.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class RtsDetail implements Serializable{

	private String itemId; 

	private String itemNo; 

	private String itemName; 

	/**
	 * As a boxed Integer, null marks an absent value, unlike the primitive totalLines in the query
	 * replies.
	 */
	private Integer planQty; 

	/**
	 * Nothing ties this to planQty: the setters accept, say, planQty 5 with actualQty 7, or
	 * negative numbers.
	 */
	private Integer actualQty; 

	private String goodsStatus; 


    @JSONField(name = "itemId")
    public void setItemId(String itemId){
        this.itemId = itemId;
    }
    @JSONField(name = "itemId")
    public String getItemId(){
        return this.itemId;
    }

    @JSONField(name = "itemNo")
    public void setItemNo(String itemNo){
        this.itemNo = itemNo;
    }
    @JSONField(name = "itemNo")
    public String getItemNo(){
        return this.itemNo;
    }

    @JSONField(name = "itemName")
    public void setItemName(String itemName){
        this.itemName = itemName;
    }
    @JSONField(name = "itemName")
    public String getItemName(){
        return this.itemName;
    }

    @JSONField(name = "planQty")
    public void setPlanQty(Integer planQty){
        this.planQty = planQty;
    }
    @JSONField(name = "planQty")
    public Integer getPlanQty(){
        return this.planQty;
    }

    @JSONField(name = "actualQty")
    public void setActualQty(Integer actualQty){
        this.actualQty = actualQty;
    }
    @JSONField(name = "actualQty")
    public Integer getActualQty(){
        return this.actualQty;
    }

    @JSONField(name = "goodsStatus")
    public void setGoodsStatus(String goodsStatus){
        this.goodsStatus = goodsStatus;
    }
    @JSONField(name = "goodsStatus")
    public String getGoodsStatus(){
        return this.goodsStatus;
    }

}
