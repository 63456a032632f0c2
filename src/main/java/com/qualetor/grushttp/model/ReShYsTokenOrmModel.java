/*
 * Keeps an access token string as a LiteOrm row. The only other field is an auto-increment local
 * key.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * 访问授权
 */

@Table("ReShYsTokenOrmModel")
public class ReShYsTokenOrmModel extends BaseOrmModel {
    /**
     * LiteOrm fills this key on insert. It has no link to the token value.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    //    访问令牌
    private String AccessToken;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getAccessToken() {
        return AccessToken;
    }

    public void setAccessToken(String accessToken) {
        AccessToken = accessToken;
    }
}
