/*
 * Carries the reply to an item query: a flag, a result code and message, a total line count and
 * the list of Item records, each bound to its JSON key through annotated accessors.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class ItemQueryResponse implements Serializable {
	private String flag;
	private String resultCode;
	private String message;
	/**
	 * Boxed, so a reply without totalLines leaves null, whereas IsvCheckStock uses int and would
	 * show 0.
	 */
	private Integer totalLines;
	private List<Item> items;

	@JSONField(name = "flag")
	public void setFlag(String flag) {
		this.flag = flag;
	}

	@JSONField(name = "flag")
	public String getFlag() {
		return flag;
	}

	@JSONField(name = "resultCode")
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	@JSONField(name = "resultCode")
	public String getResultCode() {
		return resultCode;
	}

	@JSONField(name = "message")
	public void setMessage(String message) {
		this.message = message;
	}

	@JSONField(name = "message")
	public String getMessage() {
		return message;
	}

	@JSONField(name = "totalLines")
	public void setTotalLines(Integer totalLines) {
		this.totalLines = totalLines;
	}

	@JSONField(name = "totalLines")
	public Integer getTotalLines() {
		return totalLines;
	}

	@JSONField(name = "items")
	public void setItems(List<Item> items) {
		this.items = items;
	}

	@JSONField(name = "items")
	public List<Item> getItems() {
		return items;
	}

	
	public ItemQueryResponse() {
	}


}
