/*
 * Collects the parameters of an item query: an owner code, paging values, bar codes, a query type
 * and two item identifiers, each written under its own JSON key by the annotated getters. All
 * fields are objects, so any left unset stays null.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ItemQueryRequest implements Serializable {
	private String ownerCode;
	/**
	 * Page and pageSize are boxed; this class sets no defaults and does not check their ranges, so
	 * 0, negative or null values go out as given.
	 */
	private Integer page;
	private Integer pageSize;
	/**
	 * This is a single string, not a list, so joining several bar codes into it is up to the
	 * caller.
	 */
	private String barCodes;
	private String queryType;
	private String clpsGoodsNo;
	private String itemCode;

	@JSONField(name = "ownerCode")
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	@JSONField(name = "ownerCode")
	public String getOwnerCode() {
		return ownerCode;
	}

	@JSONField(name = "page")
	public void setPage(Integer page) {
		this.page = page;
	}

	@JSONField(name = "page")
	public Integer getPage() {
		return page;
	}

	@JSONField(name = "pageSize")
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	@JSONField(name = "pageSize")
	public Integer getPageSize() {
		return pageSize;
	}

	@JSONField(name = "barCodes")
	public void setBarCodes(String barCodes) {
		this.barCodes = barCodes;
	}

	@JSONField(name = "barCodes")
	public String getBarCodes() {
		return barCodes;
	}

	@JSONField(name = "queryType")
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	@JSONField(name = "queryType")
	public String getQueryType() {
		return queryType;
	}

	@JSONField(name = "clpsGoodsNo")
	public void setClpsGoodsNo(String clpsGoodsNo) {
		this.clpsGoodsNo = clpsGoodsNo;
	}

	@JSONField(name = "clpsGoodsNo")
	public String getClpsGoodsNo() {
		return clpsGoodsNo;
	}

	@JSONField(name = "itemCode")
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	@JSONField(name = "itemCode")
	public String getItemCode() {
		return itemCode;
	}

	
	public ItemQueryRequest() {
	}


}
