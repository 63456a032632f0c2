/*
 * Root of the daily-management data kept for each user. It links one task-type list and four task
 * sections through one-to-one LiteOrm mappings. Every getter for a child follows the same lazy
 * pattern. If the field is null or empty by RxDataTool.isEmpty, it builds a blank child and
 * attaches it to the dynamic model of the user that LiteOrmManager returns. It then updates that
 * user before returning. The first read of each child is therefore a database write; later reads
 * return the same object.
 */
package com.qualetor.grushttp.model;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

/**
 * 日常管理
 */
@Table("ReShDynamicOrmModel")
public class ReShDynamicOrmModel extends BaseOrmModel {

    /**
     * 主键
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * 任务类型
     */
    @Mapping(Relation.OneToOne)
    private ReShDynamicItemListOrmModel reShDynamicItemListOrmModel;
    /**
     * 考评
     */
    @Mapping(Relation.OneToOne)
    private ReShDynamicAppraisalOrmModel reShDynamicAppraisalOrmModel;
    /**
     * 巡检
     */
    @Mapping(Relation.OneToOne)
    private ReShDynamicInspectionOrmModel reShDynamicInspectionOrmModel;
    /**
     * 整改
     */
    @Mapping(Relation.OneToOne)
    private ReShDynamicRectificationOrmModel reShDynamicRectificationOrmModel;
    /**
     * 自检
     */
    @Mapping(Relation.OneToOne)
    private ReShDynamicSelfInspectionOrmModel reShDynamicSelfInspectionOrmModel;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public ReShDynamicItemListOrmModel getReShDynamicItemListOrmModel() {
        // The new list has no labels yet; its own getter supplies the four defaults when they are
        // first read.
        if (RxDataTool.isEmpty(reShDynamicItemListOrmModel)) {
            reShDynamicItemListOrmModel = new ReShDynamicItemListOrmModel();
            // The child is attached through the user's dynamic model rather than directly on this
            // object, and only then is the user saved. Calling this needs a stored user, because
            // getUserOrm's result is dereferenced straight away.
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShDynamicOrmModel().setReShDynamicItemListOrmModel(reShDynamicItemListOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShDynamicItemListOrmModel;
    }

    public void setReShDynamicItemListOrmModel(ReShDynamicItemListOrmModel reShDynamicItemListOrmModel) {
        this.reShDynamicItemListOrmModel = reShDynamicItemListOrmModel;
    }

    public ReShDynamicAppraisalOrmModel getReShDynamicAppraisalOrmModel() {
        // A new section comes with no filter. Its own filter getter adds the default dates and
        // type later, with a second update.
        if (RxDataTool.isEmpty(reShDynamicAppraisalOrmModel)) {
            reShDynamicAppraisalOrmModel = new ReShDynamicAppraisalOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShDynamicOrmModel().setReShDynamicAppraisalOrmModel(reShDynamicAppraisalOrmModel);
            // This update writes the whole user record, not just the new section. It runs only
            // once, on the first read where the field is empty.
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShDynamicAppraisalOrmModel;
    }

    public void setReShDynamicAppraisalOrmModel(ReShDynamicAppraisalOrmModel reShDynamicAppraisalOrmModel) {
        this.reShDynamicAppraisalOrmModel = reShDynamicAppraisalOrmModel;
    }

    public ReShDynamicInspectionOrmModel getReShDynamicInspectionOrmModel() {
        if (RxDataTool.isEmpty(reShDynamicInspectionOrmModel)) {
            reShDynamicInspectionOrmModel = new ReShDynamicInspectionOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            // Same lazy create, attach and update sequence as the other section getters. The order
            // matters: attach first, then update, so the saved user carries the new section.
            userOrmModel.getReShDynamicOrmModel().setReShDynamicInspectionOrmModel(reShDynamicInspectionOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShDynamicInspectionOrmModel;
    }

    public void setReShDynamicInspectionOrmModel(ReShDynamicInspectionOrmModel reShDynamicInspectionOrmModel) {
        this.reShDynamicInspectionOrmModel = reShDynamicInspectionOrmModel;
    }

    public ReShDynamicRectificationOrmModel getReShDynamicRectificationOrmModel() {
        if (RxDataTool.isEmpty(reShDynamicRectificationOrmModel)) {
            reShDynamicRectificationOrmModel = new ReShDynamicRectificationOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            // The user must be present in LiteOrmManager, and the database must be writable,
            // whenever this section is read for the first time.
            userOrmModel.getReShDynamicOrmModel().setReShDynamicRectificationOrmModel(reShDynamicRectificationOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShDynamicRectificationOrmModel;
    }

    public void setReShDynamicRectificationOrmModel(ReShDynamicRectificationOrmModel reShDynamicRectificationOrmModel) {
        this.reShDynamicRectificationOrmModel = reShDynamicRectificationOrmModel;
    }

    public ReShDynamicSelfInspectionOrmModel getReShDynamicSelfInspectionOrmModel() {
        if (RxDataTool.isEmpty(reShDynamicSelfInspectionOrmModel)) {
            reShDynamicSelfInspectionOrmModel = new ReShDynamicSelfInspectionOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            // The last of the section getters. After this first call, it returns the stored object
            // without touching the database.
            userOrmModel.getReShDynamicOrmModel().setReShDynamicSelfInspectionOrmModel(reShDynamicSelfInspectionOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return reShDynamicSelfInspectionOrmModel;
    }

    public void setReShDynamicSelfInspectionOrmModel(ReShDynamicSelfInspectionOrmModel reShDynamicSelfInspectionOrmModel) {
        this.reShDynamicSelfInspectionOrmModel = reShDynamicSelfInspectionOrmModel;
    }
}
