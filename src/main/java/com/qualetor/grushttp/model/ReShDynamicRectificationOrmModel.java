/*
 * Persists the rectification-dynamic state as a LiteOrm table row: a one-to-one query-parameter
 * object and a one-to-many list of data rows. The parameter getter builds a default on first use
 * from the logged-in user's store and role. It then attaches that default to the user record's
 * nested rectification model and saves the user, so a user with a store and user info must be
 * loaded. The list getter hands back a new list whenever the field is empty, so callers never get
 * null.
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

@Table("ReShDynamicRectificationOrmModel")
public class ReShDynamicRectificationOrmModel extends BaseOrmModel {

    /**
     * Auto-increment key assigned by LiteOrm when the row is inserted; it stays 0 until then.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /****************************************************************
     * 这是所要查询 整改动态 的请求参数
     ****************************************************************/
    @Mapping(Relation.OneToOne)
    private ReShDynamicRectificationChangeOrmModel reShDynamicRectificationChangeOrmModel;
    /****************************************************************
     * 整改动态 数据 实体类
     ****************************************************************/
    @Mapping(Relation.OneToMany)
    private ArrayList<ReShDynamicRectificationDataOrmModel> reShDynamicRectificationDataOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public ReShDynamicRectificationChangeOrmModel getReShDynamicRectificationChangeOrmModel() {
        // Runs when RxDataTool.isEmpty reports no parameters yet; the default is kept in the field
        // before saving, so later calls return it without rebuilding.
        if (RxDataTool.isEmpty(reShDynamicRectificationChangeOrmModel)) {
            reShDynamicRectificationChangeOrmModel = new ReShDynamicRectificationChangeOrmModel();

            UserOrmModel localUserOrmModel = LiteOrmManager.getInstance().getUserOrm();
            StoreOrmModel localStoreOrmModel = LiteOrmManager.getInstance().getUserOrm().getStoreOrmModel();

            reShDynamicRectificationChangeOrmModel.setChangeStoreId(localStoreOrmModel.getID());
            reShDynamicRectificationChangeOrmModel.setChangeStoreName(localStoreOrmModel.getName());

            String users = "";
            String userName = "";

            // The three role checks run in order and each overwrites the one before, so the last
            // match wins: a user flagged both headquarters and store gets id "2". With no flag
            // set, id and name stay empty strings.
            if (localUserOrmModel.getUserInfoOrmModel().isHeadquarters()) {
                users = "0";
                userName = "总部";
            }
            if (localUserOrmModel.getUserInfoOrmModel().isSupervision()) {
                users = "1";
                userName = "督导";
            }
            if (localUserOrmModel.getUserInfoOrmModel().isStores()) {
                users = "2";
                userName = "店长";
            }

            reShDynamicRectificationChangeOrmModel.setChangeUserId(users);
            reShDynamicRectificationChangeOrmModel.setChangeUserName(userName);
            reShDynamicRectificationChangeOrmModel.setChangeTypeId(0);
            reShDynamicRectificationChangeOrmModel.setChangeTypeName("待整改");
            // The default is written into the user's own nested model and persisted with update on
            // the user, not saved through this object directly.
            localUserOrmModel.getReShDynamicOrmModel().getReShDynamicRectificationOrmModel().setReShDynamicRectificationChangeOrmModel(reShDynamicRectificationChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(localUserOrmModel);
        }
        return reShDynamicRectificationChangeOrmModel;
    }

    public void setReShDynamicRectificationChangeOrmModel(ReShDynamicRectificationChangeOrmModel reShDynamicRectificationChangeOrmModel) {
        this.reShDynamicRectificationChangeOrmModel = reShDynamicRectificationChangeOrmModel;
    }

    public ArrayList<ReShDynamicRectificationDataOrmModel> getReShDynamicRectificationDataOrmModelList() {
        if (RxDataTool.isEmpty(reShDynamicRectificationDataOrmModelList)) {
            reShDynamicRectificationDataOrmModelList = new ArrayList<>();
        }
        return reShDynamicRectificationDataOrmModelList;
    }

    public void setReShDynamicRectificationDataOrmModelList(ArrayList<ReShDynamicRectificationDataOrmModel> reShDynamicRectificationDataOrmModelList) {
        this.reShDynamicRectificationDataOrmModelList = reShDynamicRectificationDataOrmModelList;
    }
}
