/*
 * Holds two parallel sets of selections and one shared type, stored by LiteOrm in its own table.
 * Fields ending in 1 form the first set and those ending in 2 the second. Each set has its own
 * change name, grade, and province, city, area and store id/name pairs, while typeId and typeName
 * carry no number and belong to neither set. No field has a default, so the strings start as null
 * and both grades start at 0, and the accessors only read and write memory.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("FaFlLateralContrastChangeOrmModel")
public class FaFlLateralContrastChangeOrmModel extends BaseOrmModel {
    /**
     * Row key assigned by LiteOrm on insert. It stays 0 on an instance that has not been saved.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;        // 数据库唯一标识

    private String changeName1;
    /**
     * Starts at the int default 0. In the other option models in this package, 0 is the grade they
     * set alongside the province name as the change name, but nothing in this class sets it.
     */
    private int changeGrade1;       // 内容切换层级
    private String provinceId1;
    private String provinceName1;
    private String cityId1;
    private String cityName1;
    private String areaId1;
    private String areaName1;
    private String storeId1;
    private String storeName1;

    /**
     * The second set mirrors the first field for field, each with its own column. When adding a
     * location level, add it to both sets and to their accessors so they stay parallel.
     */
    private String changeName2;
    private int changeGrade2;       // 内容切换层级
    private String provinceId2;
    private String provinceName2;
    private String cityId2;
    private String cityName2;
    private String areaId2;
    private String areaName2;
    private String storeId2;
    private String storeName2;

    /**
     * typeId and typeName belong to neither numbered set. FaFlGroupRankingsOrmModel gives the same
     * pair the defaults "0" and "今日", but here both start as null until they are set.
     */
    private String typeId;
    private String typeName;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Each accessor reads or writes one field directly, with no checks. Nulls pass through and are
     * stored as given when the object is saved.
     */
    public String getChangeName1() {
        return changeName1;
    }

    public void setChangeName1(String changeName1) {
        this.changeName1 = changeName1;
    }

    /**
     * Returns 0 until setChangeGrade1 runs, since the field has no default of its own.
     */
    public int getChangeGrade1() {
        return changeGrade1;
    }

    public void setChangeGrade1(int changeGrade1) {
        this.changeGrade1 = changeGrade1;
    }

    public String getProvinceId1() {
        return provinceId1;
    }

    public void setProvinceId1(String provinceId1) {
        this.provinceId1 = provinceId1;
    }

    public String getProvinceName1() {
        return provinceName1;
    }

    public void setProvinceName1(String provinceName1) {
        this.provinceName1 = provinceName1;
    }

    public String getCityId1() {
        return cityId1;
    }

    public void setCityId1(String cityId1) {
        this.cityId1 = cityId1;
    }

    public String getCityName1() {
        return cityName1;
    }

    public void setCityName1(String cityName1) {
        this.cityName1 = cityName1;
    }

    public String getAreaId1() {
        return areaId1;
    }

    public void setAreaId1(String areaId1) {
        this.areaId1 = areaId1;
    }

    public String getAreaName1() {
        return areaName1;
    }

    public void setAreaName1(String areaName1) {
        this.areaName1 = areaName1;
    }

    public String getStoreId1() {
        return storeId1;
    }

    public void setStoreId1(String storeId1) {
        this.storeId1 = storeId1;
    }

    public String getStoreName1() {
        return storeName1;
    }

    public void setStoreName1(String storeName1) {
        this.storeName1 = storeName1;
    }

    public String getChangeName2() {
        return changeName2;
    }

    public void setChangeName2(String changeName2) {
        this.changeName2 = changeName2;
    }

    /**
     * Like the first grade, this returns 0 until set, and it is independent of changeGrade1.
     */
    public int getChangeGrade2() {
        return changeGrade2;
    }

    public void setChangeGrade2(int changeGrade2) {
        this.changeGrade2 = changeGrade2;
    }

    public String getProvinceId2() {
        return provinceId2;
    }

    public void setProvinceId2(String provinceId2) {
        this.provinceId2 = provinceId2;
    }

    public String getProvinceName2() {
        return provinceName2;
    }

    public void setProvinceName2(String provinceName2) {
        this.provinceName2 = provinceName2;
    }

    public String getCityId2() {
        return cityId2;
    }

    public void setCityId2(String cityId2) {
        this.cityId2 = cityId2;
    }

    public String getCityName2() {
        return cityName2;
    }

    public void setCityName2(String cityName2) {
        this.cityName2 = cityName2;
    }

    public String getAreaId2() {
        return areaId2;
    }

    public void setAreaId2(String areaId2) {
        this.areaId2 = areaId2;
    }

    public String getAreaName2() {
        return areaName2;
    }

    public void setAreaName2(String areaName2) {
        this.areaName2 = areaName2;
    }

    public String getStoreId2() {
        return storeId2;
    }

    public void setStoreId2(String storeId2) {
        this.storeId2 = storeId2;
    }

    public String getStoreName2() {
        return storeName2;
    }

    public void setStoreName2(String storeName2) {
        this.storeName2 = storeName2;
    }

    /**
     * Returns null until setTypeId runs, since no default is given, unlike the "0" default used
     * for the type in the group ranking options.
     */
    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
