/*
 * Holds the decoded reply of the SO-order transport call as a SoCreateResponse beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SoCreateResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsTransportSoOrderResponse extends AbstractResponse {
	

	private SoCreateResponse result;

	/**
	 * The content key overrides the property name return that the getReturn/setReturn pair would
	 * otherwise give.
	 */
	@JSONField (name="content")
	public void setReturn(SoCreateResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public SoCreateResponse  getReturn() {
		return this.result;
	}
}
