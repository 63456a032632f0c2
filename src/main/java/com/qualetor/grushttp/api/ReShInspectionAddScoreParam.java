/*
 * Submission parameters for YS_Supervise_Check_Locale, answered by a generic ApiModel<OrmModel>.
 * Compared with the remote-task submission, it drops parentid and adds endtime. The six strings
 * are mirrored into a HashMap and into fields before makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 现场抽检打分提交
 */
@HttpUri("YS_Supervise_Check_Locale")
public class ReShInspectionAddScoreParam extends BaseParam<ApiModel<OrmModel>> {

    private String principalid;
    private String mallid;
    private String location;
    private String starttime;
    private String endtime;
    private String checklist;


    public ReShInspectionAddScoreParam(String principalid,String mallid,String location,String starttime,
                             String endtime,String checklist) {
        HashMap<String, String> map = new HashMap<>();
        map.put("principalid", principalid);
        map.put("mallid", mallid);
        map.put("location", location);
        map.put("starttime", starttime);
        map.put("endtime", endtime);
        map.put("checklist", checklist);

        this.principalid = principalid;
        this.mallid = mallid;
        this.location = location;
        this.starttime = starttime;
        this.endtime = endtime;
        this.checklist = checklist;
        // Both starttime and endtime are sent unchanged, so their format and order are the
        // caller's responsibility.
        makeToken(map);
    }
}
