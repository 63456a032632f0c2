/*
 * Parameters for Get_Check_Plan_List, answered as ApiModel of ReShDynamicAppraisalDataOrmModel.
 * Four strings (founderid, start time, end time and type) go into a HashMap and into fields.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ReShDynamicAppraisalDataOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 动态监察项目
 */
@HttpUri("Get_Check_Plan_List")
public class ReShDynamicAppraisalDataParam extends BaseParam<ApiModel<ReShDynamicAppraisalDataOrmModel>> {
    private String founderid;
    private String starttime;
    private String endtime;
    private String type;
    public ReShDynamicAppraisalDataParam(String founderid, String starttime, String endtime, String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("founderid", founderid);
        map.put("starttime", starttime);
        map.put("endtime", endtime);
        map.put("type", type);

        this.founderid = founderid;
        this.starttime = starttime;
        this.endtime = endtime;
        this.type = type;
        // makeToken is called only after the four fields are assigned, so it sees the same values
        // that the map holds.
        makeToken(map);
    }
}
