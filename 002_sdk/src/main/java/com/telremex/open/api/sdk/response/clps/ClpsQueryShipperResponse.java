/*
 * Holds the decoded reply of the shipper query as a QueryShipperResponse beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QueryShipperResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQueryShipperResponse extends AbstractResponse {
	

	private QueryShipperResponse result;

	/**
	 * Both accessors bind the JSON key content, so renaming result leaves the wire field
	 * unchanged.
	 */
	@JSONField (name="content")
	public void setResult(QueryShipperResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public QueryShipperResponse  getResult() {
		return this.result;
	}
}
