/*
 * Groups the option settings and the chart metrics of one data inquiry, each as a one-to-one
 * LiteOrm relation. Both getters check their field with RxDataTool.isEmpty, which counts null as
 * empty. When it is empty, they build a default child, attach it to the FaFlDataInquiryOrmModel
 * reached through the user from LiteOrmManager, and write that user back with update. The getters
 * therefore return a filled child instead of null, but only after a user with a store has been
 * loaded.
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

@Table("FaFlDataInquiryOrmModel")
public class FaFlDataInquiryOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;        // 数据库唯一标识

    // 选项内容
    @Mapping(Relation.OneToOne)
    private FaFlDataInquiryChangeOrmModel faFlDataInquiryChangeOrmModel;

    // 图表数据
    @Mapping(Relation.OneToOne)
    private FaFlDataInquiryContextOrmModel faFlDataInquiryContextOrmModel;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Builds the default options lazily. Grade is 0, and the change name and province come from
     * the user's store. City, area and store get id "0" with empty names. Start and end time are
     * both the current date formatted as yyyy-MM-dd, so the default range covers a single day.
     */
    public FaFlDataInquiryChangeOrmModel getFaFlDataInquiryChangeOrmModel() {
        if (RxDataTool.isEmpty(faFlDataInquiryChangeOrmModel)) {
            // This branch reads the user's store, so a stored user that has a store is needed
            // before the first call.
            UserOrmModel userModel = LiteOrmManager.getInstance().getUserOrm();

            faFlDataInquiryChangeOrmModel = new FaFlDataInquiryChangeOrmModel();
            faFlDataInquiryChangeOrmModel.setChangeGrade(0);
            faFlDataInquiryChangeOrmModel.setChangeName(userModel.getStoreOrmModel().getProvinceName());
            faFlDataInquiryChangeOrmModel.setProvinceId(userModel.getStoreOrmModel().getProvinceID());
            faFlDataInquiryChangeOrmModel.setProvinceName(userModel.getStoreOrmModel().getProvinceName());
            faFlDataInquiryChangeOrmModel.setCityId("0");
            faFlDataInquiryChangeOrmModel.setCityName("");
            faFlDataInquiryChangeOrmModel.setAreaId("0");
            faFlDataInquiryChangeOrmModel.setAreaName("");
            faFlDataInquiryChangeOrmModel.setStoreId("0");
            faFlDataInquiryChangeOrmModel.setStoreName("");
            faFlDataInquiryChangeOrmModel.setStartTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
            faFlDataInquiryChangeOrmModel.setEndTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));

            // The new options are set on the inquiry model reached through the user, not directly
            // on this object. The update that follows then writes the user so that LiteOrm saves
            // the relation.
            userModel.getFaFlDataInquiryOrmModel().setFaFlDataInquiryChangeOrmModel(faFlDataInquiryChangeOrmModel);
            //更新数据库
            LiteOrmManager.getInstance().getLiteOrm().update(userModel);
        }
        return faFlDataInquiryChangeOrmModel;
    }

    /**
     * Only replaces the reference in memory. Nothing reaches the database until the caller saves
     * the owning user or model.
     */
    public void setFaFlDataInquiryChangeOrmModel(FaFlDataInquiryChangeOrmModel faFlDataInquiryChangeOrmModel) {
        this.faFlDataInquiryChangeOrmModel = faFlDataInquiryChangeOrmModel;
    }

    /**
     * Uses the same lazy pattern for the chart metrics. All ten fields are set to "0", matching
     * the field defaults of FaFlDataInquiryContextOrmModel, then the user is written back.
     */
    public FaFlDataInquiryContextOrmModel getFaFlDataInquiryContextOrmModel() {
        if (RxDataTool.isEmpty(faFlDataInquiryContextOrmModel)) {
            UserOrmModel userModel = LiteOrmManager.getInstance().getUserOrm();

            faFlDataInquiryContextOrmModel = new FaFlDataInquiryContextOrmModel();
            faFlDataInquiryContextOrmModel.setKLL("0");
            faFlDataInquiryContextOrmModel.setXSE("0");
            faFlDataInquiryContextOrmModel.setDDS("0");
            faFlDataInquiryContextOrmModel.setSPS("0");
            faFlDataInquiryContextOrmModel.setAreaALL("0");
            faFlDataInquiryContextOrmModel.setPX("0");
            faFlDataInquiryContextOrmModel.setKDJ("0");
            faFlDataInquiryContextOrmModel.setCJL("0");
            faFlDataInquiryContextOrmModel.setLDL("0");
            faFlDataInquiryContextOrmModel.setJDJ("0");

            // As with the options, the default is attached through the user's inquiry model before
            // the update. A later call finds the field filled and skips both the build and the
            // database write.
            userModel.getFaFlDataInquiryOrmModel().setFaFlDataInquiryContextOrmModel(faFlDataInquiryContextOrmModel);
            //更新数据库
            LiteOrmManager.getInstance().getLiteOrm().update(userModel);
        }
        return faFlDataInquiryContextOrmModel;
    }

    public void setFaFlDataInquiryContextOrmModel(FaFlDataInquiryContextOrmModel faFlDataInquiryContextOrmModel) {
        this.faFlDataInquiryContextOrmModel = faFlDataInquiryContextOrmModel;
    }
}
