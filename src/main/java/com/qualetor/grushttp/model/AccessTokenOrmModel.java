/*
 * Stores one access-token string as a row of the LiteOrm table AccessTokenOrmModel, keyed by an
 * auto-increment _id that the database fills on insert; BaseOrmModel makes it Serializable and
 * observable, but its setters send no change notices.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * @packName com.qualetor.grushttp.model
 */
@Table("AccessTokenOrmModel")
public class AccessTokenOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    private String AccessToken;

    public String getAccessToken() {
        return AccessToken;
    }

    public void setAccessToken(String accessToken) {
        AccessToken = accessToken;
    }
}
