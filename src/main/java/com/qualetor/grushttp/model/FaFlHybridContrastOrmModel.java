/*
 * Groups the hybrid comparison's option settings (one-to-one) and its list of chart entries
 * (one-to-many). When its field is empty by RxDataTool.isEmpty, each getter builds a default,
 * attaches it to the FaFlHybridContrastOrmModel reached through the LiteOrmManager user, and
 * writes that user with update. Unlike the group ranking list, the new empty list here is
 * persisted too. A loaded user with a store is needed before the first options call.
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

@Table("FaFlHybridContrastOrmModel")
public class FaFlHybridContrastOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;        // 数据库唯一标识

    // 选项标题内容
    @Mapping(Relation.OneToOne)
    private FaFlHybridContrastChangeOrmModel faFlHybridContrastChangeOrmModel;

    // 组合对比(图表)
    @Mapping(Relation.OneToMany)
    private ArrayList<FaFlHybridContrastContextOrmModel> faFlHybridContrastContextOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Default options use grade 0, with the province id and name taken from the user's store and
     * the name reused as the change name. City, area and store ids are "0" with empty names. Start
     * and end are both today's date as yyyy-MM-dd, which gives a one-day range.
     */
    public FaFlHybridContrastChangeOrmModel getFaFlHybridContrastChangeOrmModel() {
        if (RxDataTool.isEmpty(faFlHybridContrastChangeOrmModel)) {
            UserOrmModel userModel = LiteOrmManager.getInstance().getUserOrm();
            faFlHybridContrastChangeOrmModel = new FaFlHybridContrastChangeOrmModel();
            faFlHybridContrastChangeOrmModel.setChangeGrade(0);
            faFlHybridContrastChangeOrmModel.setChangeName(userModel.getStoreOrmModel().getProvinceName());
            faFlHybridContrastChangeOrmModel.setProvinceId(userModel.getStoreOrmModel().getProvinceID());
            faFlHybridContrastChangeOrmModel.setProvinceName(userModel.getStoreOrmModel().getProvinceName());
            faFlHybridContrastChangeOrmModel.setCityId("0");
            faFlHybridContrastChangeOrmModel.setCityName("");
            faFlHybridContrastChangeOrmModel.setAreaId("0");
            faFlHybridContrastChangeOrmModel.setAreaName("");
            faFlHybridContrastChangeOrmModel.setStoreId("0");
            faFlHybridContrastChangeOrmModel.setStoreName("");
            faFlHybridContrastChangeOrmModel.setStartTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
            faFlHybridContrastChangeOrmModel.setEndTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));

            // The new options are attached through the user's hybrid model, not to this object
            // directly, and then update writes the user so the relation is stored.
            userModel.getFaFlHybridContrastOrmModel().setFaFlHybridContrastChangeOrmModel(faFlHybridContrastChangeOrmModel);
            //更新数据库
            LiteOrmManager.getInstance().getLiteOrm().update(userModel);
        }
        return faFlHybridContrastChangeOrmModel;
    }

    public void setFaFlHybridContrastChangeOrmModel(FaFlHybridContrastChangeOrmModel faFlHybridContrastChangeOrmModel) {
        this.faFlHybridContrastChangeOrmModel = faFlHybridContrastChangeOrmModel;
    }

    /**
     * An empty list triggers this branch as well as null. Each call made while the list has no
     * entries creates another new list and issues another database update, so add entries to the
     * returned list before the getter is called again if the reference must stay valid.
     */
    public ArrayList<FaFlHybridContrastContextOrmModel> getFaFlHybridContrastContextOrmModelList() {
        if (RxDataTool.isEmpty(faFlHybridContrastContextOrmModelList)) {
            UserOrmModel userModel = LiteOrmManager.getInstance().getUserOrm();
            faFlHybridContrastContextOrmModelList = new ArrayList<>();
            userModel.getFaFlHybridContrastOrmModel().setFaFlHybridContrastContextOrmModelList(faFlHybridContrastContextOrmModelList);
            //更新数据库
            LiteOrmManager.getInstance().getLiteOrm().update(userModel);
        }
        return faFlHybridContrastContextOrmModelList;
    }

    /**
     * Stores the given list without saving. A null or empty list passed here is replaced by the
     * getter's lazy path on its next call.
     */
    public void setFaFlHybridContrastContextOrmModelList(ArrayList<FaFlHybridContrastContextOrmModel> faFlHybridContrastContextOrmModelList) {
        this.faFlHybridContrastContextOrmModelList = faFlHybridContrastContextOrmModelList;
    }
}
