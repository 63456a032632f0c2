/*
 * Wraps one typed group of architecture entries: a row count, a type name and the list of
 * ViSyArchitectureContextOrmModel entries, with plain accessors only.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

import java.util.ArrayList;

@Table(value = "ViSyArchitectureOrmModel")
public class ViSyArchitectureOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    public int get_id() {
        return this._id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * rows : 10
     * TypeName : 部门
     * DevValue : [ViSyArchitectureContextOrmModel, ...]
     */

    private int rows;
    private String TypeName;
    private ArrayList<ViSyArchitectureContextOrmModel> DevValue;

    /**
     * Held separately from DevValue, so it need not equal the list's size.
     */
    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String TypeName) {
        this.TypeName = TypeName;
    }

    public ArrayList<ViSyArchitectureContextOrmModel> getDevValue() {
        return DevValue;
    }

    public void setDevValue(ArrayList<ViSyArchitectureContextOrmModel> DevValue) {
        this.DevValue = DevValue;
    }
}
