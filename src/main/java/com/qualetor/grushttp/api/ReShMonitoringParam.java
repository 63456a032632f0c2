/*
 * Parameters for YS_Get_Device_List_Goup, answered as ApiModel of ReShMonitoringTreeOrmModel. A
 * userid plus province, city, area and mall filters are stored in a HashMap and in fields, and
 * then makeToken receives the map.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ReShMonitoringTreeOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 树形监控列表
 */
@HttpUri("YS_Get_Device_List_Goup")
public class ReShMonitoringParam extends BaseParam<ApiModel<ReShMonitoringTreeOrmModel>> {

    private String userid;
    private String provinceid;
    private String city;
    private String areaid;
    private String mallid;

    public ReShMonitoringParam(String userid,String provinceid,String city,String areaid,String mallid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("provinceid", provinceid);
        map.put("city", city);
        map.put("areaid", areaid);
        map.put("mallid", mallid);

        this.userid = userid;
        this.provinceid = provinceid;
        this.city = city;
        this.areaid = areaid;
        this.mallid = mallid;
        // The region filters are passed on as given; an empty or null filter is still sent as a
        // key rather than left out.
        makeToken(map);
    }

}
