/*
 * Builds the Forgot_Password request. Sorting places password before phone (a comes before h), so
 * the signed text reads "password=<password>&phone=<phone>&timestamp=<millis>".
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 忘记密码(新密码)
 */
@HttpUri("Forgot_Password")
public class ForgotPasswordParam extends BaseParam<ApiModel<OrmModel>> {

    private String phone, password;

    public ForgotPasswordParam(String phone, String password) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);

        this.phone = phone;
        this.password = password;
        makeToken(map);
    }
}
