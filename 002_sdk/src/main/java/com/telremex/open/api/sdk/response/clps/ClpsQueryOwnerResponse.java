/*
 * Holds the decoded reply of the owner query as a QueryOwnerResponse beside the AbstractResponse
 * fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QueryOwnerResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQueryOwnerResponse extends AbstractResponse {
	

	private QueryOwnerResponse result;

	/**
	 * Both accessors bind the JSON key content, so renaming result leaves the wire field
	 * unchanged.
	 */
	@JSONField (name="content")
	public void setResult(QueryOwnerResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public QueryOwnerResponse  getResult() {
		return this.result;
	}
}
