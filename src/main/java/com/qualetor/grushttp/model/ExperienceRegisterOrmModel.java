/*
 * Holds the fields of one registration form, both as a LiteOrm row in table
 * ExperienceRegisterOrmModel and as a data-binding source. Each String property pairs a @Bindable
 * getter with a setter that first stores the value and then calls notifyPropertyChanged with the
 * matching generated BR id, so views bound to that property are told to re-read it. The _id key is
 * assigned by the database on insert and sends no notification.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;

import com.qualetor.grushttp.BR;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * @description 体验注册
 * @packName com.qualetor.grushttp.model
 */
@Table("ExperienceRegisterOrmModel")
public class ExperienceRegisterOrmModel extends BaseOrmModel {

    /**
     * AUTO_INCREMENT lets the database choose _id when the row is inserted; a new object starts
     * with _id 0, the int default.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        // Changing _id sends no binding notification, unlike every other setter here.
        this._id = _id;
    }

    /**
     * 公司名称
     */
    private String CompanyName;
    /**
     * 公司类型
     */
    private String CompanyType;
    private String Certificate;
    /**
     * 员工数量
     */
    private String NumberOfEmployees;
    /**
     * 省
     */
    private String Province;
    /**
     * 市
     */
    private String City;
    /**
     * 联系人
     */
    private String Contacts;
    /**
     * 手机号
     */
    private String Mobile;
    /**
     * 微信号
     */
    private String WeiXin;

    @Bindable
    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
        // BR.companyName is generated from the @Bindable getter's name. Renaming a getter changes
        // its id, so the notify call in the matching setter must change with it; this holds for
        // each setter in this class.
        notifyPropertyChanged(BR.companyName);
    }

    @Bindable
    public String getCompanyType() {
        return CompanyType;
    }

    public void setCompanyType(String companyType) {
        CompanyType = companyType;
        notifyPropertyChanged(BR.companyType);
    }

    @Bindable
    public String getCertificate() {
        return Certificate;
    }

    public void setCertificate(String certificate) {
        Certificate = certificate;
        notifyPropertyChanged(BR.certificate);
    }

    @Bindable
    public String getNumberOfEmployees() {
        return NumberOfEmployees;
    }

    public void setNumberOfEmployees(String numberOfEmployees) {
        NumberOfEmployees = numberOfEmployees;
        notifyPropertyChanged(BR.numberOfEmployees);
    }

    @Bindable
    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
        notifyPropertyChanged(BR.province);
    }

    @Bindable
    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public String getContacts() {
        return Contacts;
    }

    public void setContacts(String contacts) {
        Contacts = contacts;
        notifyPropertyChanged(BR.contacts);
    }

    @Bindable
    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getWeiXin() {
        return WeiXin;
    }

    public void setWeiXin(String weiXin) {
        WeiXin = weiXin;
        notifyPropertyChanged(BR.weiXin);
    }
}
