/*
 * Holds the inspection section of daily management as a LiteOrm table, with a one-to-one filter
 * record and a one-to-many list of data rows. Both getters build their object lazily, so a caller
 * never receives null. On first read, the filter getter sets default dates and type, attaches the
 * filter to the current user's inspection model and updates that user. A plain read can therefore
 * write to the database, and it expects a stored user.
 */
package com.qualetor.grushttp.model;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;
import com.vondear.rxtools.RxTimeTool;

import java.util.ArrayList;

/**
 * 巡检
 */
@Table("ReShDynamicInspectionOrmModel")
public class ReShDynamicInspectionOrmModel extends BaseOrmModel {

    /**
     * 主键
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * 删选条件
     */
    @Mapping(Relation.OneToOne)
    private ReShDynamicInspectionChangeOrmModel reShDynamicInspectionChangeOrmModel;
    /**
     * 数据
     */
    @Mapping(Relation.OneToMany)
    private ArrayList<ReShDynamicInspectionDataOrmModel> reShDynamicInspectionDataOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public ReShDynamicInspectionChangeOrmModel getReShDynamicInspectionChangeOrmModel() {
        // The block is skipped once a filter is present. RxDataTool.isEmpty treats null as empty,
        // so the first read always enters it.
        if (RxDataTool.isEmpty(reShDynamicInspectionChangeOrmModel)) {
            reShDynamicInspectionChangeOrmModel = new ReShDynamicInspectionChangeOrmModel();
            //给默认值，只要在获取数据模型对象时就赋值
            reShDynamicInspectionChangeOrmModel.setChangeStartTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
            // Both ends of the range take today's date in yyyy-MM-dd form, giving a single-day
            // range until the user changes it.
            reShDynamicInspectionChangeOrmModel.setChangeEndTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
            // Id 2 and the label below must stay in step, because this pair is the default type
            // choice.
            reShDynamicInspectionChangeOrmModel.setChangeTypeId(2);
            reShDynamicInspectionChangeOrmModel.setChangeTypeName("全部");

            // The user's inspection model is looked up through the user's dynamic model, which may
            // itself be created and saved by its own lazy getter. After that, update stores the
            // whole user record with the new filter.
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShDynamicOrmModel().getReShDynamicInspectionOrmModel()
                    .setReShDynamicInspectionChangeOrmModel(reShDynamicInspectionChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShDynamicInspectionChangeOrmModel;
    }


    public void setReShDynamicInspectionChangeOrmModel(ReShDynamicInspectionChangeOrmModel reShDynamicInspectionChangeOrmModel) {
        this.reShDynamicInspectionChangeOrmModel = reShDynamicInspectionChangeOrmModel;
    }

    public ArrayList<ReShDynamicInspectionDataOrmModel> getReShDynamicInspectionDataOrmModelList() {
        // Both null and an empty list lead to a new ArrayList. A previously returned empty list is
        // detached from this object after this call.
        if (RxDataTool.isEmpty(reShDynamicInspectionDataOrmModelList)) {
            reShDynamicInspectionDataOrmModelList = new ArrayList<>();
        }
        return reShDynamicInspectionDataOrmModelList;
    }

    public void setReShDynamicInspectionDataOrmModelList(ArrayList<ReShDynamicInspectionDataOrmModel> reShDynamicInspectionDataOrmModelList) {
        this.reShDynamicInspectionDataOrmModelList = reShDynamicInspectionDataOrmModelList;
    }

}
