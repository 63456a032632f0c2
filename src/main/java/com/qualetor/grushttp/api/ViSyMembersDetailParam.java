/*
 * Request parameters for the Get_VIP_Detail endpoint. It builds a one-entry map holding vipid,
 * keeps the same value in a field and passes the map to makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ViSyMembersContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 获取会员基本信息
 */
@HttpUri("Get_VIP_Detail")
public class ViSyMembersDetailParam extends BaseParam<ApiModel<ViSyMembersContextOrmModel>> {

    private String vipid;

    public ViSyMembersDetailParam(String vipid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("vipid", vipid);
        this.vipid = vipid;
        makeToken(map);
    }
}
