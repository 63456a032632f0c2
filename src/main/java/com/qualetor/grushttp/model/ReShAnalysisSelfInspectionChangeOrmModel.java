/*
 * Saves the location and period chosen on an analysis screen as a single LiteOrm row: grade,
 * display name, id/name pairs for province, city, area and store, and a period type id plus label.
 * Only setters are provided; LiteOrm accesses the fields directly. Nothing here relates the grade
 * to the filled pairs or the type id to its label.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * Location selection and period type (changeTypeId 0 = "本月") of an analysis screen.
 */
@Table("ReShAnalysisSelfInspectionChangeOrmModel")
public class ReShAnalysisSelfInspectionChangeOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private int changeGrade;  // 内容切换层级 0省 1市 2区 3门店
    private String changeName;  // 显示名称
    /**
     * A setter changes only its own field, so a new city still carries the former area and store
     * until those are set again.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String areaId;
    private String areaName;
    private String storeId;
    private String storeName;
    private int changeTypeId;
    private String changeTypeName;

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

    /**
     * Defaults to 0 as an int, so a row never given a type is read as type 0.
     */
    public void setChangeTypeId(int changeTypeId) {
        this.changeTypeId = changeTypeId;
    }

    public void setChangeTypeName(String changeTypeName) {
        this.changeTypeName = changeTypeName;
    }
}
