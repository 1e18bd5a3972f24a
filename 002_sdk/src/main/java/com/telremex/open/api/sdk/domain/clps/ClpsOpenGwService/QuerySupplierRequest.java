/*
 * Carries the filters of a supplier query: an owner number and supplier numbers, both plain
 * Strings bound to same-named JSON keys and null until set.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QuerySupplierRequest implements Serializable{

	private String ownerNo; 

	/**
	 * This is one String, not a list; the setter stores it as given without splitting or checking
	 * it.
	 */
	private String supplierNos; 


    @JSONField(name = "ownerNo")
    public void setOwnerNo(String ownerNo){
        this.ownerNo = ownerNo;
    }
    @JSONField(name = "ownerNo")
    public String getOwnerNo(){
        return this.ownerNo;
    }

    @JSONField(name = "supplierNos")
    public void setSupplierNos(String supplierNos){
        this.supplierNos = supplierNos;
    }
    @JSONField(name = "supplierNos")
    public String getSupplierNos(){
        return this.supplierNos;
    }

}
