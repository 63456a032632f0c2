/*
 * Persists the self-inspection dynamic state as a LiteOrm row holding a one-to-one query-parameter
 * object and a one-to-many list of data rows. The first read of the parameters builds a default
 * and stores it in the field. It then copies that default into the logged-in user's nested
 * self-inspection model and saves the user record. The list getter replaces an empty or missing
 * list with a new one, so it never returns null.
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

@Table("ReShDynamicSelfInspectionOrmModel")
public class ReShDynamicSelfInspectionOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /****************************************************************
     * 这是 自检动态 的请求参数
     ****************************************************************/
    @Mapping(Relation.OneToOne)
    private ReShDynamicSelfInspectionChangeOrmModel reShDynamicSelfInspectionChangeOrmModel;
    /****************************************************************
     * 这是 自检动态 数据 实体类
     ****************************************************************/
    @Mapping(Relation.OneToMany)
    private ArrayList<ReShDynamicSelfInspectionDataOrmModel> reShDynamicSelfInspectionDataOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public ReShDynamicSelfInspectionChangeOrmModel getReShDynamicSelfInspectionChangeOrmModel() {
        // The default range runs from today to today, both formatted as yyyy-MM-dd, so start and
        // end hold the same text; the type is id 2 with its label.
        if (RxDataTool.isEmpty(reShDynamicSelfInspectionChangeOrmModel)) {
            reShDynamicSelfInspectionChangeOrmModel = new ReShDynamicSelfInspectionChangeOrmModel();

            reShDynamicSelfInspectionChangeOrmModel.setChangeStartTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
            reShDynamicSelfInspectionChangeOrmModel.setChangeEndTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
            reShDynamicSelfInspectionChangeOrmModel.setChangeTypeId(2);
            reShDynamicSelfInspectionChangeOrmModel.setChangeTypeName("全部");

            // The save runs synchronously on the calling thread, and the user and its nested
            // models are dereferenced directly, so they must already exist.
            UserOrmModel localUserOrmModel = LiteOrmManager.getInstance().getUserOrm();
            localUserOrmModel.getReShDynamicOrmModel().getReShDynamicSelfInspectionOrmModel().setReShDynamicSelfInspectionChangeOrmModel(reShDynamicSelfInspectionChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(localUserOrmModel);
        }
        return reShDynamicSelfInspectionChangeOrmModel;
    }

    public void setReShDynamicSelfInspectionChangeOrmModel(ReShDynamicSelfInspectionChangeOrmModel reShDynamicSelfInspectionChangeOrmModel) {
        this.reShDynamicSelfInspectionChangeOrmModel = reShDynamicSelfInspectionChangeOrmModel;
    }

    /**
     * Returns the field itself, so items added to a non-empty returned list stay visible through
     * later calls.
     */
    public ArrayList<ReShDynamicSelfInspectionDataOrmModel> getReShDynamicSelfInspectionDataOrmModelList() {
        if (RxDataTool.isEmpty(reShDynamicSelfInspectionDataOrmModelList)) {
            reShDynamicSelfInspectionDataOrmModelList = new ArrayList<>();
        }
        return reShDynamicSelfInspectionDataOrmModelList;
    }

    public void setReShDynamicSelfInspectionDataOrmModelList(ArrayList<ReShDynamicSelfInspectionDataOrmModel> reShDynamicSelfInspectionDataOrmModelList) {
        this.reShDynamicSelfInspectionDataOrmModelList = reShDynamicSelfInspectionDataOrmModelList;
    }
}
