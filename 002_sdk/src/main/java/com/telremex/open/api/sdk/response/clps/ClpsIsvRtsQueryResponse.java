/*
 * Holds the decoded reply of the ISV RTS query as a QueryRtsOrderResponse beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QueryRtsOrderResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsIsvRtsQueryResponse extends AbstractResponse {
	

	private QueryRtsOrderResponse result;

	/**
	 * Both accessors bind the JSON key content, so renaming result leaves the wire field
	 * unchanged.
	 */
	@JSONField (name="content")
	public void setResult(QueryRtsOrderResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public QueryRtsOrderResponse  getResult() {
		return this.result;
	}
}
