/*
 * Stores the real-time monitoring log parameters as a LiteOrm row: a list of item names and the
 * last queried log id, which starts at 0.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

@Table("ReShMonitoringItemListOrmModel")
public class ReShMonitoringItemListOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    private ArrayList<String> itemName;

    //记录实时监控查询到的 日志 id
    private int changeItemId = 0;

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
     * Never returns null; whenever RxDataTool.isEmpty reports the list empty, a new list takes its
     * place.
     */
    public ArrayList<String> getItemName() {
        if (RxDataTool.isEmpty(itemName)) {
            itemName = new ArrayList<>();
        }
        return itemName;
    }

    public void setItemName(ArrayList<String> itemName) {
        this.itemName = itemName;
    }
}
