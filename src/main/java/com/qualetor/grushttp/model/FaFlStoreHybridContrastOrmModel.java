/*
 * Holds a user's store comparison record: one change selection and a one-to-many list of context
 * rows, both mapped by LiteOrm. Each getter fills its child on first use when RxDataTool reports
 * it empty. It attaches the result to the logged-in user's FaFlStoreHybridContrastOrmModel and
 * calls update on the user, so a read can write to the database. A user with a StoreOrmModel must
 * be loaded in LiteOrmManager before the change getter runs.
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

@Table("FaFlStoreHybridContrastOrmModel")
public class FaFlStoreHybridContrastOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;


    @Mapping(Relation.OneToOne)
    private FaFlStoreHybridContrastChangeOrmModel faFlStoreHybridContrastChangeOrmModel;


    @Mapping(Relation.OneToMany)
    private ArrayList<FaFlStoreHybridContrastContextOrmModel> faFlStoreHybridContrastContextOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public FaFlStoreHybridContrastChangeOrmModel getFaFlStoreHybridContrastChangeOrmModel() {
        // Defaults to grade 0 with the province name as changeName. The city, area and store
        // fields are still filled from the user's StoreOrmModel. Compare FaFlRealOrmModel, which
        // starts at grade 3 from ChangeStoreOrmModel.
        if (RxDataTool.isEmpty(faFlStoreHybridContrastChangeOrmModel)) {
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            faFlStoreHybridContrastChangeOrmModel = new FaFlStoreHybridContrastChangeOrmModel();
            faFlStoreHybridContrastChangeOrmModel.setChangeGrade(0);
            faFlStoreHybridContrastChangeOrmModel.setChangeName(userOrmModel.getStoreOrmModel().getProvinceName());
            faFlStoreHybridContrastChangeOrmModel.setProvinceId(userOrmModel.getStoreOrmModel().getProvinceID());
            faFlStoreHybridContrastChangeOrmModel.setProvinceName(userOrmModel.getStoreOrmModel().getProvinceName());
            faFlStoreHybridContrastChangeOrmModel.setCityId(userOrmModel.getStoreOrmModel().getCityID());
            faFlStoreHybridContrastChangeOrmModel.setCityName(userOrmModel.getStoreOrmModel().getCityName());
            faFlStoreHybridContrastChangeOrmModel.setAreaId(userOrmModel.getStoreOrmModel().getAreaID());
            faFlStoreHybridContrastChangeOrmModel.setAreaName(userOrmModel.getStoreOrmModel().getAreaName());
            // The store ID and name come from getID and getName on StoreOrmModel, not from
            // store-prefixed getters.
            faFlStoreHybridContrastChangeOrmModel.setStoreId(userOrmModel.getStoreOrmModel().getID());
            faFlStoreHybridContrastChangeOrmModel.setStoreName(userOrmModel.getStoreOrmModel().getName());
            // Attached to the user's own record before update, because that record is what gets
            // saved; setting only this object's field would not store it.
            userOrmModel.getFaFlStoreHybridContrastOrmModel().setFaFlStoreHybridContrastChangeOrmModel(faFlStoreHybridContrastChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }

        return faFlStoreHybridContrastChangeOrmModel;
    }

    public void setFaFlStoreHybridContrastChangeOrmModel(FaFlStoreHybridContrastChangeOrmModel faFlStoreHybridContrastChangeOrmModel) {
        this.faFlStoreHybridContrastChangeOrmModel = faFlStoreHybridContrastChangeOrmModel;
    }

    public ArrayList<FaFlStoreHybridContrastContextOrmModel> getFaFlStoreHybridContrastContextOrmModelList() {
        // Unlike the list getters in the POS and An models, this one also saves the new empty list
        // onto the user with update. Each call that finds the list empty therefore triggers a
        // database write.
        if (RxDataTool.isEmpty(faFlStoreHybridContrastContextOrmModelList)) {
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            faFlStoreHybridContrastContextOrmModelList = new ArrayList<>();
            userOrmModel.getFaFlStoreHybridContrastOrmModel().setFaFlStoreHybridContrastContextOrmModelList(faFlStoreHybridContrastContextOrmModelList);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return faFlStoreHybridContrastContextOrmModelList;
    }

    public void setFaFlStoreHybridContrastContextOrmModelList(ArrayList<FaFlStoreHybridContrastContextOrmModel> faFlStoreHybridContrastContextOrmModelList) {
        this.faFlStoreHybridContrastContextOrmModelList = faFlStoreHybridContrastContextOrmModelList;
    }
}
