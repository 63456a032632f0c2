/*
 * Persists one selection as a LiteOrm row: a grade and display name, an id/name pair per location
 * level, the chosen equipment and monitoring point, the option lists for both, and a date string.
 * Only setters exist, so values go in through them and are read back by LiteOrm from the fields.
 * The two option lists are one-to-many relations held apart from the chosen ids, which are plain
 * columns.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;

import java.util.ArrayList;

/**
 * Location, access-control device and monitoring point selection of the heat screen.
 */
@Table("HoAnMainChangeOrmModel")
public class HoAnMainChangeOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private int changeGrade;  // 内容切换层级 0省 1市 2区 3门店
    private String changeName;  // 显示名称
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String areaId;
    private String areaName;
    private String storeId;
    private String storeName;
    /**
     * Chosen equipment as id and name; nothing ties equipmentId to an entry of the list below, so
     * keeping them consistent is up to whoever calls the setters.
     */
    private String equipmentId;
    private String equipmentName;
    @Mapping(Relation.OneToMany)
    private ArrayList<HoAnMainEquipmentOrmModel> hoAnMainEquipmentOrmModelList;
    /**
     * Chosen point, likewise not checked against the point list.
     */
    private String pointId;
    private String pointName;
    @Mapping(Relation.OneToMany)
    private ArrayList<HoAnMainMonitoryPointOrmModel> hoAnMainMonitoryPointOrmModelList;
    private String changeTime;  // yyyy-MM-dd

    /**
     * Accepts any int; no range check.
     */
    public void setChangeGrade(int changeGrade) {
        this.changeGrade = changeGrade;
    }

    public void setChangeName(String changeName) {
        this.changeName = changeName;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    /**
     * Keeps the caller's list object, not a copy, so later changes to it show up here.
     */
    public void setHoAnMainEquipmentOrmModelList(ArrayList<HoAnMainEquipmentOrmModel> hoAnMainEquipmentOrmModelList) {
        this.hoAnMainEquipmentOrmModelList = hoAnMainEquipmentOrmModelList;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public void setHoAnMainMonitoryPointOrmModelList(ArrayList<HoAnMainMonitoryPointOrmModel> hoAnMainMonitoryPointOrmModelList) {
        this.hoAnMainMonitoryPointOrmModelList = hoAnMainMonitoryPointOrmModelList;
    }

    /**
     * Stored exactly as passed; the pattern in the field comment is not checked.
     */
    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }
}
