/*
 * Submission parameters for YS_Mall_SelfChecking, answered by a generic ApiModel<OrmModel>. It
 * identifies the sender by userid rather than principalid and carries a remark. All six strings
 * are mirrored into a HashMap and into fields, and the map goes to makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 商场自检打分提交
 */
@HttpUri("YS_Mall_SelfChecking")
public class ReShSelfInspectionAddScoreParam extends BaseParam<ApiModel<OrmModel>> {

    private String userid;
    private String mallid;
    private String location;
    private String starttime;
    private String remark;
    private String checklist;

    public ReShSelfInspectionAddScoreParam(String userid,String mallid,String location,
                                       String starttime,String remark,String checklist) {
        HashMap<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("mallid", mallid);
        map.put("location", location);
        map.put("starttime", starttime);
        map.put("remark", remark);
        map.put("checklist", checklist);

        this.userid = userid;
        this.mallid = mallid;
        this.location = location;
        this.starttime = starttime;
        this.remark = remark;
        this.checklist = checklist;
        // checklist is sent as one opaque string, just as in the other scoring submissions.
        makeToken(map);
    }

}
