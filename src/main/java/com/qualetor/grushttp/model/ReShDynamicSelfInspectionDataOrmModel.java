/*
 * Holds one row of the self-inspection dynamic list as a LiteOrm table: a title, a time text, and
 * a status id with its name, all kept as plain strings with no checks.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("ReShDynamicSelfInspectionDataOrmModel")
public class ReShDynamicSelfInspectionDataOrmModel extends BaseOrmModel {

    /**
     * Auto-increment key set by LiteOrm on insert; the other fields are free text filled by
     * whoever builds the row, and any of them may be null.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /****************************************************************
     * 动态 主要内容
     ****************************************************************/
    private String titleName;
    /**
     * 时间 详细时间
     */
    private String cityTime;
    /**
     * 操作的状态 id
     */
    private String stateId;
    /**
     * 操作的状态名称
     */
    private String stateName;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getCityTime() {
        return cityTime;
    }

    public void setCityTime(String cityTime) {
        this.cityTime = cityTime;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
