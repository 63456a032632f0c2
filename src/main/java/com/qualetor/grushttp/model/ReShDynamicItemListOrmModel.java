/*
 * Keeps the list of task-type labels and the id of the currently chosen item as one LiteOrm row.
 * The label list falls back to four fixed entries whenever it is missing or empty.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

@Table("ReShDynamicItemListOrmModel")
public class ReShDynamicItemListOrmModel extends BaseOrmModel {
    
    /**
     * 主键
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * 当前选择的item
     */
    private int changeItemId = 0;

    /**
     * When this is null or empty, getItemName fills it with four default labels.
     */
    private ArrayList<String> itemName;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getChangeItemId() {
        return changeItemId;
    }

    public void setChangeItemId(int changeItemId) {
        this.changeItemId = changeItemId;
    }

    /**
     * This getter does not save anything, unlike the sibling section getters. The default labels
     * stay in memory until something persists this object. An empty list set through setItemName
     * is refilled with the four defaults on the next read.
     */
    public ArrayList<String> getItemName() {
        if (RxDataTool.isEmpty(itemName)) {
            itemName = new ArrayList<String>();
            itemName.add("考评任务");
            itemName.add("巡检任务");
            itemName.add("整改任务");
            itemName.add("自检任务");
        }
        return itemName;
    }

    public void setItemName(ArrayList<String> itemName) {
        this.itemName = itemName;
    }
}
