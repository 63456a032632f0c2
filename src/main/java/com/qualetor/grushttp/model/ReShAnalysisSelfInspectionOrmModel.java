/*
 * Holds the self-inspection analysis screen state for the current user as a LiteOrm row: the
 * selected filter, three circular statistics and a list of data rows. Each getter builds a default
 * when its field is empty. It writes that default onto the self-inspection model reached through
 * LiteOrmManager's current user, then persists the user with update before returning the value. A
 * logged-in user with a selected store is therefore needed before the first read, and a read can
 * cause a database write. Setters only assign the field; they neither notify nor save.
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

// 自检分析
@Table("ReShAnalysisSelfInspectionOrmModel")
public class ReShAnalysisSelfInspectionOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    // 自检分析时间筛选选中vo
    @Mapping(Relation.OneToOne)
    private ReShAnalysisSelfInspectionChangeOrmModel reShAnalysisSelfInspectionChangeOrmModel;
    public ReShAnalysisSelfInspectionChangeOrmModel getReShAnalysisSelfInspectionChangeOrmModel() {
        // RxDataTool.isEmpty counts null as empty, so the default below is built the first time
        // the relation is missing and not again while a value is held.
        if (RxDataTool.isEmpty(reShAnalysisSelfInspectionChangeOrmModel)) {
            reShAnalysisSelfInspectionChangeOrmModel = new ReShAnalysisSelfInspectionChangeOrmModel();
            // The default is seeded from the user's selected store, so getChangeStoreOrmModel must
            // return a store; each field from province down to store is copied from it.
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            // The grade is fixed at 3 whatever store is selected, and the displayed change name is
            // set equal to the store name.
            reShAnalysisSelfInspectionChangeOrmModel.setChangeGrade(3);
            reShAnalysisSelfInspectionChangeOrmModel.setChangeName(userOrmModel.getChangeStoreOrmModel().getStoreName());
            reShAnalysisSelfInspectionChangeOrmModel.setProvinceId(userOrmModel.getChangeStoreOrmModel().getProvinceId());
            reShAnalysisSelfInspectionChangeOrmModel.setProvinceName(userOrmModel.getChangeStoreOrmModel().getProvinceName());
            reShAnalysisSelfInspectionChangeOrmModel.setCityId(userOrmModel.getChangeStoreOrmModel().getCityId());
            reShAnalysisSelfInspectionChangeOrmModel.setCityName(userOrmModel.getChangeStoreOrmModel().getCityName());
            reShAnalysisSelfInspectionChangeOrmModel.setAreaId(userOrmModel.getChangeStoreOrmModel().getAreaId());
            reShAnalysisSelfInspectionChangeOrmModel.setAreaName(userOrmModel.getChangeStoreOrmModel().getAreaName());
            reShAnalysisSelfInspectionChangeOrmModel.setStoreId(userOrmModel.getChangeStoreOrmModel().getStoreId());
            reShAnalysisSelfInspectionChangeOrmModel.setStoreName(userOrmModel.getChangeStoreOrmModel().getStoreName());
            // The time filter starts as type 0 with the label "本月" (this month).
            reShAnalysisSelfInspectionChangeOrmModel.setChangeTypeId(0);
            reShAnalysisSelfInspectionChangeOrmModel.setChangeTypeName("本月");
            // The default is attached through the user chain as well as kept in this field, so the
            // update below has it in the object graph it writes.
            userOrmModel.getReShAnalysisOrmModel()
                    .getReShAnalysisSelfInspectionOrmModel()
                    .setReShAnalysisSelfInspectionChangeOrmModel(reShAnalysisSelfInspectionChangeOrmModel);
            // The whole user object is passed to update, not this row alone, so each lazy default
            // costs one such write.
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);

        }

        return reShAnalysisSelfInspectionChangeOrmModel;
    }

    public void setReShAnalysisSelfInspectionChangeOrmModel(ReShAnalysisSelfInspectionChangeOrmModel reShAnalysisSelfInspectionChangeOrmModel) {
        this.reShAnalysisSelfInspectionChangeOrmModel = reShAnalysisSelfInspectionChangeOrmModel;
    }

    // 自检分析圆形统计
    @Mapping(Relation.OneToOne)
    private ReShAnalysisSelfInspectionCircularOrmModel reShAnalysisSelfInspectionCircularOrmModel;

    public ReShAnalysisSelfInspectionCircularOrmModel getReShAnalysisSelfInspectionCircularOrmModel() {
        // This follows the same lazy pattern as the filter. On the first empty read the three
        // slots start at "0", labelled count, time spent and score, and then the user is saved.
        if (RxDataTool.isEmpty(reShAnalysisSelfInspectionCircularOrmModel)) {
            reShAnalysisSelfInspectionCircularOrmModel = new ReShAnalysisSelfInspectionCircularOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            // Values are strings, so zero is stored as the text "0", not a number.
            reShAnalysisSelfInspectionCircularOrmModel.setCircularData1("0");
            reShAnalysisSelfInspectionCircularOrmModel.setCircularData2("0");
            reShAnalysisSelfInspectionCircularOrmModel.setCircularData3("0");
            reShAnalysisSelfInspectionCircularOrmModel.setCircularName1("自检次数");
            reShAnalysisSelfInspectionCircularOrmModel.setCircularName2("自检耗时");
            reShAnalysisSelfInspectionCircularOrmModel.setCircularName3("自检得分");
            userOrmModel.getReShAnalysisOrmModel()
                    .getReShAnalysisSelfInspectionOrmModel()
                    .setReShAnalysisSelfInspectionCircularOrmModel(reShAnalysisSelfInspectionCircularOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);

        }

        return reShAnalysisSelfInspectionCircularOrmModel;
    }

    public void setReShAnalysisSelfInspectionCircularOrmModel(ReShAnalysisSelfInspectionCircularOrmModel reShAnalysisSelfInspectionCircularOrmModel) {
        this.reShAnalysisSelfInspectionCircularOrmModel = reShAnalysisSelfInspectionCircularOrmModel;
    }

    // 自检分析数据
    @Mapping(Relation.OneToMany)
    private ArrayList<ReShAnalysisSelfInspectionDataOrmModel> reShAnalysisSelfInspectionDataOrmModelList;

    public ArrayList<ReShAnalysisSelfInspectionDataOrmModel> getReShAnalysisSelfInspectionDataOrmModelList() {
        // RxDataTool.isEmpty also reports an empty list as empty. While no data rows have been
        // added, every call replaces the list with a new one and repeats the user update. Adding
        // items to the returned list ends this.
        if (RxDataTool.isEmpty(reShAnalysisSelfInspectionDataOrmModelList)) {
            reShAnalysisSelfInspectionDataOrmModelList = new ArrayList<>();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShAnalysisOrmModel()
                    .getReShAnalysisSelfInspectionOrmModel()
                    .setReShAnalysisSelfInspectionDataOrmModelList(reShAnalysisSelfInspectionDataOrmModelList);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }

        // The live field is returned, so adding to it changes this model in memory but saves
        // nothing until the owner is updated again.
        return reShAnalysisSelfInspectionDataOrmModelList;
    }

    public void setReShAnalysisSelfInspectionDataOrmModelList(ArrayList<ReShAnalysisSelfInspectionDataOrmModel> reShAnalysisSelfInspectionDataOrmModelList) {
        this.reShAnalysisSelfInspectionDataOrmModelList = reShAnalysisSelfInspectionDataOrmModelList;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
