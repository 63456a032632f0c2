/*
 * Stores only a location choice for the store/headquarters hybrid contrast screen as a LiteOrm
 * row: a level, a display name, and id/name pairs for province, city, area and store. The ids and
 * the display name can be read back, while the location names can only be written. The ORM stores
 * all of them because it maps every instance field. No check ties the ids to the level or to each
 * other.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * Location selection of the store/headquarters hybrid contrast screen.
 */
@Table("FaFlStoreHybridContrastChangeOrmModel")
public class FaFlStoreHybridContrastChangeOrmModel extends BaseOrmModel {
    /**
     * Auto-increment key, 0 on a new object until the database assigns it on insert.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * With no setChangeGrade call the level reads 0, the province level.
     */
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

    public void setChangeGrade(int changeGrade) {
        this.changeGrade = changeGrade;
    }

    public String getChangeName() {
        return changeName;
    }

    public void setChangeName(String changeName) {
        this.changeName = changeName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
