/*
 * Holds the reply to a category query: a flag, code and message for status, a totalLines count and
 * the list of Category entries, each bound to a same-named JSON key.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class QueryCategoryResponse implements Serializable {

	/**
	 * Status values are plain strings, and no constants or checks limit them here.
	 */
	private String flag;

	private String code;

	private String message;

	/**
	 * 总记录数
	 */
	private Integer totalLines;

	/**
	 * 品类列表
	 */
	private List<Category> categoryList;

	@JSONField(name = "flag")
	public void setFlag(String flag) {
		this.flag = flag;
	}

	@JSONField(name = "flag")
	public String getFlag() {
		return this.flag;
	}

	@JSONField(name = "code")
	public void setCode(String code) {
		this.code = code;
	}

	@JSONField(name = "code")
	public String getCode() {
		return this.code;
	}

	@JSONField(name = "message")
	public void setMessage(String message) {
		this.message = message;
	}

	@JSONField(name = "message")
	public String getMessage() {
		return this.message;
	}

	/**
	 * Stored as given and not kept in line with categoryList.size(). As an Integer it stays null
	 * if never set.
	 */
	@JSONField(name = "totalLines")
	public void setTotalLines(Integer totalLines) {
		this.totalLines = totalLines;
	}

	@JSONField(name = "totalLines")
	public Integer getTotalLines() {
		return this.totalLines;
	}

	@JSONField(name = "categoryList")
	public void setCategoryList(List<Category> categoryList) {
		this.categoryList = categoryList;
	}

	@JSONField(name = "categoryList")
	public List<Category> getCategoryList() {
		return this.categoryList;
	}

}
