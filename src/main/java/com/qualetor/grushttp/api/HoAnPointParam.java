/*
 * Builds the GetFetchCamerasByDevSn request from a single devsn value, which is placed in the map
 * passed to makeToken and in the field of the same name.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.HoAnMainMonitoryPointOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("GetFetchCamerasByDevSn")
public class HoAnPointParam extends BaseParam<ApiModel<HoAnMainMonitoryPointOrmModel>> {

    private String devsn;

    public HoAnPointParam(String devsn_) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("devsn", devsn_);
        devsn = devsn_;
        makeToken(data);
    }
}
