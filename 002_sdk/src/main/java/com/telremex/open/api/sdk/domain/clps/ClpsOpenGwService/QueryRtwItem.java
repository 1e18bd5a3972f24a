/*
 * Describes one rtw line: its line number, the merchant item id, the goods level and the planned
 * and actual counts, each bound to a same-named JSON key.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryRtwItem implements Serializable {

	/**
	 * 明细行号
	 */
	private String itemNo;

	/**
	 * 商家商品ID
	 */
	private String itemId;

	/**
	 * 商品等级 0：正品；1：残品
	 */
	private String goodsLevel;

	/**
	 * 计划入库数量
	 */
	private Integer planQty;

	/**
	 * 实际入库数量
	 */
	private Integer actualQty;

	@JSONField(name = "itemNo")
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	@JSONField(name = "itemNo")
	public String getItemNo() {
		return this.itemNo;
	}

	@JSONField(name = "itemId")
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	@JSONField(name = "itemId")
	public String getItemId() {
		return this.itemId;
	}

	/**
	 * Held as a String, so the level codes compare as the text "0" and "1". Any other value, or
	 * null, is stored without complaint.
	 */
	@JSONField(name = "goodsLevel")
	public void setGoodsLevel(String goodsLevel) {
		this.goodsLevel = goodsLevel;
	}

	@JSONField(name = "goodsLevel")
	public String getGoodsLevel() {
		return this.goodsLevel;
	}

	@JSONField(name = "planQty")
	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	@JSONField(name = "planQty")
	public Integer getPlanQty() {
		return this.planQty;
	}

	/**
	 * A boxed Integer with no check against planQty. For example, planQty 5 with actualQty 3 is
	 * stored as it is.
	 */
	@JSONField(name = "actualQty")
	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;
	}

	@JSONField(name = "actualQty")
	public Integer getActualQty() {
		return this.actualQty;
	}

}
