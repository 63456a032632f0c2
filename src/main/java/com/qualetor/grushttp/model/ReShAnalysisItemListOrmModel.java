/*
 * Keeps the list of analysis item labels and a selected item id that starts at 0. When the label
 * list is missing or empty, four fixed labels are supplied.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

@Table("ReShAnalysisItemListOrmModel")
public class ReShAnalysisItemListOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id; // 数据库id

    private ArrayList<String> itemName;

    private int changeItemId = 0;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getChangeItemId() {
        // A primitive int is boxed for this check and is never null, and the field starts at 0.
        if (RxDataTool.isEmpty(changeItemId)){
            changeItemId = 0;
        }
        return changeItemId;
    }

    public void setChangeItemId(int changeItemId) {
        this.changeItemId = changeItemId;
    }

    public ArrayList<String> getItemName() {
        // A missing or empty list is filled, only in memory, with four labels in this order: store
        // appraisal, inspection item, supervision execution and store self-check analysis.
        if (RxDataTool.isEmpty(itemName)){
            itemName = new ArrayList<>();
            itemName.add("门店考评分析");
            itemName.add("巡店检项分析");
            itemName.add("督导执行分析");
            itemName.add("门店自检分析");
        }
        return itemName;
    }

    public void setItemName(ArrayList<String> itemName) {
        this.itemName = itemName;
    }
}
