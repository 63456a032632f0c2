/*
 * Builds the Check_Trial_Account request for one phone number. makeToken signs the text
 * "phone=<phone>&timestamp=<millis>", because the sorted order puts phone before timestamp.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 检测手机号码是否存在体验用户
 */
@HttpUri("Check_Trial_Account")
public class CheckExperienceParam extends BaseParam<ApiModel<OrmModel>> {

    private String phone;

    public CheckExperienceParam(String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);

        this.phone = phone;
        makeToken(map);
    }
}
