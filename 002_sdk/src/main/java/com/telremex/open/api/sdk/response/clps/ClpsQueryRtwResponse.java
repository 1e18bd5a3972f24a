/*
 * Holds the decoded reply of the RTW query as a QueryRtwOrderResponse beside the AbstractResponse
 * fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QueryRtwOrderResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQueryRtwResponse extends AbstractResponse {
	

	private QueryRtwOrderResponse result;

	/**
	 * Both accessors bind the JSON key content, so renaming result leaves the wire field
	 * unchanged.
	 */
	@JSONField (name="content")
	public void setResult(QueryRtwOrderResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public QueryRtwOrderResponse  getResult() {
		return this.result;
	}
}
