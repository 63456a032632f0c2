/*
 * Request parameters for the GetVipListByName list endpoint, with the response typed as
 * ApiModel<ViSyMembersContextOrmModel>. The five arguments fill both a same-named map and the
 * fields, and makeToken is called last with the map.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ViSyMembersContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 会员信息列表
 */
@HttpUri("GetVipListByName")
public class ViSyMembersContextParam extends BaseParam<ApiModel<ViSyMembersContextOrmModel>> {

    private String mallid;
    private String pagecurrent;
    private String pagesize;
    private String vipname;
    private String viptype;

    /**
     * pagecurrent and pagesize arrive as strings and are not parsed or range-checked. Whatever the
     * caller passes, including null, is what the fields and makeToken receive.
     */
    public ViSyMembersContextParam(String mallid, String pagecurrent, String pagesize, String vipname, String viptype) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mallid", mallid);
        map.put("pagecurrent", pagecurrent);
        map.put("pagesize", pagesize);
        map.put("vipname", vipname);
        map.put("viptype", viptype);
        this.mallid = mallid;
        this.pagecurrent = pagecurrent;
        this.pagesize = pagesize;
        this.vipname = vipname;
        this.viptype = viptype;
        makeToken(map);
    }
}
