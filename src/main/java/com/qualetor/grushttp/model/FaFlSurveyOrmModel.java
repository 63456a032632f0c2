/*
 * Persistent root for one survey area that links four one-to-one child records through LiteOrm
 * @Mapping. Each of the four getters creates its child lazily: when RxDataTool.isEmpty reports the
 * field empty, it builds a new child and stores it in this field. It then attaches the child to
 * the FaFlSurveyOrmModel reached through the current user from LiteOrmManager and passes that user
 * to the LiteOrm update call. Only the change-record getter fills its default, copying location
 * and store fields from the user's change-store model, and the setters assign without any database
 * call.
 */
package com.qualetor.grushttp.model;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

@Table("FaFlSurveyOrmModel")
public class FaFlSurveyOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    @Mapping(Relation.OneToOne)
    private FaFlSurveyContextOrmModel faFlSurveyContextOrmModel;

    @Mapping(Relation.OneToOne)
    private FaFlSurveyChangeOrmModel faFlSurveyChangeOrmModel;

    @Mapping(Relation.OneToOne)
    private FaFlSurveyAnOrmModel faFlSurveyAnOrmModel;

    @Mapping(Relation.OneToOne)
    private FaFlSurveyContrastOrmModel faFlSurveyContrastOrmModel;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    // When none is stored yet, builds a default from the user's current store and saves it with the user
    public FaFlSurveyChangeOrmModel getFaFlSurveyChangeOrmModel() {
        // A field that is not empty is returned unchanged, and no database call is made on that
        // path.
        if (RxDataTool.isEmpty(faFlSurveyChangeOrmModel)) {
            // Later steps dereference this user and its change-store model, so both must be
            // non-null or a NullPointerException ends the call before update is reached.
            UserOrmModel user = LiteOrmManager.getInstance().getUserOrm();
            faFlSurveyChangeOrmModel = new FaFlSurveyChangeOrmModel();
            // Grade is fixed at 3 and the change name reuses the store name, so the default names
            // the user's current store.
            faFlSurveyChangeOrmModel.setChangeGrade(3);
            faFlSurveyChangeOrmModel.setChangeName(user.getChangeStoreOrmModel().getStoreName());
            faFlSurveyChangeOrmModel.setProvinceId(user.getChangeStoreOrmModel().getProvinceId());
            faFlSurveyChangeOrmModel.setProvinceName(user.getChangeStoreOrmModel().getProvinceName());
            faFlSurveyChangeOrmModel.setCityId(user.getChangeStoreOrmModel().getCityId());
            faFlSurveyChangeOrmModel.setCityName(user.getChangeStoreOrmModel().getCityName());
            faFlSurveyChangeOrmModel.setAreaId(user.getChangeStoreOrmModel().getAreaId());
            faFlSurveyChangeOrmModel.setAreaName(user.getChangeStoreOrmModel().getAreaName());
            faFlSurveyChangeOrmModel.setStoreId(user.getChangeStoreOrmModel().getStoreId());
            faFlSurveyChangeOrmModel.setStoreName(user.getChangeStoreOrmModel().getStoreName());
            // The child is attached to the survey model reached through the user, then the whole
            // user is handed to update; this object's own field was already set when the child was
            // created.
            user.getFaFlSurveyOrmModel().setFaFlSurveyChangeOrmModel(faFlSurveyChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(user);
        }
        return faFlSurveyChangeOrmModel;
    }

    /**
     * Only assigns the field; unlike the getter's creation path, nothing is attached to the user
     * or passed to update.
     */
    public void setFaFlSurveyChangeOrmModel(FaFlSurveyChangeOrmModel faFlSurveyChangeOrmModel) {
        this.faFlSurveyChangeOrmModel = faFlSurveyChangeOrmModel;
    }

    public FaFlSurveyContextOrmModel getFaFlSurveyContextOrmModel() {
        // Same lazy path as the change getter, but the new child keeps its own defaults instead of
        // copying store data.
        if (RxDataTool.isEmpty(faFlSurveyContextOrmModel)) {
            UserOrmModel user = LiteOrmManager.getInstance().getUserOrm();
            faFlSurveyContextOrmModel = new FaFlSurveyContextOrmModel();
            user.getFaFlSurveyOrmModel().setFaFlSurveyContextOrmModel(faFlSurveyContextOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(user);
        }
        return faFlSurveyContextOrmModel;
    }

    public void setFaFlSurveyContextOrmModel(FaFlSurveyContextOrmModel faFlSurveyContextOrmModel) {
        this.faFlSurveyContextOrmModel = faFlSurveyContextOrmModel;
    }

    public FaFlSurveyAnOrmModel getFaFlSurveyAnOrmModel() {
        // Same lazy path: an empty child is created, attached through the user, and the user is
        // updated.
        if (RxDataTool.isEmpty(faFlSurveyAnOrmModel)) {
            UserOrmModel user = LiteOrmManager.getInstance().getUserOrm();
            faFlSurveyAnOrmModel = new FaFlSurveyAnOrmModel();
            user.getFaFlSurveyOrmModel().setFaFlSurveyAnOrmModel(faFlSurveyAnOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(user);
        }
        return faFlSurveyAnOrmModel;
    }

    public void setFaFlSurveyAnOrmModel(FaFlSurveyAnOrmModel faFlSurveyAnOrmModel) {
        this.faFlSurveyAnOrmModel = faFlSurveyAnOrmModel;
    }

    public FaFlSurveyContrastOrmModel getFaFlSurveyContrastOrmModel() {
        // Same lazy path again, with an empty contrast child.
        if (RxDataTool.isEmpty(faFlSurveyContrastOrmModel)) {
            UserOrmModel user = LiteOrmManager.getInstance().getUserOrm();
            faFlSurveyContrastOrmModel = new FaFlSurveyContrastOrmModel();
            user.getFaFlSurveyOrmModel().setFaFlSurveyContrastOrmModel(faFlSurveyContrastOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(user);
        }
        return faFlSurveyContrastOrmModel;
    }

    public void setFaFlSurveyContrastOrmModel(FaFlSurveyContrastOrmModel faFlSurveyContrastOrmModel) {
        this.faFlSurveyContrastOrmModel = faFlSurveyContrastOrmModel;
    }
}
