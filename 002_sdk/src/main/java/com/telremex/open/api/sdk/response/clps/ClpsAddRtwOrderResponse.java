/*
 * Holds the decoded reply of the add-RTW-order call as an RtwOrderResponse beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.RtwOrderResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsAddRtwOrderResponse extends AbstractResponse {
	

	private RtwOrderResponse result;

	/**
	 * The setter and getter both name the key content, so the payload under that key lands in
	 * result.
	 */
	@JSONField (name="content")
	public void setResult(RtwOrderResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public RtwOrderResponse  getResult() {
		return this.result;
	}
}
