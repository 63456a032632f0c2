/*
 * Stores one lateral-contrast selection (a FaFlLateralContrastChangeOrmModel) and a list of
 * FaFlLateralContrastContextOrmModel rows, linked through LiteOrm one-to-one and one-to-many
 * mappings. Each of the two getters builds a default the first time its field is empty. It then
 * attaches that default to the model returned by the current user's
 * getFaFlLateralContrastOrmModel() and updates the user through LiteOrm, so reading the property
 * can write to the database. Both getters need LiteOrmManager to already hold a user.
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

@Table("FaFlLateralContrastOrmModel")
public class FaFlLateralContrastOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    @Mapping(Relation.OneToOne)
    private FaFlLateralContrastChangeOrmModel faFlLateralContrastChangeOrmModel;

    @Mapping(Relation.OneToMany)
    private ArrayList<FaFlLateralContrastContextOrmModel> faFlLateralContrastContextOrmModelList;


    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    // Lazily creates default selections from the user's store and persists them
    public FaFlLateralContrastChangeOrmModel getFaFlLateralContrastChangeOrmModel() {
        // The default is built only when RxDataTool.isEmpty judges the field empty. The user's
        // StoreOrmModel is read for each value, so it must be present.
        if (RxDataTool.isEmpty(faFlLateralContrastChangeOrmModel)) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            faFlLateralContrastChangeOrmModel = new FaFlLateralContrastChangeOrmModel();
            // First side: grade 0, carrying only the store's province id and name. The city, area
            // and store ids are set to "0" and their names to "".
            faFlLateralContrastChangeOrmModel.setChangeGrade1(0);
            faFlLateralContrastChangeOrmModel.setChangeName1(userOrm.getStoreOrmModel().getProvinceName());
            faFlLateralContrastChangeOrmModel.setProvinceId1(userOrm.getStoreOrmModel().getProvinceID());
            faFlLateralContrastChangeOrmModel.setProvinceName1(userOrm.getStoreOrmModel().getProvinceName());
            faFlLateralContrastChangeOrmModel.setCityId1("0");
            faFlLateralContrastChangeOrmModel.setCityName1("");
            faFlLateralContrastChangeOrmModel.setAreaId1("0");
            faFlLateralContrastChangeOrmModel.setAreaName1("");
            faFlLateralContrastChangeOrmModel.setStoreId1("0");
            faFlLateralContrastChangeOrmModel.setStoreName1("");

            // Second side: grade 1, carrying the store's province and city. The area and store are
            // left at "0" and "".
            faFlLateralContrastChangeOrmModel.setChangeGrade2(1);
            faFlLateralContrastChangeOrmModel.setChangeName2(userOrm.getStoreOrmModel().getCityName());
            faFlLateralContrastChangeOrmModel.setProvinceId2(userOrm.getStoreOrmModel().getProvinceID());
            faFlLateralContrastChangeOrmModel.setProvinceName2(userOrm.getStoreOrmModel().getProvinceName());
            faFlLateralContrastChangeOrmModel.setCityId2(userOrm.getStoreOrmModel().getCityID());
            faFlLateralContrastChangeOrmModel.setCityName2(userOrm.getStoreOrmModel().getCityName());
            faFlLateralContrastChangeOrmModel.setAreaId2("0");
            faFlLateralContrastChangeOrmModel.setAreaName2("");
            faFlLateralContrastChangeOrmModel.setStoreId2("0");
            faFlLateralContrastChangeOrmModel.setStoreName2("");

            // The period defaults to TypeId "0" with the label 今日.
            faFlLateralContrastChangeOrmModel.setTypeId("0");
            faFlLateralContrastChangeOrmModel.setTypeName("今日");

            // The new selection is set on the user's model before update(userOrm) so that the
            // saved user carries it. The object returned below is the same one that was stored.
            userOrm.getFaFlLateralContrastOrmModel().setFaFlLateralContrastChangeOrmModel(faFlLateralContrastChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return faFlLateralContrastChangeOrmModel;
    }

    public void setFaFlLateralContrastChangeOrmModel(FaFlLateralContrastChangeOrmModel faFlLateralContrastChangeOrmModel) {
        this.faFlLateralContrastChangeOrmModel = faFlLateralContrastChangeOrmModel;
    }

    public ArrayList<FaFlLateralContrastContextOrmModel> getFaFlLateralContrastContextOrmModelList() {
        // Whenever RxDataTool.isEmpty reports the list empty, a new empty list replaces it and the
        // user is updated. The caller therefore always gets a non-null list.
        if (RxDataTool.isEmpty(faFlLateralContrastContextOrmModelList)) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            faFlLateralContrastContextOrmModelList = new ArrayList<FaFlLateralContrastContextOrmModel>();
            userOrm.getFaFlLateralContrastOrmModel().setFaFlLateralContrastContextOrmModelList(faFlLateralContrastContextOrmModelList);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return faFlLateralContrastContextOrmModelList;
    }

    public void setFaFlLateralContrastContextOrmModelList(ArrayList<FaFlLateralContrastContextOrmModel> faFlLateralContrastContextOrmModelList) {
        this.faFlLateralContrastContextOrmModelList = faFlLateralContrastContextOrmModelList;
    }
}
