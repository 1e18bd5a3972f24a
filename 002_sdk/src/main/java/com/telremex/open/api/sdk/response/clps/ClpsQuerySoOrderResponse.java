/*
 * Holds the decoded reply of the SO-order query as a SoQueryResponse beside the AbstractResponse
 * fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SoQueryResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQuerySoOrderResponse extends AbstractResponse {
	

	private SoQueryResponse result;

	/**
	 * The content key overrides the property name return that the getReturn/setReturn pair would
	 * otherwise give.
	 */
	@JSONField (name="content")
	public void setReturn(SoQueryResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public SoQueryResponse  getReturn() {
		return this.result;
	}
}
