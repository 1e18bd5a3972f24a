/*
 * Holds the decoded reply of the PO-order query as a PoQueryResponse beside the AbstractResponse
 * fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.PoQueryResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQueryPoOrderResponse extends AbstractResponse {
	

	private PoQueryResponse result;

	/**
	 * The content key overrides the property name return that the getReturn/setReturn pair would
	 * otherwise give.
	 */
	@JSONField (name="content")
	public void setReturn(PoQueryResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public PoQueryResponse  getReturn() {
		return this.result;
	}
}
