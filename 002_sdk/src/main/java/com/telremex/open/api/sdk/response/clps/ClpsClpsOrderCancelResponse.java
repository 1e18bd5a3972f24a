/*
 * Holds the decoded reply of the order-cancel call as a ResponseVO beside the AbstractResponse
 * fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.ResponseVO;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsClpsOrderCancelResponse extends AbstractResponse {
	

	private ResponseVO result;

	/**
	 * The content key overrides the property name return that the getReturn/setReturn pair would
	 * otherwise give.
	 */
	@JSONField (name="content")
	public void setReturn(ResponseVO result) {
		this.result = result;
	}

	@JSONField (name="content")
	public ResponseVO  getReturn() {
		return this.result;
	}
}
