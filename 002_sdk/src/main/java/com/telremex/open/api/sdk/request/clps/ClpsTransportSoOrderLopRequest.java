/*
 * Holds the arguments for the "jingdong.clps.transportSoOrder" call: a pin and a SoCreateRequest.
 * The @Override annotations make the compiler check the three contract methods against the
 * superclass or interface. getAppJsonParams turns the two fields into a JSON array.
 * getResponseClass names the type the reply is parsed into.
 */
package com.telremex.open.api.sdk.request.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SoCreateRequest;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.clps.ClpsTransportSoOrderResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 生成京东订单
 *
 */
public class ClpsTransportSoOrderLopRequest extends AbstractRequest
		implements JdRequest<ClpsTransportSoOrderResponse> {

	private String pin;
	/**
	 * The order-creation payload. It is sent as the second positional argument.
	 */
	private SoCreateRequest request;

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getPin() {
		return pin;
	}
	
	public void setRequest(SoCreateRequest request) {
		this.request = request;
	}
	
	public SoCreateRequest getRequest() {
		return request;
	}

	@Override
	public String getApiMethod() {
		return "jingdong.clps.transportSoOrder";
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// Builds [pin, request] in that order. A field that was never set is added as null, and
		// any IOException from JsonUtil propagates.
		List<Object> list = new ArrayList<Object>();
		list.add(pin);
		list.add(request);
		return JsonUtil.toJson(list);
	}

	@Override
	public Class<ClpsTransportSoOrderResponse> getResponseClass() {
		return ClpsTransportSoOrderResponse.class;
	}

}
