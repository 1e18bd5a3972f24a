/*
 * Carries one owner filter string, ownerNos, sent under the JSON key of the same name.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryOwnerRequest implements Serializable{


    /**
     * KK货主编码
     */
    private String ownerNos;

    

    /**
     * A single String despite the plural name. No splitting or format check is done here.
     */
    @JSONField(name="ownerNos")
    public void setOwnerNos(String ownerNos){
     this.ownerNos=ownerNos;
    }
    @JSONField(name="ownerNos")
    public String getOwnerNos(){
     return this.ownerNos;
    }


    
}
