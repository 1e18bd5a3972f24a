/*
 * Holds the decoded reply of the add-PO-order call as a PoAddResponse beside the AbstractResponse
 * fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.PoAddResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsAddPoOrderResponse extends AbstractResponse {
	

	private PoAddResponse result;

	/**
	 * The content key overrides the property name return that the getReturn/setReturn pair would
	 * otherwise give.
	 */
	@JSONField (name="content")
	public void setReturn(PoAddResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public PoAddResponse  getReturn() {
		return this.result;
	}
}
