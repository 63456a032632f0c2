/*
 * Parameters for AddCheckPlan, answered with a plain ApiModel<OrmModel>. Seven strings, among them
 * the start and end times and a jsonstr payload, are mirrored into a HashMap and into fields
 * before makeToken receives the map.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 创建-监察项目
 */
@HttpUri("AddCheckPlan")
public class ReShCreateAppraisalParam extends BaseParam<ApiModel<OrmModel>> {

    private String checkprojectset;
    private String founder;
    private String remark;
    private String starttime;
    private String endtime;
    private String type;
    private String jsonstr;

    public ReShCreateAppraisalParam(String checkprojectset, String founder, String remark, String starttime, String endtime, String type, String jsonstr) {
        HashMap<String, String> map = new HashMap<>();
        map.put("checkprojectset", checkprojectset);
        map.put("founder", founder);
        map.put("remark", remark);
        map.put("starttime", starttime);
        map.put("endtime", endtime);
        map.put("type", type);
        map.put("jsonstr", jsonstr);

        this.checkprojectset = checkprojectset;
        this.founder = founder;
        this.remark = remark;
        this.starttime = starttime;
        this.endtime = endtime;
        this.type = type;
        this.jsonstr = jsonstr;
        // Nothing checks starttime against endtime or parses jsonstr here; both go out exactly as
        // the caller formatted them, and an empty remark is kept as an empty value.
        makeToken(map);
    }
}
