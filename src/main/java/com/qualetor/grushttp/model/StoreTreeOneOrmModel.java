/*
 * Describes a province, the top level of the store tree, keyed by its own ProvinceID and linked
 * one-to-many to its StoreTreeTwoOrmModel city rows through the public City list.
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

@Table("StoreTreeOneOrmModel")
public class StoreTreeOneOrmModel extends BaseOrmModel {


    /**
     * The key is stored in column storeTreeProvinceId and must be set by the caller before saving.
     */
    @PrimaryKey(AssignType.BY_MYSELF)
    @Column("storeTreeProvinceId")
    private String ProvinceID;
    @Column("storeTreeProvinceName")
    private String ProvinceName;
    //将二级设置为OneToMany的关系，再将内部的List设置为全局
    @Mapping(Relation.OneToMany)
    public ArrayList<StoreTreeTwoOrmModel> City;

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

    /**
     * When RxDataTool.isEmpty reports the list empty, it is replaced by a new empty list, so the
     * result is never null; unlike StTrRetailOrmModel, nothing is written to the database here.
     */
    public ArrayList<StoreTreeTwoOrmModel> getCity() {
        if (RxDataTool.isEmpty(City)) {
            City = new ArrayList<>();
        }
        return City;
    }

    public void setCity(ArrayList<StoreTreeTwoOrmModel> city) {
        City = city;
    }
}
