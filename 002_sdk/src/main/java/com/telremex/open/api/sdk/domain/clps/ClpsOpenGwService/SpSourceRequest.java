/*
 * Sends a single owner number under the JSON key ownerNo; the field stays null until setOwnerNo is
 * called.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SpSourceRequest implements Serializable {


    private String ownerNo;

    @JSONField(name="ownerNo")
    public void setOwnerNo(String ownerNo) {
        this.ownerNo = ownerNo;
    }

    @JSONField(name="ownerNo")
    public String getOwnerNo() {
        return this.ownerNo;
    }


}
