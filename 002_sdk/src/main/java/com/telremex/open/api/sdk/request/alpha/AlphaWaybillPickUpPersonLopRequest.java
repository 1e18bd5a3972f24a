/*
 * Builds a call to jingdong.alpha.waybill.pickUpPerson carrying a PickPersonDTO and a pin string.
 * getAppJsonParams packs both into a JSON array. getResponseClass names
 * AlphaWaybillPickUpPersonResponse as the reply type.
 */
package com.telremex.open.api.sdk.request.alpha;

import com.telremex.open.api.sdk.domain.alpha.PickupApproveApi.PickPersonDTO;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.alpha.AlphaWaybillPickUpPersonResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 请求实现类
 */
public class AlphaWaybillPickUpPersonLopRequest extends AbstractRequest implements JdRequest<AlphaWaybillPickUpPersonResponse> {

		private PickPersonDTO pickPersonDTO;

		private String pin;



	public void setPickPersonDTO(PickPersonDTO pickPersonDTO){
		 this.pickPersonDTO = pickPersonDTO;
	}

	public PickPersonDTO getPickPersonDTO(){
		return this.pickPersonDTO;
	}

	public void setPin(String pin){
		 this.pin = pin;
	}

	public String getPin(){
		return this.pin;
	}

		@Override
	public String getApiMethod() {
		return "jingdong.alpha.waybill.pickUpPerson";
	}

	@Override
	public String getAppJsonParams() throws IOException {
	// The array is built as [pickPersonDTO, pin] in that fixed order. An unset field still takes
	// its slot as null, so the array always has two elements.
	List<Object> requestList = new ArrayList<Object>();
			requestList.add(this.pickPersonDTO);
			requestList.add(this.pin);
			return JsonUtil.toJson(requestList);
		}

	@Override
	public Class<AlphaWaybillPickUpPersonResponse> getResponseClass() {
		return AlphaWaybillPickUpPersonResponse.class;
	}
}
