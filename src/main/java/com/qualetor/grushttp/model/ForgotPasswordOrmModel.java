/*
 * Form state for phone verification and a new password, driven by Android data binding and also
 * mapped to a LiteOrm table. Each @Bindable getter pairs with a setter that stores the value and
 * then calls notifyPropertyChanged with the matching BR id, so bound views refresh on every write.
 * The enabled flag, button label and countdown seconds are separate fields that nothing here
 * links, so each must be set on its own.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;

import com.qualetor.grushttp.BR;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * @description 忘记密码 / 立即注册
 * @packName com.qualetor.grushttp.model
 */
@Table("ForgotPasswordOrmModel")
public class ForgotPasswordOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * 手机号
     */
    private String phoneNumber;
    /**
     * 验证码
     */
    private String code;
    /**
     * 获取验证码按钮可点击
     */
    private boolean enableVerification;
    /**
     * 获取验证码按钮文字; the screens set it only once a code was sent, so it starts with the label.
     */
    private String verificationString = "获取验证码";
    /**
     * 倒计时秒数
     */
    private int verificationTime;
    /**
     * The two passwords are held apart; no comparison between them is made in this class.
     */
    private String password;
    /**
     * Visibility toggles for the two password inputs, both false by default.
     */
    private boolean showPassword;
    private String rePassword;
    private boolean showRePassword;

    @Bindable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        // BR.phoneNumber is generated from the @Bindable getter; renaming the getter renames the
        // BR field, and this call must change with it.
        notifyPropertyChanged(BR.phoneNumber);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public boolean isEnableVerification() {
        return enableVerification;
    }

    public void setEnableVerification(boolean enableVerification) {
        this.enableVerification = enableVerification;
        // For a boolean is-getter data binding drops the prefix, so isEnableVerification becomes
        // BR.enableVerification.
        notifyPropertyChanged(BR.enableVerification);
    }

    @Bindable
    public String getVerificationString() {
        return verificationString;
    }

    public void setVerificationString(String verificationString) {
        this.verificationString = verificationString;
        // Overwrites the initial label; nothing in this class puts it back.
        notifyPropertyChanged(BR.verificationString);
    }

    @Bindable
    public int getVerificationTime() {
        return verificationTime;
    }

    public void setVerificationTime(int verificationTime) {
        // Any int, including negative values, is stored and announced unchanged.
        this.verificationTime = verificationTime;
        notifyPropertyChanged(BR.verificationTime);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public boolean isShowPassword() {
        return showPassword;
    }

    public void setShowPassword(boolean showPassword) {
        this.showPassword = showPassword;
        notifyPropertyChanged(BR.showPassword);
    }

    @Bindable
    public String getRePassword() {
        return rePassword;
    }

    public void setRePassword(String rePassword) {
        this.rePassword = rePassword;
        notifyPropertyChanged(BR.rePassword);
    }

    @Bindable
    public boolean isShowRePassword() {
        return showRePassword;
    }

    public void setShowRePassword(boolean showRePassword) {
        this.showRePassword = showRePassword;
        notifyPropertyChanged(BR.showRePassword);
    }
}
