/*
 * One store group in the appraisal-plan store picker, holding its child stores, ticked count, row
 * total and expand state. It carries no table or key annotation, and
 * ReShAppraisalFormulateOrmModel holds it as its OneToMany mapped list.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;

import com.qualetor.grushttp.BR;

import java.util.ArrayList;

/**
 * 考核计划门店选择模型
 */
public class ReShAppraisalChangeStoreData extends BaseOrmModel {
    /**
     * This list is returned as is, with no lazy default, so it may be null.
     * ReShAppraisalFormulateOrmModel.getItemIds iterates it and needs it set for every group.
     */
    private ArrayList<ReShAppraisalChangeStoreTwoData> twoData;
    private int checkNumber;
    private int row;
    private int itemId; //父类Id
    private boolean isShowItem;
    private String parentName;
    private boolean isCheck;
    private String showCheckNumber;

    /**
     * Unlike the check flag, expand state and counts are plain fields that fire no change
     * notification.
     */
    public boolean isShowItem() {
        return isShowItem;
    }

    public void setShowItem(boolean showItem) {
        isShowItem = showItem;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    @Bindable
    public String getShowCheckNumber() {
        // Built from checkNumber and row on each read; 3 ticked of 10 gives "3/10".
        showCheckNumber = getCheckNumber() + "/" + getRow();
        return showCheckNumber;
    }

    public void setShowCheckNumber(String showCheckNumber) {
        this.showCheckNumber = showCheckNumber;
        notifyPropertyChanged(BR.showCheckNumber);
    }

    public int getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(int checkNumber) {
        this.checkNumber = checkNumber;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.check);
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public ArrayList<ReShAppraisalChangeStoreTwoData> getTwoData() {
        return twoData;
    }

    public void setTwoData(ArrayList<ReShAppraisalChangeStoreTwoData> twoData) {
        this.twoData = twoData;
    }
}
