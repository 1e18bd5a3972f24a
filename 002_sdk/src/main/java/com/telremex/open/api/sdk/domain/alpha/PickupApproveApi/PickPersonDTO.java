/*
 * Holds one pickup-person record: pickup and provider codes, the site name, the person and phone
 * given, and the operation time. It is bound to JSON by the bundled fastjson. Keys come from the
 * JSONField names on the accessors, not from the field names, so renaming a field or method leaves
 * the wire key unchanged. A getter and its setter must carry the same name for a value to survive
 * a round trip.
 */
package com.telremex.open.api.sdk.domain.alpha.PickupApproveApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class PickPersonDTO implements Serializable {
    private String pickupCode;
    private String providerCode;
    private String siteName;
    private String pickPerson;
    /**
     * Kept as a plain string with no format check, so any text the JSON holds is accepted.
     */
    private String phone;
    private Date operateTime;

    @JSONField(name = "pickupCode")
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    @JSONField(name = "pickupCode")
    public String getPickupCode() {
        return pickupCode;
    }

    @JSONField(name = "providerCode")
    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    @JSONField(name = "providerCode")
    public String getProviderCode() {
        return providerCode;
    }

    @JSONField(name = "siteName")
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    @JSONField(name = "siteName")
    public String getSiteName() {
        return siteName;
    }

    @JSONField(name = "pickPerson")
    public void setPickPerson(String pickPerson) {
        this.pickPerson = pickPerson;
    }

    @JSONField(name = "pickPerson")
    public String getPickPerson() {
        return pickPerson;
    }

    @JSONField(name = "phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @JSONField(name = "phone")
    public String getPhone() {
        return phone;
    }

    @JSONField(name = "operateTime")
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    @JSONField(name = "operateTime")
    public Date getOperateTime() {
        return operateTime;
    }

}
