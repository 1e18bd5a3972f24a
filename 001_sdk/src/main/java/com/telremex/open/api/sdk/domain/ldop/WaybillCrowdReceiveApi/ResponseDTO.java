/*
 * Groups a numeric status and its message, a separate string error code and message, a
 * CrowdReceiveResultDTO payload under the key data, and a list of ValidationResult entries. Each
 * accessor only stores or returns its field, so nothing ties the status fields to the error
 * fields, and callers must decide which ones to read.
 */
package com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class ResponseDTO implements Serializable{

    /**
     * This is a boxed Integer, so a missing status reads as null. Compare it with equals, or unbox
     * it after a null check, because == on Integer compares references outside the small cached
     * range.
     */
    private Integer statusCode;

    private String statusMessage;

    private CrowdReceiveResultDTO data;

    private String errorCode;

    private String errorMessage;

    private List<ValidationResult> validationResultList;

    @JSONField(name="statusCode")
    public void setStatusCode(Integer statusCode){
        this.statusCode = statusCode;
    }
    @JSONField(name="statusCode")
    public Integer getStatusCode(){
        return this.statusCode;
    }

    @JSONField(name="statusMessage")
    public void setStatusMessage(String statusMessage){
        this.statusMessage = statusMessage;
    }
    @JSONField(name="statusMessage")
    public String getStatusMessage(){
        return this.statusMessage;
    }

    @JSONField(name="data")
    public void setData(CrowdReceiveResultDTO data){
        this.data = data;
    }
    @JSONField(name="data")
    public CrowdReceiveResultDTO getData(){
        return this.data;
    }

    @JSONField(name="errorCode")
    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    @JSONField(name="errorCode")
    public String getErrorCode(){
        return this.errorCode;
    }

    @JSONField(name="errorMessage")
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    @JSONField(name="errorMessage")
    public String getErrorMessage(){
        return this.errorMessage;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and the getter hands back the same
     * instance. Later changes to that list show through this object, and a null list stays null.
     */
    @JSONField(name="validationResultList")
    public void setValidationResultList(List<ValidationResult> validationResultList){
        this.validationResultList = validationResultList;
    }
    @JSONField(name="validationResultList")
    public List<ValidationResult> getValidationResultList(){
        return this.validationResultList;
    }

}
