/*
 * Holds the decoded reply of the warehouse query as a QueryWarehouseResponse beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QueryWarehouseResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQueryWarehouseResponse extends AbstractResponse {
	

	private QueryWarehouseResponse result;

	/**
	 * Both accessors bind the JSON key content, so renaming result leaves the wire field
	 * unchanged.
	 */
	@JSONField (name="content")
	public void setResult(QueryWarehouseResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public QueryWarehouseResponse  getResult() {
		return this.result;
	}
}
