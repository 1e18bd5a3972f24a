/*
 * Builds a call to the jingdong.alpha.provider.workResult API method carrying one
 * WorkOperateResultDTO. The caller sets the DTO. The three overrides then give the method name,
 * the JSON request body, and the class the reply is read into.
 */
package com.telremex.open.api.sdk.request.alpha;

import com.telremex.open.api.sdk.domain.alpha.WorkOperateResultApi.WorkOperateResultDTO;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.alpha.AlphaProviderWorkResultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 请求实现类
 */
public class AlphaProviderWorkResultLopRequest extends AbstractRequest implements JdRequest<AlphaProviderWorkResultResponse> {

		private WorkOperateResultDTO workOperateResultDTO;



	public void setWorkOperateResultDTO(WorkOperateResultDTO workOperateResultDTO){
		 this.workOperateResultDTO = workOperateResultDTO;
	}

	public WorkOperateResultDTO getWorkOperateResultDTO(){
		return this.workOperateResultDTO;
	}

		@Override
	public String getApiMethod() {
		return "jingdong.alpha.provider.workResult";
	}

	@Override
	public String getAppJsonParams() throws IOException {
	// The DTO is wrapped in a one-element list, so the body is a JSON array holding the object,
	// not the bare object. If the DTO was never set, the single slot is null.
	List<Object> requestList = new ArrayList<Object>();
			requestList.add(this.workOperateResultDTO);
			return JsonUtil.toJson(requestList);
		}

	@Override
	public Class<AlphaProviderWorkResultResponse> getResponseClass() {
		return AlphaProviderWorkResultResponse.class;
	}
}
