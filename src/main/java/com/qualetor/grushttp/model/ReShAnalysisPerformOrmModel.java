/*
 * Groups the stored performance data under one record: a one-to-many list of per-principal rows, a
 * one-to-one change record and a one-to-one record of three summary pairs. Each getter fills a
 * missing child with starting values on first read. It assigns the child both here and on the
 * perform model reached through the current user's analysis model. It then writes the user record
 * back through LiteOrm's update.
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

@Table("ReShAnalysisPerformOrmModel")
public class ReShAnalysisPerformOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * Starts null until the list getter below replaces it.
     */
    @Mapping(Relation.OneToMany)
    private ArrayList<ReShAnalysisPerformDataOrmModel> reShAnalysisPerformDataOrmModelList;
    @Mapping(Relation.OneToOne)
    private ReShAnalysisPerformChangeOrmModel reShAnalysisPerformChangeOrmModel;
    @Mapping(Relation.OneToOne)
    private ReShAnalysisPerformCircularOrmModel reShAnalysisPerformCircularOrmModel;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Copies location and store fields from the user's changeStoreOrmModel at the moment of first
     * read. Later changes to that store record are not carried into this change record.
     */
    public ReShAnalysisPerformChangeOrmModel getReShAnalysisPerformChangeOrmModel() {
        if (RxDataTool.isEmpty(reShAnalysisPerformChangeOrmModel)) {
            reShAnalysisPerformChangeOrmModel = new ReShAnalysisPerformChangeOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            // Starting values are grade 3 and type id 0 with its fixed label. ChangeName and
            // StoreName both take the store name.
            reShAnalysisPerformChangeOrmModel.setChangeGrade(3);
            reShAnalysisPerformChangeOrmModel.setChangeName(userOrmModel.getChangeStoreOrmModel().getStoreName());
            reShAnalysisPerformChangeOrmModel.setProvinceId(userOrmModel.getChangeStoreOrmModel().getProvinceId());
            reShAnalysisPerformChangeOrmModel.setProvinceName(userOrmModel.getChangeStoreOrmModel().getProvinceName());
            reShAnalysisPerformChangeOrmModel.setCityId(userOrmModel.getChangeStoreOrmModel().getCityId());
            reShAnalysisPerformChangeOrmModel.setCityName(userOrmModel.getChangeStoreOrmModel().getCityName());
            reShAnalysisPerformChangeOrmModel.setAreaId(userOrmModel.getChangeStoreOrmModel().getAreaId());
            reShAnalysisPerformChangeOrmModel.setAreaName(userOrmModel.getChangeStoreOrmModel().getAreaName());
            reShAnalysisPerformChangeOrmModel.setStoreId(userOrmModel.getChangeStoreOrmModel().getStoreId());
            reShAnalysisPerformChangeOrmModel.setStoreName(userOrmModel.getChangeStoreOrmModel().getStoreName());
            reShAnalysisPerformChangeOrmModel.setChangeTypeId(0);
            reShAnalysisPerformChangeOrmModel.setChangeTypeName("本月");
            // Goes through ReShAnalysisOrmModel.getReShAnalysisPerformOrmModel, which may itself
            // create and save a perform model before this child is attached. A first call can
            // therefore cause two updates.
            userOrmModel.getReShAnalysisOrmModel().getReShAnalysisPerformOrmModel().setReShAnalysisPerformChangeOrmModel(reShAnalysisPerformChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisPerformChangeOrmModel;
    }

    public void setReShAnalysisPerformChangeOrmModel(ReShAnalysisPerformChangeOrmModel reShAnalysisPerformChangeOrmModel) {
        this.reShAnalysisPerformChangeOrmModel = reShAnalysisPerformChangeOrmModel;
    }

    /**
     * Starts all three values at "0" with fixed labels, so none of the six fields is null once
     * this getter returns.
     */
    public ReShAnalysisPerformCircularOrmModel getReShAnalysisPerformCircularOrmModel() {
        if (RxDataTool.isEmpty(reShAnalysisPerformCircularOrmModel)) {
            reShAnalysisPerformCircularOrmModel = new ReShAnalysisPerformCircularOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            reShAnalysisPerformCircularOrmModel.setCircularData1("0");
            reShAnalysisPerformCircularOrmModel.setCircularData2("0");
            reShAnalysisPerformCircularOrmModel.setCircularData3("0");
            reShAnalysisPerformCircularOrmModel.setCircularName1("平均巡店数");
            reShAnalysisPerformCircularOrmModel.setCircularName2("任务执行率");
            reShAnalysisPerformCircularOrmModel.setCircularName3("均复检耗时(分)");
            userOrmModel.getReShAnalysisOrmModel().getReShAnalysisPerformOrmModel().setReShAnalysisPerformCircularOrmModel(reShAnalysisPerformCircularOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisPerformCircularOrmModel;
    }

    public void setReShAnalysisPerformCircularOrmModel(ReShAnalysisPerformCircularOrmModel reShAnalysisPerformCircularOrmModel) {
        this.reShAnalysisPerformCircularOrmModel = reShAnalysisPerformCircularOrmModel;
    }

    public ArrayList<ReShAnalysisPerformDataOrmModel> getReShAnalysisPerformDataOrmModelList() {
        // RxDataTool.isEmpty also reports an empty list as empty. A list that was filled and then
        // cleared is therefore replaced with a new list, and the user record is updated again on
        // every such read.
        if (RxDataTool.isEmpty(reShAnalysisPerformDataOrmModelList)) {
            reShAnalysisPerformDataOrmModelList = new ArrayList<>();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShAnalysisOrmModel().getReShAnalysisPerformOrmModel().setReShAnalysisPerformDataOrmModelList(reShAnalysisPerformDataOrmModelList);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisPerformDataOrmModelList;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * through this model.
     */
    public void setReShAnalysisPerformDataOrmModelList(ArrayList<ReShAnalysisPerformDataOrmModel> reShAnalysisPerformDataOrmModelList) {
        this.reShAnalysisPerformDataOrmModelList = reShAnalysisPerformDataOrmModelList;
    }
}
