/*
 * Holds the decoded reply of the check-stock query as an IsvCheckStock beside the AbstractResponse
 * fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.IsvCheckStock;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQueryCheckStockResponse extends AbstractResponse {
	

	private IsvCheckStock result;

	/**
	 * The content key overrides the property name return that the getReturn/setReturn pair would
	 * otherwise give.
	 */
	@JSONField (name="content")
	public void setReturn(IsvCheckStock result) {
		this.result = result;
	}

	@JSONField (name="content")
	public IsvCheckStock  getReturn() {
		return this.result;
	}
}
