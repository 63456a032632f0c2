/*
 * Groups three one-to-one LiteOrm children of a user's real-time record: a change selection, a
 * context record and an An record. Each getter creates its child on first use when RxDataTool
 * reports it empty. It then attaches the new child to the logged-in user's FaFlRealOrmModel and
 * calls update on the user so the default is stored. Callers therefore need a user loaded in
 * LiteOrmManager, and a read may cause a database write.
 */
package com.qualetor.grushttp.model;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

@Table("FaFlRealOrmModel")
public class FaFlRealOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    @Mapping(Relation.OneToOne)
    private FaFlRealChangeOrmModel faFlRealChangeOrmModel;
    @Mapping(Relation.OneToOne)
    private FaFlRealContextOrmModel faFlRealContextOrmModel;
    @Mapping(Relation.OneToOne)
    private FaFlRealAnOrmModel faFlRealAnOrmModel;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public FaFlRealChangeOrmModel getFaFlRealChangeOrmModel() {
        // Seeds the selection from the user's ChangeStoreOrmModel: grade 3, every location level
        // from province down to store, and the store name as changeName. Unlike the POS header, an
        // existing object is kept whatever its fields hold.
        if (RxDataTool.isEmpty(faFlRealChangeOrmModel)) {
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            faFlRealChangeOrmModel = new FaFlRealChangeOrmModel();
            faFlRealChangeOrmModel.setChangeGrade(3);
            faFlRealChangeOrmModel.setChangeName(userOrmModel.getChangeStoreOrmModel().getStoreName());
            faFlRealChangeOrmModel.setProvinceId(userOrmModel.getChangeStoreOrmModel().getProvinceId());
            faFlRealChangeOrmModel.setProvinceName(userOrmModel.getChangeStoreOrmModel().getProvinceName());
            faFlRealChangeOrmModel.setCityId(userOrmModel.getChangeStoreOrmModel().getCityId());
            faFlRealChangeOrmModel.setCityName(userOrmModel.getChangeStoreOrmModel().getCityName());
            faFlRealChangeOrmModel.setAreaId(userOrmModel.getChangeStoreOrmModel().getAreaId());
            faFlRealChangeOrmModel.setAreaName(userOrmModel.getChangeStoreOrmModel().getAreaName());
            faFlRealChangeOrmModel.setStoreId(userOrmModel.getChangeStoreOrmModel().getStoreId());
            faFlRealChangeOrmModel.setStoreName(userOrmModel.getChangeStoreOrmModel().getStoreName());
            // Set on the user's own record before update, because that object graph is what gets
            // written back; setting only this object's field would not save it.
            userOrmModel.getFaFlRealOrmModel().setFaFlRealChangeOrmModel(faFlRealChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return faFlRealChangeOrmModel;
    }

    public void setFaFlRealChangeOrmModel(FaFlRealChangeOrmModel faFlRealChangeOrmModel) {
        this.faFlRealChangeOrmModel = faFlRealChangeOrmModel;
    }

    public FaFlRealContextOrmModel getFaFlRealContextOrmModel() {
        // Starts with the all-"0" defaults that FaFlRealContextOrmModel declares; nothing is
        // copied from the user.
        if (RxDataTool.isEmpty(faFlRealContextOrmModel)) {
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            faFlRealContextOrmModel = new FaFlRealContextOrmModel();
            userOrmModel.getFaFlRealOrmModel().setFaFlRealContextOrmModel(faFlRealContextOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return faFlRealContextOrmModel;
    }

    public void setFaFlRealContextOrmModel(FaFlRealContextOrmModel faFlRealContextOrmModel) {
        this.faFlRealContextOrmModel = faFlRealContextOrmModel;
    }

    public FaFlRealAnOrmModel getFaFlRealAnOrmModel() {
        // Created empty, so its type is 0 and its row list stays null until its own getter creates
        // one.
        if (RxDataTool.isEmpty(faFlRealAnOrmModel)) {
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            faFlRealAnOrmModel = new FaFlRealAnOrmModel();
            userOrmModel.getFaFlRealOrmModel().setFaFlRealAnOrmModel(faFlRealAnOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return faFlRealAnOrmModel;
    }

    public void setFaFlRealAnOrmModel(FaFlRealAnOrmModel faFlRealAnOrmModel) {
        this.faFlRealAnOrmModel = faFlRealAnOrmModel;
    }
}
