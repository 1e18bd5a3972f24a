/*
 * Holds the decoded reply of the item query as an ItemQueryResponse beside the AbstractResponse
 * fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.ItemQueryResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsQueryItemResponse extends AbstractResponse {
	

	private ItemQueryResponse result;

	/**
	 * The content key overrides the property name return that the getReturn/setReturn pair would
	 * otherwise give.
	 */
	@JSONField (name="content")
	public void setReturn(ItemQueryResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public ItemQueryResponse  getReturn() {
		return this.result;
	}
}
