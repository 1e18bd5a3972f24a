/*
 * Builds a call to jingdong.alpha.waybill.pickUpSuccess carrying a PickSuccessDTO and a pin
 * string. Callers set both before getAppJsonParams serializes them as a positional array.
 * getResponseClass tells the caller to read the reply as AlphaWaybillPickUpSuccessResponse.
 */
package com.telremex.open.api.sdk.request.alpha;

import com.telremex.open.api.sdk.domain.alpha.PickupApproveApi.PickSuccessDTO;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.alpha.AlphaWaybillPickUpSuccessResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 请求实现类
 */
public class AlphaWaybillPickUpSuccessLopRequest extends AbstractRequest implements JdRequest<AlphaWaybillPickUpSuccessResponse> {

		private PickSuccessDTO pickSuccessDTO;

		private String pin;



	public void setPickSuccessDTO(PickSuccessDTO pickSuccessDTO){
		 this.pickSuccessDTO = pickSuccessDTO;
	}

	public PickSuccessDTO getPickSuccessDTO(){
		return this.pickSuccessDTO;
	}

	public void setPin(String pin){
		 this.pin = pin;
	}

	public String getPin(){
		return this.pin;
	}

		@Override
	public String getApiMethod() {
		return "jingdong.alpha.waybill.pickUpSuccess";
	}

	@Override
	public String getAppJsonParams() throws IOException {
	// The order is fixed as [pickSuccessDTO, pin], matching the other pick-up requests. A field
	// left unset is serialized as null in its slot rather than dropped, so positions never shift.
	List<Object> requestList = new ArrayList<Object>();
			requestList.add(this.pickSuccessDTO);
			requestList.add(this.pin);
			return JsonUtil.toJson(requestList);
		}

	@Override
	public Class<AlphaWaybillPickUpSuccessResponse> getResponseClass() {
		return AlphaWaybillPickUpSuccessResponse.class;
	}
}
