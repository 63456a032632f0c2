/*
 * Root of the appraisal analysis: a one-to-one filter record, a one-to-one three-figure summary
 * and a one-to-many list of data rows. The two one-to-one getters build a default when their field
 * is null. They attach it to the appraisal model reached from the current user record through
 * LiteOrmManager, then save that whole user record with LiteOrm update so the default is kept. The
 * list getter only replaces a missing or empty list in memory.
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

@Table("ReShAnalysisAppraisalOrmModel")
public class ReShAnalysisAppraisalOrmModel extends BaseOrmModel {

    /**
     * Database-assigned key; stays 0 until the row is saved.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id; // 数据库id

    /**
     * Filled lazily by its getter, so read it through getReShAnalysisAppraisalChangeOrmModel
     * rather than the field.
     */
    @Mapping(Relation.OneToOne)
    private ReShAnalysisAppraisalChangeOrmModel reShAnalysisAppraisalChangeOrmModel;

    @Mapping(Relation.OneToOne)
    private ReShAnalysisAppraisalCircularOrmModel reShAnalysisAppraisalCircularOrmModel;

    @Mapping(Relation.OneToMany)
    private ArrayList<ReShAnalysisAppraisalDataOrmModel> reShAnalysisAppraisalDataOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    // 为空时按当前选中门店生成默认筛选条件并保存
    public ReShAnalysisAppraisalChangeOrmModel getReShAnalysisAppraisalChangeOrmModel() {
        // A null field takes this branch; once a filter is set or loaded, that filter is returned
        // unchanged.
        if (RxDataTool.isEmpty(reShAnalysisAppraisalChangeOrmModel)){
            reShAnalysisAppraisalChangeOrmModel = new ReShAnalysisAppraisalChangeOrmModel();
            // If there is no user record, or it has no chosen store, the calls below throw
            // NullPointerException.
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            // The default uses grade 3 and gives both changeName and storeName the chosen store's
            // name; province, city and area come from the same store record.
            reShAnalysisAppraisalChangeOrmModel.setChangeGrade(3);
            reShAnalysisAppraisalChangeOrmModel.setChangeName(userOrmModel.getChangeStoreOrmModel().getStoreName());
            reShAnalysisAppraisalChangeOrmModel.setProvinceId(userOrmModel.getChangeStoreOrmModel().getProvinceId());
            reShAnalysisAppraisalChangeOrmModel.setProvinceName(userOrmModel.getChangeStoreOrmModel().getProvinceName());
            reShAnalysisAppraisalChangeOrmModel.setCityId(userOrmModel.getChangeStoreOrmModel().getCityId());
            reShAnalysisAppraisalChangeOrmModel.setCityName(userOrmModel.getChangeStoreOrmModel().getCityName());
            reShAnalysisAppraisalChangeOrmModel.setAreaId(userOrmModel.getChangeStoreOrmModel().getAreaId());
            reShAnalysisAppraisalChangeOrmModel.setAreaName(userOrmModel.getChangeStoreOrmModel().getAreaName());
            reShAnalysisAppraisalChangeOrmModel.setStoreId(userOrmModel.getChangeStoreOrmModel().getStoreId());
            reShAnalysisAppraisalChangeOrmModel.setStoreName(userOrmModel.getChangeStoreOrmModel().getStoreName());
            // Type id 0 pairs with the label 本月 (this month); keep the two in step if either
            // changes.
            reShAnalysisAppraisalChangeOrmModel.setChangeTypeId(0);
            reShAnalysisAppraisalChangeOrmModel.setChangeTypeName("本月");
            // Attached through the user record's own appraisal model so that the update below
            // writes it with that record.
            userOrmModel.getReShAnalysisOrmModel().getReShAnalysisAppraisalOrmModel().setReShAnalysisAppraisalChangeOrmModel(reShAnalysisAppraisalChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisAppraisalChangeOrmModel;
    }

    public void setReShAnalysisAppraisalChangeOrmModel(ReShAnalysisAppraisalChangeOrmModel reShAnalysisAppraisalChangeOrmModel) {
        this.reShAnalysisAppraisalChangeOrmModel = reShAnalysisAppraisalChangeOrmModel;
    }

    public ReShAnalysisAppraisalCircularOrmModel getReShAnalysisAppraisalCircularOrmModel() {
        // Same lazy pattern as the filter. A null summary is replaced by zeros under the labels
        // store total, average score and average count, then saved through the user record.
        if (RxDataTool.isEmpty(reShAnalysisAppraisalCircularOrmModel)){
            reShAnalysisAppraisalCircularOrmModel = new ReShAnalysisAppraisalCircularOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            reShAnalysisAppraisalCircularOrmModel.setCircularData1("0");
            reShAnalysisAppraisalCircularOrmModel.setCircularData2("0");
            reShAnalysisAppraisalCircularOrmModel.setCircularData3("0");
            reShAnalysisAppraisalCircularOrmModel.setCircularName1("门店总数");
            reShAnalysisAppraisalCircularOrmModel.setCircularName2("平均得分");
            reShAnalysisAppraisalCircularOrmModel.setCircularName3("平均次数");
            userOrmModel.getReShAnalysisOrmModel().getReShAnalysisAppraisalOrmModel().setReShAnalysisAppraisalCircularOrmModel(reShAnalysisAppraisalCircularOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisAppraisalCircularOrmModel;
    }

    public void setReShAnalysisAppraisalCircularOrmModel(ReShAnalysisAppraisalCircularOrmModel reShAnalysisAppraisalCircularOrmModel) {
        this.reShAnalysisAppraisalCircularOrmModel = reShAnalysisAppraisalCircularOrmModel;
    }

    public ArrayList<ReShAnalysisAppraisalDataOrmModel> getReShAnalysisAppraisalDataOrmModelList() {
        // RxDataTool.isEmpty also matches a loaded empty list, which is swapped for a new one.
        // Unlike the two getters above, nothing is attached to the user record or saved here.
        if (RxDataTool.isEmpty(reShAnalysisAppraisalDataOrmModelList)){
            reShAnalysisAppraisalDataOrmModelList = new ArrayList<>();
        }
        return reShAnalysisAppraisalDataOrmModelList;
    }

    public void setReShAnalysisAppraisalDataOrmModelList(ArrayList<ReShAnalysisAppraisalDataOrmModel> reShAnalysisAppraisalDataOrmModelList) {
        this.reShAnalysisAppraisalDataOrmModelList = reShAnalysisAppraisalDataOrmModelList;
    }
}
