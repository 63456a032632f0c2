/*
 * Holds one user's profile both as a LiteOrm table row and as an Android data-binding source, with
 * string columns for identity, contact, store and permission data. Three setters push their change
 * to bound views; every other setter only assigns. Several getters derive or fill in a value on
 * read and store it: getXM falls back to the login name, getMineUrl supplies a fixed default, and
 * the three role checks recompute their flags from the limit string on each call. So a read can
 * change the object's state.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;

import com.qualetor.grushttp.BR;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Default;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

/**
 * 描述：用户信息
 */
@Table("UserInfoOrmModel")
public class UserInfoOrmModel extends BaseOrmModel {

    /**
     * The key is assigned by the caller rather than generated, so ID must be set before the row is
     * saved.
     */
    @PrimaryKey(AssignType.BY_MYSELF)
    @Column("userId")
    private String ID;

    @Column("userParentId")
    private String ParentID;
    @Column("userLoginName")
    private String LoginName;
    @Column("userCreateTime")
    private String CreateTime;
    @Column("userXM")
    private String XM;
    @Column("userSex")
    private String Sex;
    @Column("userAge")
    private String Age;
    @Column("userPhone")
    private String Phone;
    @Column("userEmail")
    private String Email;
    @Column("userImage")
    private String Image;
    @Column("userAddress")
    private String Address;
    @Column("userRemark")
    private String Remak;
    /**
     * The three role checks below compare this value with the strings "200", "201" and "202". Any
     * other value, including null, makes all three checks false.
     */
    @Column("userLimit")
    private String limit;

    @Column("userMallId")
    private String MallID;
    @Column("userMallName")
    private String MallName;
    @Column("userPassword")
    private String Password;
    /**
     * Stored with a column default of false and exposed as the bindable showPassword property.
     */
    @Column("isShowPassword")
    @Default("false")
    private boolean isShowPassword;

    @Column("userDiffDays")
    private String DiffDays;

    private String mineUrl;
    private boolean isHeadquarters;
    private boolean isSupervision;
    private boolean isStores;

    private String ysLoginToken;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * Bindable together with setLoginName, which notifies BR.loginName. Only LoginName, Password
     * and showPassword notify, so views bound to any other property here do not refresh when its
     * setter runs.
     */
    @Bindable
    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        LoginName = loginName;
        notifyPropertyChanged(BR.loginName);
    }

    public String getDiffDays() {
        return DiffDays;
    }

    public void setDiffDays(String diffDays) {
        DiffDays = diffDays;
    }

    public String getParentID() {
        return ParentID;
    }

    public void setParentID(String parentID) {
        ParentID = parentID;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    /**
     * Falls back to LoginName and stores it in XM. With XM null and LoginName "abc", this returns
     * "abc" and sets XM. A later setLoginName("xyz") then still leaves getXM returning "abc".
     */
    public String getXM() {
        if (RxDataTool.isEmpty(XM)) {
            XM = LoginName;
        }
        return XM;
    }

    public void setXM(String XM) {
        this.XM = XM;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        Age = age;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getRemak() {
        return Remak;
    }

    public void setRemak(String remak) {
        Remak = remak;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getMallID() {
        return MallID;
    }

    public void setMallID(String mallID) {
        MallID = mallID;
    }

    public String getMallName() {
        return MallName;
    }

    public void setMallName(String mallName) {
        MallName = mallName;
    }

    @Bindable
    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public boolean isShowPassword() {
        return isShowPassword;
    }

    public void setShowPassword(boolean showPassword) {
        isShowPassword = showPassword;
        notifyPropertyChanged(BR.showPassword);
    }

    public String getMineUrl() {
        // An empty mineUrl is replaced by the fixed default and kept in the field, so after
        // setMineUrl(null) or an empty string, the next read restores the default.
        if (RxDataTool.isEmpty(mineUrl)) {
            mineUrl = "http://www.server.example:8095/";
        }
        return mineUrl;
    }

    public void setMineUrl(String mineUrl) {
        this.mineUrl = mineUrl;
    }

    public boolean isHeadquarters() {
        // Recomputed from getLimit on each call. A limit of "200" gives true here. A limit of
        // "201" gives false here but true in isSupervision. The three checks are never true at
        // once.
        isHeadquarters = "200".equals(getLimit());
        return isHeadquarters;
    }

    public void setHeadquarters(boolean headquarters) {
        isHeadquarters = headquarters;
    }

    public boolean isSupervision() {
        isSupervision = "201".equals(getLimit());//监管部
        return isSupervision;
    }

    public void setSupervision(boolean supervision) {
        isSupervision = supervision;
    }

    public boolean isStores() {
        isStores = "202".equals(getLimit());
        return isStores;
    }

    public void setStores(boolean stores) {
        isStores = stores;
    }

    public String getYsLoginToken() {
        return ysLoginToken;
    }

    public void setYsLoginToken(String ysLoginToken) {
        this.ysLoginToken = ysLoginToken;
    }
}
