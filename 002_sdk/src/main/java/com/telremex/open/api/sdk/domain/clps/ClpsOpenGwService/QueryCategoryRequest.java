/*
 * Carries the filter for a category query: an owner number and up to three category levels, each
 * sent under a JSONField key equal to its field name.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryCategoryRequest implements Serializable {

	/**
	 * KK货主号
	 */
	private String ownerNo;

	/**
	 * 一级分类
	 */
	private Long firstCategoryNo;

	/**
	 * 二级分类
	 */
	private Long secondCategoryNo;

	/**
	 * 三级分类
	 */
	private Long thirdCategoryNo;

	/**
	 * Text owner code, not checked for empty or null.
	 */
	@JSONField(name = "ownerNo")
	public void setOwnerNo(String ownerNo) {
		this.ownerNo = ownerNo;
	}

	@JSONField(name = "ownerNo")
	public String getOwnerNo() {
		return this.ownerNo;
	}

	/**
	 * Each level is a boxed Long, so an unset level stays null. No rule here makes a lower level
	 * depend on a higher one being set.
	 */
	@JSONField(name = "firstCategoryNo")
	public void setFirstCategoryNo(Long firstCategoryNo) {
		this.firstCategoryNo = firstCategoryNo;
	}

	@JSONField(name = "firstCategoryNo")
	public Long getFirstCategoryNo() {
		return this.firstCategoryNo;
	}

	@JSONField(name = "secondCategoryNo")
	public void setSecondCategoryNo(Long secondCategoryNo) {
		this.secondCategoryNo = secondCategoryNo;
	}

	@JSONField(name = "secondCategoryNo")
	public Long getSecondCategoryNo() {
		return this.secondCategoryNo;
	}

	@JSONField(name = "thirdCategoryNo")
	public void setThirdCategoryNo(Long thirdCategoryNo) {
		this.thirdCategoryNo = thirdCategoryNo;
	}

	@JSONField(name = "thirdCategoryNo")
	public Long getThirdCategoryNo() {
		return this.thirdCategoryNo;
	}

}
