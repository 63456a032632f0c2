/*
 * Persistent root that ties a one-to-one change record and a one-to-one space-data record to a
 * saved image-path string. Both related getters are lazy: when RxDataTool.isEmpty reports the
 * field empty, they create the child and keep it in the field. They then attach it to the
 * HoAnMainOrmModel reached through the current user and pass that user to the LiteOrm update call.
 * The change record's default copies the user's current store location and starts with no
 * equipment or point selected.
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

@Table("HoAnMainOrmModel")
public class HoAnMainOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    @Mapping(Relation.OneToOne)
    private HoAnMainChangeOrmModel hoAnMainChangeOrmModel;

    /**
     * Plain string column, not a mapping; it stays null until set and has no lazy default.
     */
    private String spaceImagePath;

    @Mapping(Relation.OneToOne)
    private HoAnMainSpaceDataOrmModel hoAnMainSpaceDataOrmModel;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    // When none is stored yet, builds a default from the user's current store and today's date and saves it with the user
    public HoAnMainChangeOrmModel getHoAnMainChangeOrmModel() {
        // A change record that is already present is returned as is, with no database call.
        if (RxDataTool.isEmpty(hoAnMainChangeOrmModel)) {
            UserOrmModel user = LiteOrmManager.getInstance().getUserOrm();
            hoAnMainChangeOrmModel = new HoAnMainChangeOrmModel();
            // Grade 3 and the store name as change name match the survey defaults; the location
            // fields that follow are copied one by one from the user's change-store model, which
            // must be non-null or the call fails before update.
            hoAnMainChangeOrmModel.setChangeGrade(3);
            hoAnMainChangeOrmModel.setChangeName(user.getChangeStoreOrmModel().getStoreName());
            hoAnMainChangeOrmModel.setProvinceId(user.getChangeStoreOrmModel().getProvinceId());
            hoAnMainChangeOrmModel.setProvinceName(user.getChangeStoreOrmModel().getProvinceName());
            hoAnMainChangeOrmModel.setCityId(user.getChangeStoreOrmModel().getCityId());
            hoAnMainChangeOrmModel.setCityName(user.getChangeStoreOrmModel().getCityName());
            hoAnMainChangeOrmModel.setAreaId(user.getChangeStoreOrmModel().getAreaId());
            hoAnMainChangeOrmModel.setAreaName(user.getChangeStoreOrmModel().getAreaName());
            hoAnMainChangeOrmModel.setStoreId(user.getChangeStoreOrmModel().getStoreId());
            hoAnMainChangeOrmModel.setStoreName(user.getChangeStoreOrmModel().getStoreName());
            // Equipment and point ids and names start as empty strings and their lists as new
            // empty lists, so a fresh record hands readers no nulls for them.
            hoAnMainChangeOrmModel.setEquipmentId("");
            hoAnMainChangeOrmModel.setEquipmentName("");
            hoAnMainChangeOrmModel.setHoAnMainEquipmentOrmModelList(new ArrayList<>());
            hoAnMainChangeOrmModel.setPointId("");
            hoAnMainChangeOrmModel.setPointName("");
            hoAnMainChangeOrmModel.setHoAnMainMonitoryPointOrmModelList(new ArrayList<>());
            // Change time is the date at the moment the default is built, formatted with the
            // pattern yyyy-MM-dd, and it is not refreshed on later reads.
            hoAnMainChangeOrmModel.setChangeTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
            // The child is attached through the user's HoAnMainOrmModel and the whole user is
            // passed to update, so the default is built only once.
            user.getHoAnMainOrmModel().setHoAnMainChangeOrmModel(hoAnMainChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(user);
        }
        return hoAnMainChangeOrmModel;
    }

    public void setHoAnMainChangeOrmModel(HoAnMainChangeOrmModel hoAnMainChangeOrmModel) {
        this.hoAnMainChangeOrmModel = hoAnMainChangeOrmModel;
    }

    public String getSpaceImagePath() {
        return spaceImagePath;
    }

    public void setSpaceImagePath(String spaceImagePath) {
        this.spaceImagePath = spaceImagePath;
    }

    public HoAnMainSpaceDataOrmModel getHoAnMainSpaceDataOrmModel() {
        // Same lazy path with an empty space-data child, whose value strings stay null.
        if (RxDataTool.isEmpty(hoAnMainSpaceDataOrmModel)) {
            UserOrmModel user = LiteOrmManager.getInstance().getUserOrm();
            hoAnMainSpaceDataOrmModel = new HoAnMainSpaceDataOrmModel();
            user.getHoAnMainOrmModel().setHoAnMainSpaceDataOrmModel(hoAnMainSpaceDataOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(user);
        }
        return hoAnMainSpaceDataOrmModel;
    }

    public void setHoAnMainSpaceDataOrmModel(HoAnMainSpaceDataOrmModel hoAnMainSpaceDataOrmModel) {
        this.hoAnMainSpaceDataOrmModel = hoAnMainSpaceDataOrmModel;
    }
}
