/*
 * Response body whose JSON "content" field is bound by fastjson onto one SrmWsResult wrapping a
 * MsBookSubmitForAutoResult.
 */
package com.telremex.open.api.sdk.response.srm;

import com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService.MsBookSubmitForAutoResult;
import com.telremex.open.api.sdk.domain.srm.MsAutoBookJsfService.SrmWsResult;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.response.AbstractResponse;

public class MsAutoBookCreateMsBookByAutoResponse extends AbstractResponse {
   
    private SrmWsResult<MsBookSubmitForAutoResult> ret;

    /**
     * Both accessors use the name "content", so that key maps to ret both when parsing and when
     * serializing; without it the property would be named "ret".
     */
    @JSONField(name="content")
    public void setRet(SrmWsResult<MsBookSubmitForAutoResult> ret) {
        this.ret = ret;
    }
    @JSONField(name="content")
    public SrmWsResult<MsBookSubmitForAutoResult> getRet() {
        return this.ret;
    }
    
}
