/*
 * Holds the decoded reply of the add-RTS-order call as an RtsOrderResponse beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.RtsOrderResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsAddRtsOrderResponse extends AbstractResponse {
	

	private RtsOrderResponse result;

	/**
	 * The setter and getter both name the key content, so the payload under that key lands in
	 * result.
	 */
	@JSONField (name="content")
	public void setResult(RtsOrderResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public RtsOrderResponse  getResult() {
		return this.result;
	}
}
