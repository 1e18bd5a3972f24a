/*
 * Holds the decoded reply of the shop query as a QueryShopResponse beside the AbstractResponse
 * fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QueryShopResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQueryShopResponse extends AbstractResponse {
	

	private QueryShopResponse result;

	/**
	 * Both accessors bind the JSON key content, so renaming result leaves the wire field
	 * unchanged.
	 */
	@JSONField (name="content")
	public void setResult(QueryShopResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public QueryShopResponse  getResult() {
		return this.result;
	}
}
