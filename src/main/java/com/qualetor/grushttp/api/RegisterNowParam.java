/*
 * Builds the Register_Now request. The signed text puts password before phone and ends with
 * timestamp, as in "password=<password>&phone=<phone>&timestamp=<millis>".
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 立即注册
 */
@HttpUri("Register_Now")
public class RegisterNowParam extends BaseParam<ApiModel<OrmModel>> {

    private String phone, password;

    public RegisterNowParam(String phone, String password) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);

        this.phone = phone;
        this.password = password;
        makeToken(map);
    }
}
