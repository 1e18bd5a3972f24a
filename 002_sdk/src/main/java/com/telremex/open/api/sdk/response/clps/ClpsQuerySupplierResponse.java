/*
 * Holds the decoded reply of the supplier query as a QuerySupplierResponse beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QuerySupplierResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQuerySupplierResponse extends AbstractResponse {
	

	private QuerySupplierResponse result;

	/**
	 * Both accessors bind the JSON key content, so renaming result leaves the wire field
	 * unchanged.
	 */
	@JSONField (name="content")
	public void setResult(QuerySupplierResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public QuerySupplierResponse  getResult() {
		return this.result;
	}
}
