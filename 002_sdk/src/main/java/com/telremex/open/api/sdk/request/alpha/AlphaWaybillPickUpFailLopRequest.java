/*
 * Builds a call to jingdong.alpha.waybill.pickUpFail with a PickFailDTO and a pin string. Both are
 * set through setters before getAppJsonParams turns them into a positional JSON array.
 * getResponseClass names AlphaWaybillPickUpFailResponse as the reply type.
 */
package com.telremex.open.api.sdk.request.alpha;

import com.telremex.open.api.sdk.domain.alpha.PickupApproveApi.PickFailDTO;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.alpha.AlphaWaybillPickUpFailResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 请求实现类
 */
public class AlphaWaybillPickUpFailLopRequest extends AbstractRequest implements JdRequest<AlphaWaybillPickUpFailResponse> {

		private PickFailDTO pickFailDTO;

		private String pin;



	public void setPickFailDTO(PickFailDTO pickFailDTO){
		 this.pickFailDTO = pickFailDTO;
	}

	public PickFailDTO getPickFailDTO(){
		return this.pickFailDTO;
	}

	public void setPin(String pin){
		 this.pin = pin;
	}

	public String getPin(){
		return this.pin;
	}

		@Override
	public String getApiMethod() {
		return "jingdong.alpha.waybill.pickUpFail";
	}

	@Override
	public String getAppJsonParams() throws IOException {
	// Order matters: the DTO goes first and pin second, so the array reads [dto, pin]. Swapping
	// the adds would change which argument lands in which position.
	List<Object> requestList = new ArrayList<Object>();
			requestList.add(this.pickFailDTO);
			requestList.add(this.pin);
			return JsonUtil.toJson(requestList);
		}

	@Override
	public Class<AlphaWaybillPickUpFailResponse> getResponseClass() {
		return AlphaWaybillPickUpFailResponse.class;
	}
}
