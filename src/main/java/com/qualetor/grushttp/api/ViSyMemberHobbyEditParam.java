/*
 * Request parameters for the AddHobby endpoint. vipid and hobby are kept in fields and in a map
 * under the same keys, and that map is handed to makeToken once both are set.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 会员爱好修改
 */
@HttpUri("AddHobby")
public class ViSyMemberHobbyEditParam extends BaseParam<ApiModel<OrmModel>> {

    private String vipid;
    private String hobby;

    public ViSyMemberHobbyEditParam(String vipid,String hobby) {
        HashMap<String,String> map = new HashMap<>();
        map.put("vipid",vipid);
        map.put("hobby",hobby);
        this.vipid = vipid;
        this.hobby = hobby;
        makeToken(map);
    }
}
