/*
 * Stores one home banner's image reference as a LiteOrm row. Its rows are linked from the home
 * model's one-to-many banner list.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * 首页banner
 */

@Table("StTrHomeBannerOrmModel")
public class StTrHomeBannerOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * Held as a plain String. No format is checked here.
     */
    private String bannerImage;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }
}
