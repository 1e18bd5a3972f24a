package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQueryWarehouseResponse extends AbstractResponse {
	

	private ClpsQueryWarehouseResponse result;

	/**
	 * JSON key content is bound through setResult and getResult. Both annotations name it, so
	 * reading and writing agree.
	 */
	@JSONField (name="content")
	public void setResult(ClpsQueryWarehouseResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public ClpsQueryWarehouseResponse  getResult() {
		return this.result;
	}
}
