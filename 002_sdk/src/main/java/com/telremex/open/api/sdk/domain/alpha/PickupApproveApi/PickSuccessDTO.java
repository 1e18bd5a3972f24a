/*
 * Holds one successful-pickup record: pickup and provider codes, a delivery id, weight, volume and
 * money amounts, and the operation time. It is bound to JSON by the bundled fastjson through the
 * JSONField name on each accessor. The getter's name sets the output key and the setter's name
 * sets the input key, so each pair must agree.
 */
package com.telremex.open.api.sdk.domain.alpha.PickupApproveApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PickSuccessDTO implements Serializable {
    private String pickupCode;
    private String providerCode;
    /**
     * A string, so leading zeros and letters in the id survive unchanged.
     */
    private String deliveryId;
    /**
     * BigDecimal for weight, volume and money keeps decimal amounts exact, so 0.1 stays 0.1
     * instead of becoming a rounded double; no scale or range is enforced here.
     */
    private BigDecimal weight;
    private BigDecimal volume;
    private BigDecimal money;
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

    @JSONField(name = "deliveryId")
    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    @JSONField(name = "deliveryId")
    public String getDeliveryId() {
        return deliveryId;
    }

    @JSONField(name = "weight")
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    @JSONField(name = "weight")
    public BigDecimal getWeight() {
        return weight;
    }

    @JSONField(name = "volume")
    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    @JSONField(name = "volume")
    public BigDecimal getVolume() {
        return volume;
    }

    @JSONField(name = "money")
    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    @JSONField(name = "money")
    public BigDecimal getMoney() {
        return money;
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
