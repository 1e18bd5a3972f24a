/*
 * Holds the result of a position query: a status code and message plus the waybill's longitude and
 * latitude, each bound by annotations on setter and getter to the JSON key of the same name.
 */
package com.telremex.open.api.sdk.WaybillCrowdQueryApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Outcome of a waybill position query, with the waybill's coordinates.
 */
public class ResponseDTO implements Serializable{

    private Integer statusCode;

    private String statusMessage;

    /**
     * BigDecimal keeps the digits as sent, and BigDecimal.equals also compares scale: 116.397128
     * equals 116.397128 but not 116.3971280.
     */
    private BigDecimal longitude;

    /**
     * Set separately from longitude; either one stays null when the reply lacks its key.
     */
    private BigDecimal latitude;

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

    @JSONField(name="longitude")
    public void setLongitude(BigDecimal longitude){
        this.longitude = longitude;
    }
    @JSONField(name="longitude")
    public BigDecimal getLongitude(){
        return this.longitude;
    }

    @JSONField(name="latitude")
    public void setLatitude(BigDecimal latitude){
        this.latitude = latitude;
    }
    @JSONField(name="latitude")
    public BigDecimal getLatitude(){
        return this.latitude;
    }

}
