/*
 * Plain LiteOrm row with a getter and setter per value; each only stores or returns its field,
 * with no checks.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * One demo role of the role picker: icon (mipmap id), name, remark and the account it logs in with.
 */
@Table("SelectRoleOrmModel")
public class SelectRoleOrmModel extends BaseOrmModel {
    /**
     * Assigned by LiteOrm on insert and not exposed by any getter.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * Boxed Integer, so it is null until set, and unboxing that null into an int throws
     * NullPointerException.
     */
    private Integer image;
    private String userName;
    private String remark;
    /**
     * Login name and password are stored and returned exactly as given.
     */
    private String loginName;
    private String loginPassword;

    public Integer getImage() {
        return image;
    }

    public void setImage(Integer image) {
        this.image = image;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }
}
