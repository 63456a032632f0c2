/*
 * Describes an area, the third level of the store tree, keyed by AreaID and linked one-to-many to
 * StoreTreeFourOrmModel mall rows through the public Mall list. It also repeats its city and
 * province ids and names in the same storeTree columns the other levels use. These copies are
 * plain fields, each set on its own.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

@Table("StoreTreeThreeOrmModel")
public class StoreTreeThreeOrmModel extends BaseOrmModel {

    /**
     * AreaID is the caller-assigned key in column storeTreeAreaId, so two area rows with the same
     * id share one key.
     */
    @PrimaryKey(AssignType.BY_MYSELF)
    @Column("storeTreeAreaId")
    private String AreaID;
    @Column("storeTreeAreaName")
    private String AreaName;
    @Column("storeTreeCityId")
    private String CityID;
    @Column("storeTreeCityName")
    private String CityName;
    @Column("storeTreeProvinceId")
    private String ProvinceID;
    @Column("storeTreeProvinceName")
    private String ProvinceName;
    //将二级设置为OneToMany的关系，再将内部的List设置为全局
    @Mapping(Relation.OneToMany)
    public ArrayList<StoreTreeFourOrmModel> Mall;

    public String getAreaID() {
        return AreaID;
    }

    public void setAreaID(String AreaID) {
        this.AreaID = AreaID;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }

    /**
     * A missing or empty list becomes a fresh empty list held by this object, so callers can add
     * malls to the result directly; because Mall is public, code that reads the field itself can
     * still see null.
     */
    public ArrayList<StoreTreeFourOrmModel> getMall() {
        if (RxDataTool.isEmpty(Mall)) {
            Mall = new ArrayList<>();
        }
        return Mall;
    }

    public void setMall(ArrayList<StoreTreeFourOrmModel> mall) {
        Mall = mall;
    }

    public String getCityID() {
        return CityID;
    }

    public void setCityID(String CityID) {
        this.CityID = CityID;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public String getProvinceID() {
        return ProvinceID;
    }

    public void setProvinceID(String ProvinceID) {
        this.ProvinceID = ProvinceID;
    }

    public String getProvinceName() {
        return ProvinceName;
    }

    public void setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
    }

}
