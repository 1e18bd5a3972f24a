/*
 * Holds the decoded reply of the SP-source query as a SpSourceResponse beside the AbstractResponse
 * fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SpSourceResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQuerySpSourceResponse extends AbstractResponse {
	

	private SpSourceResponse result;

	/**
	 * Both accessors bind the JSON key content, so renaming result leaves the wire field
	 * unchanged.
	 */
	@JSONField (name="content")
	public void setResult(SpSourceResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public SpSourceResponse  getResult() {
		return this.result;
	}
}
