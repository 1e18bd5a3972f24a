/*
 * Builds a call to jingdong.alpha.waybill.syncAbnormalWaybills that sends a list of
 * AbnormalWaybillDTO together with a provider code and a pin. The three setters fill the fields.
 * getAppJsonParams then packs them into a three-slot array, and getResponseClass names
 * SyncAbnormalWaybillsResponse as the reply type.
 */
package com.telremex.open.api.sdk.request.alpha;

import com.telremex.open.api.sdk.domain.alpha.ProviderAbnormalWaybillApi.AbnormalWaybillDTO;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.alpha.SyncAbnormalWaybillsResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 请求实现类
 */
public class SyncAbnormalWaybillsRequest extends AbstractRequest implements JdRequest<SyncAbnormalWaybillsResponse> {

		private java.util.List<AbnormalWaybillDTO> abnormalWaybillDTOS;

		private String providerCode;

		private String pin;



	public void setAbnormalWaybillDTOS(java.util.List<AbnormalWaybillDTO> abnormalWaybillDTOS){
		 this.abnormalWaybillDTOS = abnormalWaybillDTOS;
	}

	public java.util.List<AbnormalWaybillDTO> getAbnormalWaybillDTOS(){
		return this.abnormalWaybillDTOS;
	}

	public void setProviderCode(String providerCode){
		 this.providerCode = providerCode;
	}

	public String getProviderCode(){
		return this.providerCode;
	}

	public void setPin(String pin){
		 this.pin = pin;
	}

	public String getPin(){
		return this.pin;
	}

		@Override
	public String getApiMethod() {
		return "jingdong.alpha.waybill.syncAbnormalWaybills";
	}

	@Override
	public String getAppJsonParams() throws IOException {
	List<Object> requestList = new ArrayList<Object>();
			// The whole list goes in as one element, so the body is a nested array such as [[dto1,
			// dto2], providerCode, pin] rather than the waybills spread out. An empty list still
			// yields three slots.
			requestList.add(this.abnormalWaybillDTOS);
			requestList.add(this.providerCode);
			requestList.add(this.pin);
			// This is the only request shown here that is serialized through
			// JsonUtil.toJsonWithType rather than JsonUtil.toJson.
			return JsonUtil.toJsonWithType(requestList);
		}

	@Override
	public Class<SyncAbnormalWaybillsResponse> getResponseClass() {
		return SyncAbnormalWaybillsResponse.class;
	}
}
