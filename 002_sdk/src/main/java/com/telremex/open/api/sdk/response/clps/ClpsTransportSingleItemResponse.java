/*
 * Holds the decoded reply of the single-item transport call as a SingleItemResponse beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SingleItemResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsTransportSingleItemResponse extends AbstractResponse {
	

	private SingleItemResponse result;

	/**
	 * The content key overrides the property name return that the getReturn/setReturn pair would
	 * otherwise give.
	 */
	@JSONField (name="content")
	public void setReturn(SingleItemResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public SingleItemResponse  getReturn() {
		return this.result;
	}
}
