/*
 * Holds the decoded reply of the shop synchronization call as a SynchroShopResponse beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SynchroShopResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsSynchronizeShopResponse extends AbstractResponse {
	

	private SynchroShopResponse result;

	/**
	 * Both accessors bind the JSON key content, so renaming result leaves the wire field
	 * unchanged.
	 */
	@JSONField (name="content")
	public void setResult(SynchroShopResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public SynchroShopResponse  getResult() {
		return this.result;
	}
}
