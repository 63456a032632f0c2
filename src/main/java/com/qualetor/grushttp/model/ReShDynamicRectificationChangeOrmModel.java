/*
 * Persists the chosen store, role and state type of a list as one LiteOrm row, each as an id with
 * its label, written only through setters.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * Store, role (changeUserId "0" 总部 / "1" 督导 / "2" 店长) and state type of the rectification list.
 */
@Table("ReShDynamicRectificationChangeOrmModel")
public class ReShDynamicRectificationChangeOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private String changeStoreId;
    private String changeStoreName;
    /**
     * A string code, so "0" and "00" are different values and an unset id is null.
     */
    private String changeUserId;
    private String changeUserName;
    /**
     * An int, unlike the role id, so an unset type reads as 0.
     */
    private int changeTypeId;
    private String changeTypeName;

    public void setChangeStoreId(String changeStoreId) {
        this.changeStoreId = changeStoreId;
    }

    public void setChangeStoreName(String changeStoreName) {
        this.changeStoreName = changeStoreName;
    }

    public void setChangeUserId(String changeUserId) {
        this.changeUserId = changeUserId;
    }

    public void setChangeUserName(String changeUserName) {
        this.changeUserName = changeUserName;
    }

    public void setChangeTypeId(int changeTypeId) {
        this.changeTypeId = changeTypeId;
    }

    public void setChangeTypeName(String changeTypeName) {
        this.changeTypeName = changeTypeName;
    }
}
