/*
 * Holds the decoded reply of the provider work-result call as one ResponseDTO, on top of what
 * AbstractResponse holds.
 */
package com.telremex.open.api.sdk.response.alpha;

import com.telremex.open.api.sdk.domain.alpha.WorkOperateResultApi.ResponseDTO;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class AlphaProviderWorkResultResponse extends AbstractResponse {
	

	private ResponseDTO resultInfo;

	/**
	 * Both accessors bind the JSON key content, so renaming the Java property leaves the wire
	 * field unchanged.
	 */
	@JSONField (name="content")
	public void setResultInfo(ResponseDTO resultInfo) {
		this.resultInfo = resultInfo;
	}

	@JSONField (name="content")
	public ResponseDTO  getResultInfo() {
		return this.resultInfo;
	}
}
