/*
 * One goods category: a Long number and a name, each bound to the same-named JSON key, with each
 * field declared next to its accessors.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One goods category.
 */
public class Category implements Serializable {


	/**
	 * A Long, so it holds numbers past 2147483647 and stays null when the key is absent.
	 */
	private Long categoryNo;

	@JSONField(name="categoryNo")
	public void setCategoryNo(Long categoryNo) {
		this.categoryNo = categoryNo;
	}

	@JSONField(name="categoryNo")
	public Long getCategoryNo() {
		return this.categoryNo;
	}

	private String categoryName;

	@JSONField(name="categoryName")
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	@JSONField(name="categoryName")
	public String getCategoryName() {
		return this.categoryName;
	}

}
