/*
 * Holds the decoded reply of the customer-info transport call as a CustomerResponse beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.CustomerResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsTransportCustomerInfoResponse extends AbstractResponse {
	

	private CustomerResponse result;

	/**
	 * The content key overrides the property name return that the getReturn/setReturn pair would
	 * otherwise give.
	 */
	@JSONField (name="content")
	public void setReturn(CustomerResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public CustomerResponse  getReturn() {
		return this.result;
	}
}
