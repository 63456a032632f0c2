/*
 * Describes one store as a LiteOrm row keyed by its own ID string, with address, contact, region,
 * category and brand fields all held as text. Region and category data appear twice, as ID fields
 * and as matching name fields. The members are plain accessors with no defaults or checks, so any
 * field that is not set stays null. An Android Bundle is also carried alongside the store data.
 */
package com.qualetor.grushttp.model;

import android.os.Bundle;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("StoreOrmModel")
public class StoreOrmModel extends BaseOrmModel {

    /**
     * With BY_MYSELF, LiteOrm does not generate this key, so ID must be set before the row is
     * saved, and rows with the same ID share one key.
     */
    @PrimaryKey(AssignType.BY_MYSELF)
    private String ID;
    /**
     * UserID and UserID1 are separate fields with separate accessors, and setting one does not
     * change the other.
     */
    private String UserID;
    private String Code;
    private String Name;
    /**
     * ProvinceID, CityID and AreaID pair with ProvinceName, CityName and AreaName further down;
     * each is set on its own, so nothing here keeps an ID and its name in step.
     */
    private String ProvinceID;
    private String CityID;
    private String AreaID;
    private String Address;
    private String Manager;
    private String Phone;
    /**
     * Areas and Rent are strings, so any arithmetic on them needs parsing by the caller.
     */
    private String Areas;
    private String Rent;
    private String Type;
    private String Enable;
    private String AreaCode;
    private String CreateTime;
    /**
     * ParentID refers to another store record by its ID, with ParentName as its text; neither is
     * checked against an existing row.
     */
    private String ParentID;
    /**
     * CategoryID and BrandsID pair with CatetoryName and BrandsName, which are set independently
     * of them.
     */
    private String CategoryID;
    private String BrandsID;
    private String UserID1;
    private String ProvinceName;
    private String CityName;
    private String AreaName;
    private String CatetoryName;
    private String BrandsName;
    private String ParentName;
    /**
     * Not part of the store fields; the getter returns whichever Bundle was last set, or null.
     */
    private Bundle savedInstanceState;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getProvinceID() {
        return ProvinceID;
    }

    public void setProvinceID(String ProvinceID) {
        this.ProvinceID = ProvinceID;
    }

    public String getParentID() {
        return ParentID;
    }

    /**
     * From here on, setters assign without this., because the lower-camel-case parameter names
     * differ from the field names.
     */
    public void setParentID(String parentID) {
        ParentID = parentID;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }

    public String getBrandsID() {
        return BrandsID;
    }

    public void setBrandsID(String brandsID) {
        BrandsID = brandsID;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getCityID() {
        return CityID;
    }

    public void setCityID(String cityID) {
        CityID = cityID;
    }

    public String getAreaID() {
        return AreaID;
    }

    public void setAreaID(String areaID) {
        AreaID = areaID;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getManager() {
        return Manager;
    }

    public void setManager(String manager) {
        Manager = manager;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getAreas() {
        return Areas;
    }

    public void setAreas(String areas) {
        Areas = areas;
    }

    public String getRent() {
        return Rent;
    }

    public void setRent(String rent) {
        Rent = rent;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String enable) {
        Enable = enable;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUserID1() {
        return UserID1;
    }

    public void setUserID1(String userID1) {
        UserID1 = userID1;
    }

    public String getProvinceName() {
        return ProvinceName;
    }

    public void setProvinceName(String provinceName) {
        ProvinceName = provinceName;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getCatetoryName() {
        return CatetoryName;
    }

    public void setCatetoryName(String catetoryName) {
        CatetoryName = catetoryName;
    }

    public String getBrandsName() {
        return BrandsName;
    }

    public void setBrandsName(String brandsName) {
        BrandsName = brandsName;
    }

    public String getParentName() {
        return ParentName;
    }

    public void setParentName(String parentName) {
        ParentName = parentName;
    }

    public Bundle getSavedInstanceState() {
        return savedInstanceState;
    }

    public void setSavedInstanceState(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
    }

}
