/*
 * Keeps the identify screen's paging state and data: a page number, a one-to-many list of
 * identified rows and a one-to-one change record. Like the analysis model, each getter supplies a
 * default on first use. It puts that default on the identify model reached through the current
 * user record and then updates that user row. This needs a current user with a non-null identify
 * model.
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

@Table("ViSyIdentifyOrmModel")
public class ViSyIdentifyOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    public int get_id() {
        return this._id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Current page, starting from 1; the int default 0 is read as not yet set.
     */
    private int pageNumber; //页数

    public int getPageNumber() {
        // An int field is boxed here and is never null, so the zero test is what catches the unset
        // value; a negative page is returned unchanged.
        if (RxDataTool.isEmpty(pageNumber) || pageNumber == 0) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            pageNumber = 1;

            // Stores page 1 on the user's identify model too, so the update below persists it.
            userOrm.getViSyIdentifyOrmModel().setPageNumber(pageNumber);

            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    @Mapping(Relation.OneToMany)
    private ArrayList<ViSyIdentifyContextOrmModel> viSyIdentifyContextOrmModelList;

    /**
     * Identified rows for the current page; an empty result becomes a new empty list that is
     * attached to the user record and saved.
     */
    public ArrayList<ViSyIdentifyContextOrmModel> getViSyIdentifyContextOrmModelList() {
        if (RxDataTool.isEmpty(viSyIdentifyContextOrmModelList)) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            viSyIdentifyContextOrmModelList = new ArrayList<>();

            userOrm.getViSyIdentifyOrmModel().setViSyIdentifyContextOrmModelList(viSyIdentifyContextOrmModelList);

            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return viSyIdentifyContextOrmModelList;
    }

    public void setViSyIdentifyContextOrmModelList(ArrayList<ViSyIdentifyContextOrmModel> viSyIdentifyContextOrmModelList) {
        this.viSyIdentifyContextOrmModelList = viSyIdentifyContextOrmModelList;
    }

    @Mapping(Relation.OneToOne)
    private ViSyIdentifyChangeOrmModel viSyIdentifyChangeOrmModel;

    /**
     * Builds a default record scoped to the user's selected store at grade 3; unlike the analysis
     * default, it sets no date or report type.
     */
    public ViSyIdentifyChangeOrmModel getViSyIdentifyChangeOrmModel() {
        if (RxDataTool.isEmpty(viSyIdentifyChangeOrmModel)) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            viSyIdentifyChangeOrmModel = new ViSyIdentifyChangeOrmModel();

            viSyIdentifyChangeOrmModel.setChangeGrade(3);
            // Location fields are copied one by one from the user's current store record, which
            // must be non-null here.
            viSyIdentifyChangeOrmModel.setChangeName(userOrm.getChangeStoreOrmModel().getStoreName());
            viSyIdentifyChangeOrmModel.setProvinceId(userOrm.getChangeStoreOrmModel().getProvinceId());
            viSyIdentifyChangeOrmModel.setProvinceName(userOrm.getChangeStoreOrmModel().getProvinceName());
            viSyIdentifyChangeOrmModel.setCityId(userOrm.getChangeStoreOrmModel().getCityId());
            viSyIdentifyChangeOrmModel.setCityName(userOrm.getChangeStoreOrmModel().getCityName());
            viSyIdentifyChangeOrmModel.setAreaId(userOrm.getChangeStoreOrmModel().getAreaId());
            viSyIdentifyChangeOrmModel.setAreaName(userOrm.getChangeStoreOrmModel().getAreaName());
            viSyIdentifyChangeOrmModel.setStoreId(userOrm.getChangeStoreOrmModel().getStoreId());
            viSyIdentifyChangeOrmModel.setStoreName(userOrm.getChangeStoreOrmModel().getStoreName());

            userOrm.getViSyIdentifyOrmModel().setViSyIdentifyChangeOrmModel(viSyIdentifyChangeOrmModel);

            // Rewrites the user row so the default is stored along with it.
            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return viSyIdentifyChangeOrmModel;
    }

    /**
     * No database write; storing a replaced record is up to the caller.
     */
    public void setViSyIdentifyChangeOrmModel(ViSyIdentifyChangeOrmModel viSyIdentifyChangeOrmModel) {
        this.viSyIdentifyChangeOrmModel = viSyIdentifyChangeOrmModel;
    }
}
