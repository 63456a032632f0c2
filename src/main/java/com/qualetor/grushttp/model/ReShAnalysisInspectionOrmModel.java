/*
 * Root of the inspection analysis: a one-to-one filter record plus three one-to-many lists for
 * spider-chart points, data rows and "low" data rows. The filter getter builds a default from the
 * current user's chosen store when the field is null, and the two data-list getters replace a
 * missing or empty list. In these cases the new value is attached to the inspection model reached
 * from the user record through LiteOrmManager, and that user record is saved with LiteOrm update.
 * The spider-chart list getter only replaces its list in memory.
 */
package com.qualetor.grushttp.model;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

@Table("ReShAnalysisInspectionOrmModel")
public class ReShAnalysisInspectionOrmModel extends BaseOrmModel {

    /**
     * Database-assigned key; stays 0 until the row is saved.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id; // 数据库id

    /**
     * Read through the getter, which fills in a default when the field is null.
     */
    @Mapping(Relation.OneToOne)
    private ReShAnalysisInspectionChangeOrmModel reShAnalysisInspectionChangeOrmModel;

    @Mapping(Relation.OneToMany)
    private ArrayList<ReShAnalysisInspectionCobwebOrmModel> reShAnalysisInspectionCobwebOrmModelList;

    @Mapping(Relation.OneToMany)
    private ArrayList<ReShAnalysisInspectionDataOrmModel> reShAnalysisInspectionDataOrmModelList;

    @Mapping(Relation.OneToMany)
    private ArrayList<ReShAnalysisInspectionDataLowOrmModel> reShAnalysisInspectionDataLowOrmModelList;
    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    // 为空时按当前选中门店生成默认筛选条件并保存
    public ReShAnalysisInspectionChangeOrmModel getReShAnalysisInspectionChangeOrmModel() {
        // Built exactly like the appraisal default: grade 3, the chosen store's region and names,
        // and type id 0 labelled 本月 (this month). If there is no user record or chosen store, the
        // calls below throw NullPointerException.
        if (RxDataTool.isEmpty(reShAnalysisInspectionChangeOrmModel)){
            reShAnalysisInspectionChangeOrmModel = new ReShAnalysisInspectionChangeOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            reShAnalysisInspectionChangeOrmModel.setChangeGrade(3);
            reShAnalysisInspectionChangeOrmModel.setChangeName(userOrmModel.getChangeStoreOrmModel().getStoreName());
            reShAnalysisInspectionChangeOrmModel.setProvinceId(userOrmModel.getChangeStoreOrmModel().getProvinceId());
            reShAnalysisInspectionChangeOrmModel.setProvinceName(userOrmModel.getChangeStoreOrmModel().getProvinceName());
            reShAnalysisInspectionChangeOrmModel.setCityId(userOrmModel.getChangeStoreOrmModel().getCityId());
            reShAnalysisInspectionChangeOrmModel.setCityName(userOrmModel.getChangeStoreOrmModel().getCityName());
            reShAnalysisInspectionChangeOrmModel.setAreaId(userOrmModel.getChangeStoreOrmModel().getAreaId());
            reShAnalysisInspectionChangeOrmModel.setAreaName(userOrmModel.getChangeStoreOrmModel().getAreaName());
            reShAnalysisInspectionChangeOrmModel.setStoreId(userOrmModel.getChangeStoreOrmModel().getStoreId());
            reShAnalysisInspectionChangeOrmModel.setStoreName(userOrmModel.getChangeStoreOrmModel().getStoreName());
            reShAnalysisInspectionChangeOrmModel.setChangeTypeId(0);
            reShAnalysisInspectionChangeOrmModel.setChangeTypeName("本月");
            // Attaching through the user record's inspection model lets the update below write the
            // default with that record.
            userOrmModel.getReShAnalysisOrmModel().getReShAnalysisInspectionOrmModel().setReShAnalysisInspectionChangeOrmModel(reShAnalysisInspectionChangeOrmModel);
            // Saves the whole user record, not only this model.
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisInspectionChangeOrmModel;
    }

    public void setReShAnalysisInspectionChangeOrmModel(ReShAnalysisInspectionChangeOrmModel reShAnalysisInspectionChangeOrmModel) {
        this.reShAnalysisInspectionChangeOrmModel = reShAnalysisInspectionChangeOrmModel;
    }

    public ArrayList<ReShAnalysisInspectionCobwebOrmModel> getReShAnalysisInspectionCobwebOrmModelList() {
        // An empty or missing list is replaced only in memory and nothing is saved, unlike the two
        // list getters below.
        if (RxDataTool.isEmpty(reShAnalysisInspectionCobwebOrmModelList)){
            reShAnalysisInspectionCobwebOrmModelList = new ArrayList<>();
        }
        return reShAnalysisInspectionCobwebOrmModelList;
    }

    public void setReShAnalysisInspectionCobwebOrmModelList(ArrayList<ReShAnalysisInspectionCobwebOrmModel> reShAnalysisInspectionCobwebOrmModelList) {
        this.reShAnalysisInspectionCobwebOrmModelList = reShAnalysisInspectionCobwebOrmModelList;
    }

    public ArrayList<ReShAnalysisInspectionDataOrmModel> getReShAnalysisInspectionDataOrmModelList() {
        // RxDataTool.isEmpty also matches a loaded empty list. Every call made while the list is
        // empty therefore creates a new list and runs a database update.
        if (RxDataTool.isEmpty(reShAnalysisInspectionDataOrmModelList)){
            reShAnalysisInspectionDataOrmModelList = new ArrayList<>();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShAnalysisOrmModel().getReShAnalysisInspectionOrmModel().setReShAnalysisInspectionDataOrmModelList(reShAnalysisInspectionDataOrmModelList);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisInspectionDataOrmModelList;
    }

    public void setReShAnalysisInspectionDataOrmModelList(ArrayList<ReShAnalysisInspectionDataOrmModel> reShAnalysisInspectionDataOrmModelList) {
        this.reShAnalysisInspectionDataOrmModelList = reShAnalysisInspectionDataOrmModelList;
    }

    public ArrayList<ReShAnalysisInspectionDataLowOrmModel> getReShAnalysisInspectionDataLowOrmModelList() {
        // Same as the data list above, for the low list: an empty or missing list is replaced,
        // attached through the user record and saved.
        if (RxDataTool.isEmpty(reShAnalysisInspectionDataLowOrmModelList)){
            reShAnalysisInspectionDataLowOrmModelList = new ArrayList<>();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShAnalysisOrmModel().getReShAnalysisInspectionOrmModel().setReShAnalysisInspectionDataLowOrmModelList(reShAnalysisInspectionDataLowOrmModelList);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisInspectionDataLowOrmModelList;
    }

    public void setReShAnalysisInspectionDataLowOrmModelList(ArrayList<ReShAnalysisInspectionDataLowOrmModel> reShAnalysisInspectionDataLowOrmModelList) {
        this.reShAnalysisInspectionDataLowOrmModelList = reShAnalysisInspectionDataLowOrmModelList;
    }
}
