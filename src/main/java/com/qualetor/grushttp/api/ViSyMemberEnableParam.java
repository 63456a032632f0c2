/*
 * Request parameters for the EnableMember endpoint. The constructor stores vipid and type both in
 * fields and in a map keyed by the same names, then passes that map to makeToken last.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 会员启用停用
 */
@HttpUri("EnableMember")
public class ViSyMemberEnableParam extends BaseParam<ApiModel<OrmModel>> {

    private String vipid;
    private String type;

    public ViSyMemberEnableParam(String vipid,String type) {
        HashMap<String,String> map = new HashMap<>();
        map.put("vipid",vipid);
        map.put("type",type);
        this.vipid = vipid;
        this.type = type;
        makeToken(map);
    }
}
