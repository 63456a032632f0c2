/*
 * Calls GetBannerList with no arguments, and the reply's payload is typed as a plain String inside
 * ApiModel.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 获取Banner列表
 */
@HttpUri("GetBannerList")
public class StTrBannerImageParam extends BaseParam<ApiModel<String>> {


    public StTrBannerImageParam() {
        HashMap<String, String> map = new HashMap<>();
        makeToken(map);
    }
}
