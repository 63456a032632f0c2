/*
 * Holds one top-level group of inspection items for a data-bound list, persisted as a LiteOrm row.
 * The check flag and done count notify bindings when set. The shown progress text is derived from
 * the done count and the size of the child item list.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;

import com.qualetor.grushttp.BR;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

@Table("ReShInspectionItemListOrmModel")
public class ReShInspectionItemListOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private int rows;
    private int ParentID;
    private String ParentName;
    private int itemId;
    /**
     * Starts unchecked; setCheck changes it and notifies the binding through BR.check.
     */
    private boolean isCheck = false;
    // 添加个 对查看项数量的记录
    private int doneCount = 0;
    private String showDoneCount;
    // 用于存放 每个一级目录的 二级目录的 数据
    private ArrayList<ReShInspectionItemOrmModel> DataValue;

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

    public void setParentID(int ParentID) {
        this.ParentID = ParentID;
    }

    public String getParentName() {
        return ParentName;
    }

    public void setParentName(String ParentName) {
        this.ParentName = ParentName;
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
    public int getDoneCount() {
        return doneCount;
    }

    public void setDoneCount(int doneCount) {
        this.doneCount = doneCount;
        notifyPropertyChanged(BR.doneCount);
    }

    /**
     * An empty or missing list is replaced by a new one, so the progress text always has a size to
     * read.
     */
    public ArrayList<ReShInspectionItemOrmModel> getDataValue() {
        if (RxDataTool.isEmpty(DataValue)) {
            DataValue = new ArrayList<>();
        }
        return DataValue;
    }

    public void setDataValue(ArrayList<ReShInspectionItemOrmModel> DataValue) {
        this.DataValue = DataValue;
    }

    @Bindable
    public String getShowDoneCount() {
        // Recomputed on every read, overwriting the field: for example, doneCount 3 with 5 child
        // items gives "3/5". A value passed to setShowDoneCount is lost on the next read.
        // setDoneCount notifies only doneCount, so this text refreshes when a binding reads it
        // again.
        showDoneCount = doneCount+"/"+getDataValue().size();
        return showDoneCount;
    }

    public void setShowDoneCount(String showDoneCount) {
        this.showDoneCount = showDoneCount;
        notifyPropertyChanged(BR.showDoneCount);
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }
}
