/*
 * Bindable store entry whose checked flag notifies bound views on change; the ids, name and
 * storeId are plain setter-only fields that raise no event. The class carries no @Table or
 * @PrimaryKey of its own.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;

import com.qualetor.grushttp.BR;

/**
 * 考核计划门店选择: one store of a city group (ReShAppraisalChangeStoreData.twoData).
 */
public class ReShAppraisalChangeStoreTwoData extends BaseOrmModel {
    private boolean isCheck;
    private int itemId;
    private int itemParentId; //父类Id
    private String name;
    private String storeId;

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
        // The getter isCheck() names the property check, hence BR.check.
        notifyPropertyChanged(BR.check);
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setItemParentId(int itemParentId) {
        this.itemParentId = itemParentId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
