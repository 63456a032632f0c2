/*
 * Stores the member-list state for LiteOrm: the member rows, a one-to-one region and store
 * selection, and paging and search settings. Most getters fill in a default when their field is
 * empty and save it at once. Each fetches the current user record from LiteOrmManager, sets the
 * same default on that user's members model and calls update on the user, so a first read can
 * write to the database. That path needs getUserOrm and the user's members model to be non-null,
 * and getViSyMembersChangeOrmModel also needs the user's ChangeStoreOrmModel.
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

/**
 * <pre>
 *     @desc   : 会员 列表model
 * </pre>
 */
@Table("ViSyMembersOrmModel")
public class ViSyMembersOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;/** sql id*/

    /**
     * The OneToMany mapping lets LiteOrm save these member rows together with this record.
     */
    @Mapping(Relation.OneToMany)
    private ArrayList<ViSyMembersContextOrmModel> viSyMembersContextOrmModelList;/** 会员 列表*/

    /**
     * Holds region and store ids and names; the getter builds it from the user's selected store
     * when it is empty.
     */
    @Mapping(Relation.OneToOne)
    private ViSyMembersChangeOrmModel viSyMembersChangeOrmModel;/** 门店list brandId pageIndex*/

    private int pageNumber;/** 页码*/
    private int pageSize;/** 每页展示条数*/
    private String pageKey;/** 搜素关键字*/
    private int pageType;/** 搜素关键字 0左1右*/

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * The same new ArrayList is assigned to this field and, through the setter below, to the
     * user's members model, so the two share one list object.
     */
    public ArrayList<ViSyMembersContextOrmModel> getViSyMembersContextOrmModelList() {

        if (RxDataTool.isEmpty(viSyMembersContextOrmModelList)) {

            UserOrmModel dbModel = LiteOrmManager.getInstance().getUserOrm();
            viSyMembersContextOrmModelList= new ArrayList<>();
            dbModel.getViSyMembersOrmModel().setViSyMembersContextOrmModelList(viSyMembersContextOrmModelList);
            LiteOrmManager.getInstance().getLiteOrm().update(dbModel);
        }

        return viSyMembersContextOrmModelList;
    }

    public void setViSyMembersContextOrmModelList(ArrayList<ViSyMembersContextOrmModel> viSyMembersContextOrmModelList) {
        this.viSyMembersContextOrmModelList = viSyMembersContextOrmModelList;
    }

    public int getPageNumber() {

        // Zero counts as unset too, so the page number starts at 1: a stored 0 becomes 1, is
        // written to the user's members model and saved.
        if (RxDataTool.isEmpty(pageNumber)||pageNumber==0) {

            UserOrmModel dbModel = LiteOrmManager.getInstance().getUserOrm();
            pageNumber=1;
            dbModel.getViSyMembersOrmModel().setPageNumber(pageNumber);
            LiteOrmManager.getInstance().getLiteOrm().update(dbModel);
        }

        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        if (RxDataTool.isEmpty(pageSize)||pageSize==0) {

            UserOrmModel dbModel = LiteOrmManager.getInstance().getUserOrm();
            // With no size set, a read yields and saves 10000.
            pageSize=10000;
            dbModel.getViSyMembersOrmModel().setPageSize(pageSize);
            LiteOrmManager.getInstance().getLiteOrm().update(dbModel);
        }

        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageKey() {

        // Any value RxDataTool.isEmpty rejects becomes "" and is saved with the user record.
        if (RxDataTool.isEmpty(pageKey)) {

            UserOrmModel dbModel = LiteOrmManager.getInstance().getUserOrm();
            pageKey="";
            dbModel.getViSyMembersOrmModel().setPageKey(pageKey);
            LiteOrmManager.getInstance().getLiteOrm().update(dbModel);
        }

        return pageKey;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    public int getPageType() {

        // Unlike the page number and size there is no ==0 test here, because 0 is also the default
        // that gets stored.
        if (RxDataTool.isEmpty(pageType)) {

            UserOrmModel dbModel = LiteOrmManager.getInstance().getUserOrm();
            pageType=0;
            dbModel.getViSyMembersOrmModel().setPageType(pageType);
            LiteOrmManager.getInstance().getLiteOrm().update(dbModel);
        }

        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public ViSyMembersChangeOrmModel getViSyMembersChangeOrmModel() {

        // The default copies province, city, area and store ids and names from the user's
        // ChangeStoreOrmModel, reuses the store name as the change name and sets the change grade
        // to 3, then saves it on the user.
        if (RxDataTool.isEmpty(viSyMembersChangeOrmModel)) {

            UserOrmModel dbModel = LiteOrmManager.getInstance().getUserOrm();
            viSyMembersChangeOrmModel= new ViSyMembersChangeOrmModel();

            viSyMembersChangeOrmModel.setChangeGrade(3);
            viSyMembersChangeOrmModel.setChangeName(dbModel.getChangeStoreOrmModel().getStoreName());

            viSyMembersChangeOrmModel.setProvinceId(dbModel.getChangeStoreOrmModel().getProvinceId());
            viSyMembersChangeOrmModel.setProvinceName(dbModel.getChangeStoreOrmModel().getProvinceName());

            viSyMembersChangeOrmModel.setCityId(dbModel.getChangeStoreOrmModel().getCityId());
            viSyMembersChangeOrmModel.setCityName(dbModel.getChangeStoreOrmModel().getCityName());

            viSyMembersChangeOrmModel.setAreaId(dbModel.getChangeStoreOrmModel().getAreaId());
            viSyMembersChangeOrmModel.setAreaName(dbModel.getChangeStoreOrmModel().getAreaName());

            viSyMembersChangeOrmModel.setStoreId(dbModel.getChangeStoreOrmModel().getStoreId());
            viSyMembersChangeOrmModel.setStoreName(dbModel.getChangeStoreOrmModel().getStoreName());

            dbModel.getViSyMembersOrmModel().setViSyMembersChangeOrmModel(viSyMembersChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(dbModel);
        }
        return viSyMembersChangeOrmModel;
    }

    public void setViSyMembersChangeOrmModel(ViSyMembersChangeOrmModel viSyMembersChangeOrmModel) {
        this.viSyMembersChangeOrmModel = viSyMembersChangeOrmModel;
    }
}
