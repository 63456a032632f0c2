/*
 * Keeps locally held monitoring-point media as a LiteOrm row with two one-to-many lists, one of
 * image entries and one of video entries. Both getters build a list on demand, so callers can add
 * items without checking for null.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;

import java.util.ArrayList;

@Table("ReShMonitoringPointLocalDataOrmModel")
public class ReShMonitoringPointLocalDataOrmModel extends BaseOrmModel {
    /**
     * Auto-increment key assigned by LiteOrm on insert; it is 0 before that.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    @Mapping(Relation.OneToMany)
    private ArrayList<ReShMonitoringPointImageOrmModel> reShMonitoringPointImageOrmModelList;
    @Mapping(Relation.OneToMany)
    private ArrayList<ReShMonitoringPointVideoOrmModel> reShMonitoringPointVideoOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public ArrayList<ReShMonitoringPointImageOrmModel> getReShMonitoringPointImageOrmModelList() {
        // Never returns null. A null list is replaced by a fresh one, so items added to a
        // previously returned empty list are seen through this field.
        if (reShMonitoringPointImageOrmModelList == null) {
            reShMonitoringPointImageOrmModelList = new ArrayList<>();
        }
        return reShMonitoringPointImageOrmModelList;
    }

    /**
     * Accepts null; the getter then swaps in an empty list on the next read.
     */
    public void setReShMonitoringPointImageOrmModelList(ArrayList<ReShMonitoringPointImageOrmModel> reShMonitoringPointImageOrmModelList) {
        this.reShMonitoringPointImageOrmModelList = reShMonitoringPointImageOrmModelList;
    }

    public ArrayList<ReShMonitoringPointVideoOrmModel> getReShMonitoringPointVideoOrmModelList() {
        // Same rule as the image list: a null list is replaced on read.
        if (reShMonitoringPointVideoOrmModelList == null) {
            reShMonitoringPointVideoOrmModelList = new ArrayList<>();
        }
        return reShMonitoringPointVideoOrmModelList;
    }

    /**
     * Replacing the list drops the old reference, so callers still holding it no longer write
     * through this object.
     */
    public void setReShMonitoringPointVideoOrmModelList(ArrayList<ReShMonitoringPointVideoOrmModel> reShMonitoringPointVideoOrmModelList) {
        this.reShMonitoringPointVideoOrmModelList = reShMonitoringPointVideoOrmModelList;
    }
}
