/*
 * Describes an invoice with a string type, header and content, a Double amount and a list of
 * InvoiceItem lines under "detail", each field mapped to its own JSON key through the annotated
 * accessors.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class Invoice implements Serializable {
	private String type;
	private String header;
	private Double amount;
	private String content;
	private List<InvoiceItem> detail;

	@JSONField(name = "type")
	public void setType(String type) {
		this.type = type;
	}

	@JSONField(name = "type")
	public String getType() {
		return type;
	}

	@JSONField(name = "header")
	public void setHeader(String header) {
		this.header = header;
	}

	@JSONField(name = "header")
	public String getHeader() {
		return header;
	}

	@JSONField(name = "amount")
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	@JSONField(name = "amount")
	public Double getAmount() {
		return amount;
	}

	@JSONField(name = "content")
	public void setContent(String content) {
		this.content = content;
	}

	@JSONField(name = "content")
	public String getContent() {
		return content;
	}

	/**
	 * The list reference is stored as given, not copied, so later changes to the caller's list
	 * show in this object and in what getDetail returns.
	 */
	@JSONField(name = "detail")
	public void setDetail(List<InvoiceItem> detail) {
		this.detail = detail;
	}

	@JSONField(name = "detail")
	public List<InvoiceItem> getDetail() {
		return detail;
	}

	
	public Invoice() {
	}


}
