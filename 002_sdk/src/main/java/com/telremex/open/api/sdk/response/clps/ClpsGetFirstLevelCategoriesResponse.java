/*
 * Holds the decoded reply of the first-level category query as a QueryCategoryResponse beside the
 * AbstractResponse fields.
 */
package com.telremex.open.api.sdk.response.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.QueryCategoryResponse;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class ClpsGetFirstLevelCategoriesResponse extends AbstractResponse {
	

	private QueryCategoryResponse result;

	/**
	 * The second- and third-level category replies use this same type and the same content key.
	 */
	@JSONField (name="content")
	public void setResult(QueryCategoryResponse result) {
		this.result = result;
	}

	@JSONField (name="content")
	public QueryCategoryResponse  getResult() {
		return this.result;
	}
}
