/*
 * Stores an int type together with a one-to-many list of FaFlRealKllOrmModel rows, both mapped
 * through LiteOrm.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

@Table("FaFlRealAnOrmModel")
public class FaFlRealAnOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * Plain int that defaults to 0; nothing in this class reads or checks it.
     */
    private int type;

    @Mapping(Relation.OneToMany)
    private ArrayList<FaFlRealKllOrmModel> faFlRealKllOrmModel;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * A list that RxDataTool reports empty is swapped for a fresh ArrayList, so callers can add
     * rows to the result directly; the new list is held in memory only and is not saved here.
     */
    public ArrayList<FaFlRealKllOrmModel> getFaFlRealKllOrmModel() {
        if (RxDataTool.isEmpty(faFlRealKllOrmModel)) {
            faFlRealKllOrmModel = new ArrayList<>();
        }
        return faFlRealKllOrmModel;
    }

    public void setFaFlRealKllOrmModel(ArrayList<FaFlRealKllOrmModel> faFlRealKllOrmModel) {
        this.faFlRealKllOrmModel = faFlRealKllOrmModel;
    }
}
