/*
 * Sends a screenshot to AddImageInfo as a device serial plus a base64 string, and reads back a
 * generic ApiModel<OrmModel>.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 云台即时自检上传截图给服务器
 */
@HttpUri("AddImageInfo")
public class ReShMonitorAddImageParam extends BaseParam<ApiModel<OrmModel>> {
    private String devsn;
    private String base64str;

    public ReShMonitorAddImageParam(String devsn,String base64str) {
        HashMap<String, String> map = new HashMap<>();
        map.put("devsn", devsn);
        // The whole encoded image sits in the map as one value, so the map's size grows with the
        // picture.
        map.put("base64str", base64str);

        this.devsn = devsn;
        this.base64str = base64str;
        makeToken(map);
    }

}
