/*
 * Calls YsLogin with no arguments and reads back ApiModel of ReShYsTokenOrmModel.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ReShYsTokenOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 获取登录信息
 */
@HttpUri("YsLogin")
public class ReShYsTokenParam extends BaseParam<ApiModel<ReShYsTokenOrmModel>> {

    public ReShYsTokenParam() {
        HashMap<String, String> map = new HashMap<>();
        // An empty map is still passed so that makeToken runs as it does for every other request.
        makeToken(map);
    }
}
