/*
 * Holds the decoded reply of the pick-up-fail call as a single ResponseDTO beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.alpha;

import com.telremex.open.api.sdk.domain.alpha.PickupApproveApi.ResponseDTO;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class AlphaWaybillPickUpFailResponse extends AbstractResponse {
	

	private ResponseDTO ret;

	/**
	 * The setter and getter both name the key content, so parsing and writing stay symmetric.
	 */
	@JSONField (name="content")
	public void setRet(ResponseDTO ret) {
		this.ret = ret;
	}

	@JSONField (name="content")
	public ResponseDTO  getRet() {
		return this.ret;
	}
}
