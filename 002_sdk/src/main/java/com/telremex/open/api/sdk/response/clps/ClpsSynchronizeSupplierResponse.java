/*
 * Holds the decoded reply of the supplier synchronization call as a SynchroSupplierResponse beside
 * the AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SynchroSupplierResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsSynchronizeSupplierResponse extends AbstractResponse {
	

	private SynchroSupplierResponse result;

	/**
	 * Both accessors bind the JSON key content, so renaming result leaves the wire field
	 * unchanged.
	 */
	@JSONField (name="content")
	public void setResult(SynchroSupplierResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public SynchroSupplierResponse  getResult() {
		return this.result;
	}
}
