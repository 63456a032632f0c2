/*
 * Builds the YS_Supervise_Plan_Check request for one plan id, with a typed reply. The signed text
 * is "planid=<planid>&timestamp=<millis>".
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ReShAppraisalChangeCheckOneOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 计划管理-操作提示
 */
@HttpUri("YS_Supervise_Plan_Check")
public class ReShAppraisalChangeCheckParam extends BaseParam<ApiModel<ReShAppraisalChangeCheckOneOrmModel>> {

    private String planid;

    public ReShAppraisalChangeCheckParam(String planid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("planid", planid);

        this.planid = planid;
        makeToken(map);
    }
}
