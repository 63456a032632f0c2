/*
 * Builds the Login request with account and password. The signed text is
 * "account=<account>&password=<password>&timestamp=<millis>".
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 登录
 */
@HttpUri("Login")
public class UserInfoParam extends BaseParam<ApiModel<UserInfoOrmModel>> {

    private String account, password;

    public UserInfoParam(String account, String password) {
        HashMap<String, String> map = new HashMap<>();
        map.put("account", account);
        map.put("password", password);

        this.account = account;
        this.password = password;
        makeToken(map);
    }
}
