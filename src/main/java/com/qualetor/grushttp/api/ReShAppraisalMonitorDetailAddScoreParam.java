/*
 * Submission parameters for YS_Supervise_Task_Remote, whose reply is only the generic
 * ApiModel<OrmModel>. The six constructor arguments, including the parentid link and the checklist
 * payload, are put into a HashMap and copied into fields, and makeToken receives the map last.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 监察项目打分提交
 */
@HttpUri("YS_Supervise_Task_Remote")
public class ReShAppraisalMonitorDetailAddScoreParam extends BaseParam<ApiModel<OrmModel>> {

    private String parentid;
    private String principalid;
    private String mallid;
    private String location;
    private String starttime;
    private String checklist;


    public ReShAppraisalMonitorDetailAddScoreParam(String parentid, String principalid, String mallid, String location, String starttime, String checklist) {
        HashMap<String, String> map = new HashMap<>();
        map.put("parentid", parentid);
        map.put("principalid", principalid);
        map.put("mallid", mallid);
        map.put("location", location);
        map.put("starttime", starttime);
        map.put("checklist", checklist);

        this.parentid = parentid;
        this.principalid = principalid;
        this.mallid = mallid;
        this.location = location;
        this.starttime = starttime;
        this.checklist = checklist;
        // checklist is passed through as a single string, so any structure inside it must already
        // be encoded by the caller.
        makeToken(map);
    }
}
