/*
 * Describes a city, the second level of the store tree, keyed by CityID and linked one-to-many to
 * StoreTreeThreeOrmModel area rows through the public Area list, with its province id and name
 * repeated as plain fields.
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

@Table("StoreTreeTwoOrmModel")
public class StoreTreeTwoOrmModel extends BaseOrmModel {

    /**
     * The key is stored in column storeTreeCityId and is assigned by the caller, not by LiteOrm.
     */
    @Column("storeTreeCityId")
    @PrimaryKey(AssignType.BY_MYSELF)
    private String CityID;
    @Column("storeTreeCityName")
    private String CityName;
    @Column("storeTreeProvinceId")
    private String ProvinceID;
    @Column("storeTreeProvinceName")
    private String ProvinceName;
    //将二级设置为OneToMany的关系，再将内部的List设置为全局
    @Mapping(Relation.OneToMany)
    public ArrayList<StoreTreeThreeOrmModel> Area;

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

    /**
     * Returns a fresh empty list held by this object when RxDataTool.isEmpty reports Area empty,
     * and the held list otherwise; no save happens here.
     */
    public ArrayList<StoreTreeThreeOrmModel> getArea() {
        if (RxDataTool.isEmpty(Area)) {
            Area = new ArrayList<>();
        }
        return Area;
    }

    public void setArea(ArrayList<StoreTreeThreeOrmModel> area) {
        Area = area;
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
