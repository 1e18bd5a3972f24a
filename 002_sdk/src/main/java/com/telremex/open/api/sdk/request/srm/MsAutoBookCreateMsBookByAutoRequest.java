/*
 * Builds the request for the remote auto-book creation call. It names the API method, sends the
 * user pin and the auto-book parameter object as a positional JSON array, and reports which
 * response class the reply should be decoded into. The caller sets both fields before the request
 * is serialized. Nothing here checks them, so an unset field still takes its slot in the array.
 */
package com.telremex.open.api.sdk.request.srm;

import com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService.MsAutoBookParam;
import com.telremex.open.api.sdk.internal.util.JsonUtil;
import com.telremex.open.api.sdk.request.AbstractRequest;
import com.telremex.open.api.sdk.request.JdRequest;
import com.telremex.open.api.sdk.response.srm.MsAutoBookCreateMsBookByAutoResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MsAutoBookCreateMsBookByAutoRequest extends AbstractRequest implements JdRequest<MsAutoBookCreateMsBookByAutoResponse> {

	private String userPin;
	private MsAutoBookParam msAutoBookParam;

	public void setUserPin(String userPin) {
		this.userPin = userPin;
	}

	public String getUserPin() {
		return this.userPin;
	}

	public void setMsAutoBookParam(MsAutoBookParam msAutoBookParam) {
		this.msAutoBookParam = msAutoBookParam;
	}

	public MsAutoBookParam getMsAutoBookParam() {
		return this.msAutoBookParam;
	}

	@Override
	public String getApiMethod() {
		return "jingdong.srm.MsAutoBook.createMsBookByAuto";
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// The parameters are positional: index 0 is userPin and index 1 is msAutoBookParam.
		// Swapping the two adds lines would send each value into the other's slot on the remote
		// side.
		List<Object> params = new ArrayList<Object>();
		params.add(this.userPin);
		params.add(this.msAutoBookParam);
		// If both fields are set, this yields a two-element array such as [pin, paramObject]. Any
		// IOException from JsonUtil goes to the caller.
		return JsonUtil.toJson(params);
	}

	@Override
	public Class<MsAutoBookCreateMsBookByAutoResponse> getResponseClass() {
		return MsAutoBookCreateMsBookByAutoResponse.class;
	}
}
