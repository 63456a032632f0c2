/*
 * Keeps the phone number of an experience account in a stored row and exposes it to Android data
 * binding, so bound views refresh when it changes.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;

import com.qualetor.grushttp.BR;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * @description 体验账号
 * @packName com.qualetor.grushttp.model
 */
@Table("ExperienceOrmModel")
public class ExperienceOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * 手机号
     */
    private String phoneNumber;

    @Bindable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        // Fires the change for the BR id generated from the @Bindable getter; without it, bound
        // views keep showing the old number.
        notifyPropertyChanged(BR.phoneNumber);
    }
}
