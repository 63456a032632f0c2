/*
 * Parameters for YS_Supervise_Check_MallDetailsList, answered as ApiModel of
 * ReShDynamicRectificationDataOrmModel. The five filter strings (founder, principal, mall, gettype
 * and status) are put into a HashMap and copied into fields, and the map is handed to makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ReShDynamicRectificationDataOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 监察项目整改
 */
@HttpUri("YS_Supervise_Check_MallDetailsList")
public class ReShDynamicRectificationParam extends BaseParam<ApiModel<ReShDynamicRectificationDataOrmModel>> {
    private String founderid;
    private String principalid;
    private String mallid;
    private String gettype;
    private String status;


    public ReShDynamicRectificationParam(String founderid, String principalid, String mallid, String gettype, String status) {
        HashMap<String, String> map = new HashMap<>();
        map.put("founderid", founderid);
        map.put("principalid", principalid);
        map.put("mallid", mallid);
        map.put("gettype", gettype);
        map.put("status", status);

        this.founderid = founderid;
        this.principalid = principalid;
        this.mallid = mallid;
        this.gettype = gettype;
        this.status = status;
        // Each of the five values reaches makeToken as a string; a status or gettype held as a
        // number elsewhere must be converted by the caller.
        makeToken(map);
    }
}
