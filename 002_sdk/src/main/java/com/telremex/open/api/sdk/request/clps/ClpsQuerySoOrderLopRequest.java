/*
 * Holds the arguments for the "jingdong.clps.querySoOrder" call: a pin and a SoQueryRequest, each
 * set through its own setter. Through the JdRequest methods it supplies the method name, the
 * arguments as JSON and the response class to parse the reply into. Both fields are read only when
 * getAppJsonParams runs, so they must be set before then.
 */
package com.telremex.open.api.sdk.request.clps;

import com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService.SoQueryRequest;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.clps.ClpsQuerySoOrderResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 查询订单
 *
 */
public class ClpsQuerySoOrderLopRequest extends AbstractRequest implements JdRequest<ClpsQuerySoOrderResponse> {

	private String pin;
	private SoQueryRequest soQueryRequest;

	public void setPin(String pin) {
		this.pin = pin;
	}
	public String getPin() {
		return pin;
	}

	public void setSoQueryRequest(SoQueryRequest soQueryRequest) {
		this.soQueryRequest = soQueryRequest;
	}

	public SoQueryRequest getSoQueryRequest() {
		return soQueryRequest;
	}
    
	public String getApiMethod() {
		return "jingdong.clps.querySoOrder";
	}

	public String getAppJsonParams() throws IOException{
		// Builds [pin, soQueryRequest] in that order. Neither field is checked here, so a field
		// that was never set goes into the list as null.
		List<Object> list = new ArrayList<Object>();
		list.add(pin);
		list.add(soQueryRequest);
		return JsonUtil.toJson(list);
	}

	public Class<ClpsQuerySoOrderResponse> getResponseClass() {
		return ClpsQuerySoOrderResponse.class;
	}

}
