/*
 * Parameters for YS_Supervise_Plan, answered as ApiReShAppraisalFormulateOrmModel. It takes the
 * same time-range and type arguments as the Get_Check_Plan_List request but filters by principalid
 * rather than founderid.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiReShAppraisalFormulateOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 动态监察项目
 */
@HttpUri("YS_Supervise_Plan")
public class ReShDynamicAppraisalData2Param extends BaseParam<ApiReShAppraisalFormulateOrmModel> {
    private String principalid;
    private String starttime;
    private String endtime;
    private String type;
    public ReShDynamicAppraisalData2Param(String principalid, String starttime, String endtime, String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("principalid", principalid);
        map.put("starttime", starttime);
        map.put("endtime", endtime);
        map.put("type", type);

        this.principalid = principalid;
        this.starttime = starttime;
        this.endtime = endtime;
        this.type = type;
        // The four arguments are already in both the map and the fields when makeToken receives
        // the map.
        makeToken(map);
    }
}
