/*
 * Builds the request parameters for the MemberEdit endpoint, with the response typed as
 * ApiModel<OrmModel>. The constructor puts its seven arguments into a map under the same key names
 * and also keeps them in fields. It calls makeToken with that map as its last step.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 会员信息编辑
 */
@HttpUri("MemberEdit")
public class ViSyMemberDetailEditParam extends BaseParam<ApiModel<OrmModel>> {

    private String mallid;
    private String vipid;
    private String viptype;
    private String address;
    private String mobile;
    private String vipname;
    private String manager;

    /**
     * makeToken receives only the map, so a parameter added here must also be put in the map to
     * reach it. HashMap accepts null values, so a null argument goes in as a null entry.
     */
    public ViSyMemberDetailEditParam(String mallid,String vipid,String viptype,String address,String mobile,String vipname,String manager) {
        HashMap<String,String> map = new HashMap<>();
        map.put("mallid",mallid);
        map.put("vipid",vipid);
        map.put("viptype",viptype);
        map.put("address",address);
        map.put("mobile",mobile);
        map.put("vipname",vipname);
        map.put("manager",manager);
        this.mallid = mallid;
        this.vipid = vipid;
        this.viptype = viptype;
        this.address = address;
        this.mobile = mobile;
        this.vipname = vipname;
        this.manager = manager;
        makeToken(map);
    }
}
