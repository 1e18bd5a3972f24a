/*
 * Describes one shipped package in a sales-order query result: carrier codes and name, package
 * code, measurements, invoice number, and two nested lists for packing materials and the items
 * inside. As in the other beans here, each property has a setter and getter annotated with its
 * JSON key, no setter checks its argument, and unset fields stay null. Instances are the elements
 * of the packages list in SoQueryResponse.
 */
package com.telremex.open.api.sdk.domain.clps.ClpsOpenGwService;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class SoPackage implements Serializable {


    private String logisticsCode;
    
    @JSONField(name="logisticsCode")
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    @JSONField(name="logisticsCode")
    public String getLogisticsCode() {
        return this.logisticsCode;
    }
    private String logisticsName;
    
    @JSONField(name="logisticsName")
    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    @JSONField(name="logisticsName")
    public String getLogisticsName() {
        return this.logisticsName;
    }
    private String expressCode;
    
    @JSONField(name="expressCode")
    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    @JSONField(name="expressCode")
    public String getExpressCode() {
        return this.expressCode;
    }
    private String packageCode;
    
    @JSONField(name="packageCode")
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    @JSONField(name="packageCode")
    public String getPackageCode() {
        return this.packageCode;
    }
    /**
     * The dimensions are Strings rather than numbers, so the text is kept as sent and a caller
     * must parse it. A non-numeric value fails only at that parse; Double.parseDouble("abc"), for
     * example, throws NumberFormatException.
     */
    private String length;
    
    @JSONField(name="length")
    public void setLength(String length) {
        this.length = length;
    }

    @JSONField(name="length")
    public String getLength() {
        return this.length;
    }
    private String width;
    
    @JSONField(name="width")
    public void setWidth(String width) {
        this.width = width;
    }

    @JSONField(name="width")
    public String getWidth() {
        return this.width;
    }
    private String height;
    
    @JSONField(name="height")
    public void setHeight(String height) {
        this.height = height;
    }

    @JSONField(name="height")
    public String getHeight() {
        return this.height;
    }
    /**
     * theoreticalWeight and weight are stored separately, and nothing here compares them or
     * derives volume from length, width and height.
     */
    private String theoreticalWeight;
    
    @JSONField(name="theoreticalWeight")
    public void setTheoreticalWeight(String theoreticalWeight) {
        this.theoreticalWeight = theoreticalWeight;
    }

    @JSONField(name="theoreticalWeight")
    public String getTheoreticalWeight() {
        return this.theoreticalWeight;
    }
    private String weight;
    
    @JSONField(name="weight")
    public void setWeight(String weight) {
        this.weight = weight;
    }

    @JSONField(name="weight")
    public String getWeight() {
        return this.weight;
    }
    private String volume;
    
    @JSONField(name="volume")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    @JSONField(name="volume")
    public String getVolume() {
        return this.volume;
    }
    private String invoiceNo;
    
    @JSONField(name="invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    @JSONField(name="invoiceNo")
    public String getInvoiceNo() {
        return this.invoiceNo;
    }
    /**
     * The setter keeps the caller's list reference rather than a copy, and the getter returns that
     * same reference, so a change made through either side shows up in this object. The field is
     * null, not an empty list, when the key is absent.
     */
    private List<PackageMaterial> packageMaterialList;
    
    @JSONField(name="packageMaterialList")
    public void setPackageMaterialList(List<PackageMaterial> packageMaterialList) {
        this.packageMaterialList = packageMaterialList;
    }

    @JSONField(name="packageMaterialList")
    public List<PackageMaterial> getPackageMaterialList() {
        return this.packageMaterialList;
    }
    /**
     * The JSON key is items, fixed by the annotation. This list follows the same reference-sharing
     * and null rules as packageMaterialList.
     */
    private List<PackageItem> items;
    
    @JSONField(name="items")
    public void setItems(List<PackageItem> items) {
        this.items = items;
    }

    @JSONField(name="items")
    public List<PackageItem> getItems() {
        return this.items;
    }
}
