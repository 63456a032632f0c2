/*
 * Persists a date range and a type with its label as one LiteOrm row, written only through
 * setters. Start and end are free strings, so nothing here enforces the date pattern or keeps the
 * end after the start.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * Date range (yyyy-MM-dd) and type of a dynamic list.
 */
@Table("ReShDynamicAppraisalChangeOrmModel")
public class ReShDynamicAppraisalChangeOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private String changeStartTime;
    private String changeEndTime;
    /**
     * Unset, the int id reads 0 and the label null.
     */
    private int changeTypeId;
    private String changeTypeName;

    public void setChangeStartTime(String changeStartTime) {
        this.changeStartTime = changeStartTime;
    }

    public void setChangeEndTime(String changeEndTime) {
        this.changeEndTime = changeEndTime;
    }

    public void setChangeTypeId(int changeTypeId) {
        this.changeTypeId = changeTypeId;
    }

    public void setChangeTypeName(String changeTypeName) {
        this.changeTypeName = changeTypeName;
    }
}
