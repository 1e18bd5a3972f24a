/*
 * Carries one abnormal-waybill report from a provider: identifiers for the report, waybill, order
 * and provider, two type levels and a code, when and where it happened, branch and contact
 * details, and handling mode and timing. It also holds a remark, a work-document status, a
 * transport provider and waybill, and an expected delivery time. The bundled fastjson binds it to
 * JSON: each getter's JSONField name sets the output key and each setter's name sets the input
 * key. All those names equal the property names, so renaming a field alone changes nothing on the
 * wire. Every number is boxed, so absent keys read back as null, not 0.
 */
package com.telremex.open.api.sdk.domain.alpha.ProviderAbnormalWaybillApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;
import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONType;

import java.io.Serializable;
import java.util.Date;

/**
 * This typeName is what fastjson writes or resolves as the class's type tag when type information
 * is used, so it must match what the other side expects. Moving or renaming this Java class does
 * not change it.
 */
@JSONType(typeName = "com.jd.ldop.alpha.waybill.api.dto.request.AbnormalWaybillDTO")
public class AbnormalWaybillDTO implements Serializable {
    /**
     * A free string; nothing here restricts it to a fixed set of values.
     */
    private String action;
    private String providerCode;
    /**
     * abnormalNumber, waybillCode and orderId are separate string identifiers; none is parsed or
     * checked for format, and each may be null on its own.
     */
    private String abnormalNumber;
    private String waybillCode;
    private String orderId;
    /**
     * The two type levels are independent Integers; nothing here checks that abnormalTypeTwo fits
     * under abnormalTypeOne or that either is in range.
     */
    private Integer abnormalTypeOne;
    private Integer abnormalTypeTwo;
    /**
     * A string kept beside the two numeric type levels, not derived from them.
     */
    private String abnormalCode;
    /**
     * java.util.Date holds an instant with no zone, so a time zone only matters when the value is
     * formatted or parsed.
     */
    private Date happenedTime;
    private String happenedPlace;
    private String branchName;
    /**
     * branchName and operateBranch are kept apart, so each can be sent with a different value.
     */
    private String operateBranch;
    private String contractName;
    /**
     * contractMobile and contractPhone are separate strings with no format check; either may be
     * sent without the other.
     */
    private String contractMobile;
    private String contractPhone;
    /**
     * A boxed code with no values defined in this class; it is set independently of
     * expectHandleTime.
     */
    private Integer handleMode;
    private Date expectHandleTime;
    private String abnormalRemark;
    /**
     * Another boxed code with no check on its value.
     */
    private Integer workDocumentStatus;
    /**
     * The transport pair is kept apart from providerName and waybillCode, so the two provider
     * names and the two waybill codes can differ.
     */
    private String transportProviderName;
    private String transportWaybillCode;
    /**
     * Not the same key as expectHandleTime: this one is spelled "expected", so mixing up the two
     * names sends the value to the wrong field.
     */
    private Date expectedDeliveryTime;
    /**
     * providerId is a boxed Integer while providerCode is a string; the class does not tie one to
     * the other.
     */
    private Integer providerId;
    private String providerName;

    @JSONField(name = "action")
    public void setAction(String action) {
        this.action = action;
    }

    @JSONField(name = "action")
    public String getAction() {
        return action;
    }

    @JSONField(name = "providerCode")
    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    @JSONField(name = "providerCode")
    public String getProviderCode() {
        return providerCode;
    }

    @JSONField(name = "abnormalNumber")
    public void setAbnormalNumber(String abnormalNumber) {
        this.abnormalNumber = abnormalNumber;
    }

    @JSONField(name = "abnormalNumber")
    public String getAbnormalNumber() {
        return abnormalNumber;
    }

    @JSONField(name = "waybillCode")
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    @JSONField(name = "waybillCode")
    public String getWaybillCode() {
        return waybillCode;
    }

    @JSONField(name = "orderId")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @JSONField(name = "orderId")
    public String getOrderId() {
        return orderId;
    }

    @JSONField(name = "abnormalTypeOne")
    public void setAbnormalTypeOne(Integer abnormalTypeOne) {
        this.abnormalTypeOne = abnormalTypeOne;
    }

    @JSONField(name = "abnormalTypeOne")
    public Integer getAbnormalTypeOne() {
        return abnormalTypeOne;
    }

    @JSONField(name = "abnormalTypeTwo")
    public void setAbnormalTypeTwo(Integer abnormalTypeTwo) {
        this.abnormalTypeTwo = abnormalTypeTwo;
    }

    @JSONField(name = "abnormalTypeTwo")
    public Integer getAbnormalTypeTwo() {
        return abnormalTypeTwo;
    }

    @JSONField(name = "abnormalCode")
    public void setAbnormalCode(String abnormalCode) {
        this.abnormalCode = abnormalCode;
    }

    @JSONField(name = "abnormalCode")
    public String getAbnormalCode() {
        return abnormalCode;
    }

    @JSONField(name = "happenedTime")
    public void setHappenedTime(Date happenedTime) {
        this.happenedTime = happenedTime;
    }

    @JSONField(name = "happenedTime")
    public Date getHappenedTime() {
        return happenedTime;
    }

    @JSONField(name = "happenedPlace")
    public void setHappenedPlace(String happenedPlace) {
        this.happenedPlace = happenedPlace;
    }

    @JSONField(name = "happenedPlace")
    public String getHappenedPlace() {
        return happenedPlace;
    }

    @JSONField(name = "branchName")
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    @JSONField(name = "branchName")
    public String getBranchName() {
        return branchName;
    }

    @JSONField(name = "operateBranch")
    public void setOperateBranch(String operateBranch) {
        this.operateBranch = operateBranch;
    }

    @JSONField(name = "operateBranch")
    public String getOperateBranch() {
        return operateBranch;
    }

    @JSONField(name = "contractName")
    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    @JSONField(name = "contractName")
    public String getContractName() {
        return contractName;
    }

    @JSONField(name = "contractMobile")
    public void setContractMobile(String contractMobile) {
        this.contractMobile = contractMobile;
    }

    @JSONField(name = "contractMobile")
    public String getContractMobile() {
        return contractMobile;
    }

    @JSONField(name = "contractPhone")
    public void setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
    }

    @JSONField(name = "contractPhone")
    public String getContractPhone() {
        return contractPhone;
    }

    @JSONField(name = "handleMode")
    public void setHandleMode(Integer handleMode) {
        this.handleMode = handleMode;
    }

    @JSONField(name = "handleMode")
    public Integer getHandleMode() {
        return handleMode;
    }

    @JSONField(name = "expectHandleTime")
    public void setExpectHandleTime(Date expectHandleTime) {
        this.expectHandleTime = expectHandleTime;
    }

    @JSONField(name = "expectHandleTime")
    public Date getExpectHandleTime() {
        return expectHandleTime;
    }

    @JSONField(name = "abnormalRemark")
    public void setAbnormalRemark(String abnormalRemark) {
        this.abnormalRemark = abnormalRemark;
    }

    @JSONField(name = "abnormalRemark")
    public String getAbnormalRemark() {
        return abnormalRemark;
    }

    @JSONField(name = "workDocumentStatus")
    public void setWorkDocumentStatus(Integer workDocumentStatus) {
        this.workDocumentStatus = workDocumentStatus;
    }

    @JSONField(name = "workDocumentStatus")
    public Integer getWorkDocumentStatus() {
        return workDocumentStatus;
    }

    @JSONField(name = "transportProviderName")
    public void setTransportProviderName(String transportProviderName) {
        this.transportProviderName = transportProviderName;
    }

    @JSONField(name = "transportProviderName")
    public String getTransportProviderName() {
        return transportProviderName;
    }

    @JSONField(name = "transportWaybillCode")
    public void setTransportWaybillCode(String transportWaybillCode) {
        this.transportWaybillCode = transportWaybillCode;
    }

    @JSONField(name = "transportWaybillCode")
    public String getTransportWaybillCode() {
        return transportWaybillCode;
    }

    @JSONField(name = "expectedDeliveryTime")
    public void setExpectedDeliveryTime(Date expectedDeliveryTime) {
        this.expectedDeliveryTime = expectedDeliveryTime;
    }

    @JSONField(name = "expectedDeliveryTime")
    public Date getExpectedDeliveryTime() {
        return expectedDeliveryTime;
    }

    /**
     * A null id is stored as is and is written as missing or null, depending on the serializer's
     * settings.
     */
    @JSONField(name = "providerId")
    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
    }

    @JSONField(name = "providerId")
    public Integer getProviderId() {
        return providerId;
    }

    @JSONField(name = "providerName")
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    @JSONField(name = "providerName")
    public String getProviderName() {
        return providerName;
    }

}
