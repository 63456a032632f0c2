/*
 * Holds the root analysis record kept in the local LiteOrm database: an auto-incremented key and
 * five one-to-one child records. Each child getter is lazy. When the child is absent, the getter
 * builds an empty one and attaches it to the analysis model reached from the user record that
 * LiteOrmManager returns. It then writes that user record back with update, so callers can chain
 * getters without null checks. Setters only assign the field and write nothing to the database.
 */
package com.qualetor.grushttp.model;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

@Table("ReShAnalysisOrmModel")
public class ReShAnalysisOrmModel extends BaseOrmModel {
    /**
     * Filled in on insert because of AUTO_INCREMENT, so a new instance that has not been saved
     * holds 0.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * Five one-to-one children, each filled on first read by its matching getter below.
     */
    @Mapping(Relation.OneToOne)
    private ReShAnalysisItemListOrmModel reShAnalysisItemListOrmModel;
    @Mapping(Relation.OneToOne)
    private ReShAnalysisAppraisalOrmModel reShAnalysisAppraisalOrmModel;
    @Mapping(Relation.OneToOne)
    private ReShAnalysisInspectionOrmModel reShAnalysisInspectionOrmModel;
    @Mapping(Relation.OneToOne)
    private ReShAnalysisPerformOrmModel reShAnalysisPerformOrmModel;
    @Mapping(Relation.OneToOne)
    private ReShAnalysisSelfInspectionOrmModel reShAnalysisSelfInspectionOrmModel;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Lazy getter; the four getters after it repeat the same three steps for their own child type.
     */
    public ReShAnalysisItemListOrmModel getReShAnalysisItemListOrmModel() {
        // True here when no child is linked yet, which sends the first read down the
        // create-and-save path.
        if (RxDataTool.isEmpty(reShAnalysisItemListOrmModel)) {
            reShAnalysisItemListOrmModel = new ReShAnalysisItemListOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            // The new child is also set on the analysis model held by the user record, because
            // that record is what the next line writes. If this object is that same instance, the
            // assignment just repeats the field write.
            userOrmModel.getReShAnalysisOrmModel().setReShAnalysisItemListOrmModel(reShAnalysisItemListOrmModel);
            // Writes the user record so the new child is stored. Each first read of a missing
            // child costs one database update.
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisItemListOrmModel;
    }

    /**
     * Only assigns the field; nothing reaches the database until some caller updates an owning
     * record.
     */
    public void setReShAnalysisItemListOrmModel(ReShAnalysisItemListOrmModel reShAnalysisItemListOrmModel) {
        this.reShAnalysisItemListOrmModel = reShAnalysisItemListOrmModel;
    }

    public ReShAnalysisAppraisalOrmModel getReShAnalysisAppraisalOrmModel() {
        if (RxDataTool.isEmpty(reShAnalysisAppraisalOrmModel)) {
            reShAnalysisAppraisalOrmModel = new ReShAnalysisAppraisalOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShAnalysisOrmModel().setReShAnalysisAppraisalOrmModel(reShAnalysisAppraisalOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisAppraisalOrmModel;
    }

    public void setReShAnalysisAppraisalOrmModel(ReShAnalysisAppraisalOrmModel reShAnalysisAppraisalOrmModel) {
        this.reShAnalysisAppraisalOrmModel = reShAnalysisAppraisalOrmModel;
    }

    public ReShAnalysisInspectionOrmModel getReShAnalysisInspectionOrmModel() {
        if (RxDataTool.isEmpty(reShAnalysisInspectionOrmModel)) {
            reShAnalysisInspectionOrmModel = new ReShAnalysisInspectionOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShAnalysisOrmModel().setReShAnalysisInspectionOrmModel(reShAnalysisInspectionOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisInspectionOrmModel;
    }

    public void setReShAnalysisInspectionOrmModel(ReShAnalysisInspectionOrmModel reShAnalysisInspectionOrmModel) {
        this.reShAnalysisInspectionOrmModel = reShAnalysisInspectionOrmModel;
    }

    public ReShAnalysisPerformOrmModel getReShAnalysisPerformOrmModel() {
        if (RxDataTool.isEmpty(reShAnalysisPerformOrmModel)) {
            reShAnalysisPerformOrmModel = new ReShAnalysisPerformOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShAnalysisOrmModel().setReShAnalysisPerformOrmModel(reShAnalysisPerformOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisPerformOrmModel;
    }

    public void setReShAnalysisPerformOrmModel(ReShAnalysisPerformOrmModel reShAnalysisPerformOrmModel) {
        this.reShAnalysisPerformOrmModel = reShAnalysisPerformOrmModel;
    }

    public ReShAnalysisSelfInspectionOrmModel getReShAnalysisSelfInspectionOrmModel() {
        if (RxDataTool.isEmpty(reShAnalysisSelfInspectionOrmModel)) {
            reShAnalysisSelfInspectionOrmModel = new ReShAnalysisSelfInspectionOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShAnalysisOrmModel().setReShAnalysisSelfInspectionOrmModel(reShAnalysisSelfInspectionOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShAnalysisSelfInspectionOrmModel;
    }

    public void setReShAnalysisSelfInspectionOrmModel(ReShAnalysisSelfInspectionOrmModel reShAnalysisSelfInspectionOrmModel) {
        this.reShAnalysisSelfInspectionOrmModel = reShAnalysisSelfInspectionOrmModel;
    }
}
