/*
 * Holds the reply to an rtw order query: flag, code and message, a total count and the RtwResult
 * list, each bound to a same-named JSON key.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class QueryRtwOrderResponse implements Serializable {

	/**
	 * success表示成功fail失败
	 */
	private String flag;

	private String code;

	private String message;

	/**
	 * 总记录数
	 */
	private int totalLines;

	/**
	 * 退货结果集合
	 */
	private List<RtwResult> rtwResultList;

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
	 * A primitive int, so it reads 0 until set and cannot carry null. It is not kept equal to
	 * rtwResultList.size().
	 */
	@JSONField(name = "totalLines")
	public void setTotalLines(int totalLines) {
		this.totalLines = totalLines;
	}

	@JSONField(name = "totalLines")
	public int getTotalLines() {
		return this.totalLines;
	}

	/**
	 * Stores the given list reference, null included, so callers should guard before iterating.
	 */
	@JSONField(name = "rtwResultList")
	public void setRtwResultList(List<RtwResult> rtwResultList) {
		this.rtwResultList = rtwResultList;
	}

	@JSONField(name = "rtwResultList")
	public List<RtwResult> getRtwResultList() {
		return this.rtwResultList;
	}

}
