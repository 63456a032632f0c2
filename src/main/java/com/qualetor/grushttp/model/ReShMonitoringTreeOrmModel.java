/*
 * Holds one mall's monitoring tree as a LiteOrm row: the mall ID and name, a rows count, and a
 * one-to-many list of monitoring point records. LiteOrm persists the list through its relation
 * mapping. The list getter never hands back null.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

/**
 * 监控树
 */

@Table("ReShMonitoringTreeOrmModel")
public class ReShMonitoringTreeOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    private int rows;
    private int MallID;
    private String MallName;

    /**
     * With the OneToMany relation, LiteOrm saves and loads these point records as linked rows, not
     * as a column of this table.
     */
    @Mapping(Relation.OneToMany)
    private ArrayList<ReShMonitoringPointOrmModel> DeviceValue;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getMallID() {
        return MallID;
    }

    public void setMallID(int mallID) {
        MallID = mallID;
    }

    public String getMallName() {
        return MallName;
    }

    public void setMallName(String mallName) {
        MallName = mallName;
    }

    /**
     * Uses RxDataTool.isEmpty, which is true for both null and an empty list, and swaps in a fresh
     * ArrayList in either case. An empty list a caller passed to the setter is therefore dropped
     * here, and later adds go into the new list.
     */
    public ArrayList<ReShMonitoringPointOrmModel> getDeviceValue() {
        if (RxDataTool.isEmpty(DeviceValue)) {
            DeviceValue = new ArrayList<>();
        }
        return DeviceValue;
    }

    public void setDeviceValue(ArrayList<ReShMonitoringPointOrmModel> deviceValue) {
        DeviceValue = deviceValue;
    }
}
