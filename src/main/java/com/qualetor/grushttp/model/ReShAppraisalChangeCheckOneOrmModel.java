/*
 * Data-binding model for one parent group in the self-inspection plan picker, stored as a LiteOrm
 * row. It holds the group's child items, how many are ticked and the total row count. It also
 * exposes the "ticked/total" label that a view binds to. The check, count, expand and label
 * setters fire property-change events so that bound views refresh.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;

import com.qualetor.grushttp.BR;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

/**
 * 自检计划选择模型
 */
@Table("ReShAppraisalChangeCheckOneOrmModel")
public class ReShAppraisalChangeCheckOneOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * Total child count; it is the denominator of the label built in getShowCheckNumber.
     */
    private int rows;
    private int ParentID;
    private String ParentName;
    private int itemId; //父类Id
    private ArrayList<ReShAppraisalChangeCheckTwoOrmModel> DataValue;

    private boolean isCheck=false;
    private int checkNumber; //勾选数目
    private boolean isShowItem;
    private String showCheckNumber;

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

    public int getParentID() {
        return ParentID;
    }

    public void setParentID(int parentID) {
        ParentID = parentID;
    }

    public String getParentName() {
        return ParentName;
    }

    public void setParentName(String parentName) {
        ParentName = parentName;
    }

    public ArrayList<ReShAppraisalChangeCheckTwoOrmModel> getDataValue() {
        // A null or empty list is swapped for a new one held only in this field. Nothing is saved,
        // and callers add children to the returned list.
        if (RxDataTool.isEmpty(DataValue)) {
            DataValue=new ArrayList<>();
        }
        return DataValue;
    }

    public void setDataValue(ArrayList<ReShAppraisalChangeCheckTwoOrmModel> dataValue) {
        DataValue = dataValue;
    }

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.check);
    }
    @Bindable
    public int getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(int checkNumber) {
        this.checkNumber = checkNumber;
        notifyPropertyChanged(BR.checkNumber);
    }

    @Bindable
    public String getShowCheckNumber() {
        // The label is rebuilt from checkNumber and rows on every read, so any stored or set value
        // is ignored; 2 ticked out of 5 rows reads "2/5".
        showCheckNumber=getCheckNumber()+ "/" +getRows();
        return showCheckNumber;
    }

    public void setShowCheckNumber(String showCheckNumber) {
        // setCheckNumber notifies only checkNumber, so a view bound to this label refreshes when
        // this setter fires. The argument itself is discarded by the next read.
        this.showCheckNumber = showCheckNumber;
        notifyPropertyChanged(BR.showCheckNumber);
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    @Bindable
    public boolean isShowItem() {
        return isShowItem;
    }

    public void setShowItem(boolean showItem) {
        isShowItem = showItem;
        notifyPropertyChanged(BR.showItem);
    }


}
