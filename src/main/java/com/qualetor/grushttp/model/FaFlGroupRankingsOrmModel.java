/*
 * Holds the group ranking screen's state: a one-to-one options object and a one-to-many list of
 * ranking entries, both mapped by LiteOrm. The options getter creates defaults on first use,
 * attaches them to the FaFlGroupRankingsOrmModel reached through the LiteOrmManager user, and
 * writes that user back. The list getter only swaps in a new empty list in memory and does not
 * touch the database.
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

@Table("FaFlGroupRankingsOrmModel")
public class FaFlGroupRankingsOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;        // 数据库唯一标识

    // 选项修改内容
    @Mapping(Relation.OneToOne)
    private FaFlGroupRankingsContextOrmModel faFlGroupRankingsContextOrmModel;

    // 集团排名(图表)
    @Mapping(Relation.OneToMany)
    private ArrayList<FaFlGroupRankingsDetailOrmModel> faFlGroupRankingsDetailOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Builds the default options when the field is empty. Grade is 0, and the province id and name
     * come from the user's store, with the name also used as the change name. City, area and store
     * ids are "0" with empty names. The type is id "0" named "今日", and the data is id "0" named
     * "客流量".
     */
    public FaFlGroupRankingsContextOrmModel getFaFlGroupRankingsContextOrmModel() {
        if (RxDataTool.isEmpty(faFlGroupRankingsContextOrmModel)) {
            // The user and its store are read on this path, so both must already exist before the
            // first call.
            UserOrmModel userModel = LiteOrmManager.getInstance().getUserOrm();

            faFlGroupRankingsContextOrmModel = new FaFlGroupRankingsContextOrmModel();
            faFlGroupRankingsContextOrmModel.setChangeGrade(0);
            faFlGroupRankingsContextOrmModel.setChangeName(userModel.getStoreOrmModel().getProvinceName());
            faFlGroupRankingsContextOrmModel.setProvinceId(userModel.getStoreOrmModel().getProvinceID());
            faFlGroupRankingsContextOrmModel.setProvinceName(userModel.getStoreOrmModel().getProvinceName());
            faFlGroupRankingsContextOrmModel.setCityId("0");
            faFlGroupRankingsContextOrmModel.setCityName("");
            faFlGroupRankingsContextOrmModel.setAreaId("0");
            faFlGroupRankingsContextOrmModel.setAreaName("");
            faFlGroupRankingsContextOrmModel.setStoreId("0");
            faFlGroupRankingsContextOrmModel.setStoreName("");
            faFlGroupRankingsContextOrmModel.setTypeId("0");
            faFlGroupRankingsContextOrmModel.setTypeName("今日");
            faFlGroupRankingsContextOrmModel.setDataId("0");
            faFlGroupRankingsContextOrmModel.setDataName("客流量");

            // The defaults are attached through the user's ranking model, and the update that
            // follows saves the user so the relation row is written. Once the field is filled,
            // later calls return it without touching the database.
            userModel.getFaFlGroupRankingsOrmModel().setFaFlGroupRankingsContextOrmModel(faFlGroupRankingsContextOrmModel);
            //更新数据库
            LiteOrmManager.getInstance().getLiteOrm().update(userModel);
        }
        return faFlGroupRankingsContextOrmModel;
    }

    public void setFaFlGroupRankingsContextOrmModel(FaFlGroupRankingsContextOrmModel faFlGroupRankingsContextOrmModel) {
        this.faFlGroupRankingsContextOrmModel = faFlGroupRankingsContextOrmModel;
    }

    /**
     * An empty list is replaced as well as a null one, and nothing is saved. If a caller keeps a
     * list from an earlier call while it is still empty, the next call returns a different list,
     * and entries added to the old one are not in the field.
     */
    public ArrayList<FaFlGroupRankingsDetailOrmModel> getFaFlGroupRankingsDetailOrmModelList() {
        if (RxDataTool.isEmpty(faFlGroupRankingsDetailOrmModelList)) {
            faFlGroupRankingsDetailOrmModelList = new ArrayList<>();
        }
        return faFlGroupRankingsDetailOrmModelList;
    }

    /**
     * Stores the reference as given, null included. A later call to the getter swaps a null or
     * empty list for a new one.
     */
    public void setFaFlGroupRankingsDetailOrmModelList(ArrayList<FaFlGroupRankingsDetailOrmModel> faFlGroupRankingsDetailOrmModelList) {
        this.faFlGroupRankingsDetailOrmModelList = faFlGroupRankingsDetailOrmModelList;
    }
}
