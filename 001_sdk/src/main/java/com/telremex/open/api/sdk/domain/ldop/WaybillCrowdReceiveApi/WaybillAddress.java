/*
 * Holds an address together with contact and identification details as a bean of nineteen fields,
 * each exposed by a setter and getter that only assign or return the field. Each accessor's
 * JSONField name equals its field name, which keeps the JSON keys fixed. Regions appear as four
 * pairs of a numeric id and a name, and two coordinates and a coordinate type sit alongside them.
 * Nothing here checks that an id matches its name or that the coordinates fall within any range.
 */
package com.telremex.open.api.sdk.domain.ldop.WaybillCrowdReceiveApi;

import com.telremex.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class WaybillAddress implements Serializable{

    /**
     * Each region id is a boxed Integer paired with the String name below it. The two are
     * independent, so setting one never clears or updates the other.
     */
    private Integer provinceId;

    private String provinceName;

    private Integer cityId;

    private String cityName;

    private Integer countryId;

    private String countryName;

    private Integer countrysideId;

    private String countrysideName;

    private String address;

    private String contact;

    /**
     * phone and mobile are separate String fields with no format check, so either, both or neither
     * may be set.
     */
    private String phone;

    private String mobile;

    private String companyName;

    /**
     * The credentials number and type are set separately, and no code here checks that they appear
     * together.
     */
    private String credentialsNumber;

    private Integer credentialsType;

    /**
     * Coordinates use BigDecimal, so a value like 12.345678 keeps every digit as given rather than
     * being rounded to the nearest double.
     */
    private BigDecimal longitude;

    private BigDecimal latitude;

    /**
     * coordinateType is a free String stored beside the two coordinates, and nothing converts
     * longitude or latitude according to it.
     */
    private String coordinateType;

    /**
     * nationCode is kept apart from countryId and countryName, and no code here keeps these values
     * consistent.
     */
    private String nationCode;

    @JSONField(name="provinceId")
    public void setProvinceId(Integer provinceId){
        this.provinceId = provinceId;
    }
    @JSONField(name="provinceId")
    public Integer getProvinceId(){
        return this.provinceId;
    }

    @JSONField(name="provinceName")
    public void setProvinceName(String provinceName){
        this.provinceName = provinceName;
    }
    @JSONField(name="provinceName")
    public String getProvinceName(){
        return this.provinceName;
    }

    @JSONField(name="cityId")
    public void setCityId(Integer cityId){
        this.cityId = cityId;
    }
    @JSONField(name="cityId")
    public Integer getCityId(){
        return this.cityId;
    }

    @JSONField(name="cityName")
    public void setCityName(String cityName){
        this.cityName = cityName;
    }
    @JSONField(name="cityName")
    public String getCityName(){
        return this.cityName;
    }

    @JSONField(name="countryId")
    public void setCountryId(Integer countryId){
        this.countryId = countryId;
    }
    @JSONField(name="countryId")
    public Integer getCountryId(){
        return this.countryId;
    }

    @JSONField(name="countryName")
    public void setCountryName(String countryName){
        this.countryName = countryName;
    }
    @JSONField(name="countryName")
    public String getCountryName(){
        return this.countryName;
    }

    @JSONField(name="countrysideId")
    public void setCountrysideId(Integer countrysideId){
        this.countrysideId = countrysideId;
    }
    @JSONField(name="countrysideId")
    public Integer getCountrysideId(){
        return this.countrysideId;
    }

    @JSONField(name="countrysideName")
    public void setCountrysideName(String countrysideName){
        this.countrysideName = countrysideName;
    }
    @JSONField(name="countrysideName")
    public String getCountrysideName(){
        return this.countrysideName;
    }

    @JSONField(name="address")
    public void setAddress(String address){
        this.address = address;
    }
    @JSONField(name="address")
    public String getAddress(){
        return this.address;
    }

    @JSONField(name="contact")
    public void setContact(String contact){
        this.contact = contact;
    }
    @JSONField(name="contact")
    public String getContact(){
        return this.contact;
    }

    @JSONField(name="phone")
    public void setPhone(String phone){
        this.phone = phone;
    }
    @JSONField(name="phone")
    public String getPhone(){
        return this.phone;
    }

    @JSONField(name="mobile")
    public void setMobile(String mobile){
        this.mobile = mobile;
    }
    @JSONField(name="mobile")
    public String getMobile(){
        return this.mobile;
    }

    @JSONField(name="companyName")
    public void setCompanyName(String companyName){
        this.companyName = companyName;
    }
    @JSONField(name="companyName")
    public String getCompanyName(){
        return this.companyName;
    }

    @JSONField(name="credentialsNumber")
    public void setCredentialsNumber(String credentialsNumber){
        this.credentialsNumber = credentialsNumber;
    }
    @JSONField(name="credentialsNumber")
    public String getCredentialsNumber(){
        return this.credentialsNumber;
    }

    @JSONField(name="credentialsType")
    public void setCredentialsType(Integer credentialsType){
        this.credentialsType = credentialsType;
    }
    @JSONField(name="credentialsType")
    public Integer getCredentialsType(){
        return this.credentialsType;
    }

    /**
     * Stores the given BigDecimal as is, keeping its scale. For example, 1.50 and 1.5 stay unequal
     * under equals, even though compareTo returns 0 for them.
     */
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

    @JSONField(name="coordinateType")
    public void setCoordinateType(String coordinateType){
        this.coordinateType = coordinateType;
    }
    @JSONField(name="coordinateType")
    public String getCoordinateType(){
        return this.coordinateType;
    }

    /**
     * Like the other setters, this neither trims nor validates, so an empty string is stored and
     * returned as empty.
     */
    @JSONField(name="nationCode")
    public void setNationCode(String nationCode){
        this.nationCode = nationCode;
    }
    @JSONField(name="nationCode")
    public String getNationCode(){
        return this.nationCode;
    }

}
