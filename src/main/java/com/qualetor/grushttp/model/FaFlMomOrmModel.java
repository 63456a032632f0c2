/*
 * Holds one selection (FaFlMomChangeOrmModel) and one set of figures (FaFlMomContextOrmModel),
 * each linked one-to-one through LiteOrm. Each getter builds a default when its field is empty,
 * sets it on the model returned by the current user's getFaFlMomOrmModel() and updates the user.
 * The first read therefore writes to the database and needs LiteOrmManager to hold a user.
 */
package com.qualetor.grushttp.model;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

@Table("FaFlMomOrmModel")
public class FaFlMomOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    @Mapping(Relation.OneToOne)
    private FaFlMomChangeOrmModel faFlMomChangeOrmModel;

    @Mapping(Relation.OneToOne)
    private FaFlMomContextOrmModel faFlMomContextOrmModel;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }


    // Lazily creates the default selection from the user's chosen store and persists it
    public FaFlMomChangeOrmModel getFaFlMomChangeOrmModel() {
        // Unlike the lateral-contrast default, this one is built at grade 3, with every level down
        // to the store copied from the user's ChangeStoreOrmModel, which must be present.
        if (RxDataTool.isEmpty(faFlMomChangeOrmModel)) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            faFlMomChangeOrmModel = new FaFlMomChangeOrmModel();
            faFlMomChangeOrmModel.setChangeGrade(3);
            faFlMomChangeOrmModel.setChangeName(userOrm.getChangeStoreOrmModel().getStoreName());
            faFlMomChangeOrmModel.setProvinceId(userOrm.getChangeStoreOrmModel().getProvinceId());
            faFlMomChangeOrmModel.setProvinceName(userOrm.getChangeStoreOrmModel().getProvinceName());
            faFlMomChangeOrmModel.setCityId(userOrm.getChangeStoreOrmModel().getCityId());
            faFlMomChangeOrmModel.setCityName(userOrm.getChangeStoreOrmModel().getCityName());
            faFlMomChangeOrmModel.setAreaId(userOrm.getChangeStoreOrmModel().getAreaId());
            faFlMomChangeOrmModel.setAreaName(userOrm.getChangeStoreOrmModel().getAreaName());
            faFlMomChangeOrmModel.setStoreId(userOrm.getChangeStoreOrmModel().getStoreId());
            faFlMomChangeOrmModel.setStoreName(userOrm.getChangeStoreOrmModel().getStoreName());
            // The period defaults to TypeId "0" with the label 今日, as in the lateral-contrast
            // selection.
            faFlMomChangeOrmModel.setTypeId("0");
            faFlMomChangeOrmModel.setTypeName("今日");
            // Setting the default on the user's model before update(userOrm) is what makes the
            // saved user carry it.
            userOrm.getFaFlMomOrmModel().setFaFlMomChangeOrmModel(faFlMomChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return faFlMomChangeOrmModel;
    }

    public void setFaFlMomChangeOrmModel(FaFlMomChangeOrmModel faFlMomChangeOrmModel) {
        this.faFlMomChangeOrmModel = faFlMomChangeOrmModel;
    }


    public FaFlMomContextOrmModel getFaFlMomContextOrmModel() {
        if (RxDataTool.isEmpty(faFlMomContextOrmModel)) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            // A new FaFlMomContextOrmModel starts with every figure at "0" and empty times, so its
            // progress getters give "0#0" until real values are set.
            faFlMomContextOrmModel = new FaFlMomContextOrmModel();
            userOrm.getFaFlMomOrmModel().setFaFlMomContextOrmModel(faFlMomContextOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return faFlMomContextOrmModel;
    }

    public void setFaFlMomContextOrmModel(FaFlMomContextOrmModel faFlMomContextOrmModel) {
        this.faFlMomContextOrmModel = faFlMomContextOrmModel;
    }
}
