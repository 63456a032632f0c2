/*
 * Holds the home screen's banner list as a LiteOrm row with a one-to-many relation. When the list
 * is null or empty, the getter builds a new list, attaches it to the current user's home model and
 * saves that user through the shared LiteOrmManager. Reading banners can therefore write to the
 * database.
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
 * 首页
 */

@Table("StTrHomeOrmModel")
public class StTrHomeOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * LiteOrm persists these banners as related rows. Changes to the list reach storage only when
     * an owning record is saved, as the getter does with the user.
     */
    @Mapping(Relation.OneToMany)
    private ArrayList<StTrHomeBannerOrmModel> stTrHomeBannerOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }


    /**
     * On a null or empty list, it first fetches the user model. It then creates the list and
     * stores the same instance both here and in the user's home model. Only after that does it
     * call update, so the saved user already holds the list. Every call made while the list is
     * still empty repeats the database update.
     */
    public ArrayList<StTrHomeBannerOrmModel> getStTrHomeBannerOrmModelList() {
        if (RxDataTool.isEmpty(stTrHomeBannerOrmModelList)) {
            // This path needs getUserOrm() and its getStTrHomeOrmModel() to return non-null
            // values. Otherwise the chained calls below throw a NullPointerException.
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            stTrHomeBannerOrmModelList = new ArrayList<>();
            userOrmModel.getStTrHomeOrmModel().setStTrHomeBannerOrmModelList(stTrHomeBannerOrmModelList);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return stTrHomeBannerOrmModelList;
    }

    public void setStTrHomeBannerOrmModelList(ArrayList<StTrHomeBannerOrmModel> stTrHomeBannerOrmModelList) {
        this.stTrHomeBannerOrmModelList = stTrHomeBannerOrmModelList;
    }
}
