/*
 * Builds the YS_Supervise_Check_Detail request. Its reply type is
 * ApiReShAppraisalDetailSupervisionOrmModel directly, not wrapped in ApiModel. The signed keys
 * sort as mallid, principaluserid, timestamp.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiReShAppraisalDetailSupervisionOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 门店巡检数据明细督查
 */
@HttpUri("YS_Supervise_Check_Detail")
public class ReShAppraisalDetailSupervisionParam extends BaseParam<ApiReShAppraisalDetailSupervisionOrmModel> {

    private String principaluserid, mallid;

    public ReShAppraisalDetailSupervisionParam(String principaluserid, String mallid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("principaluserid", principaluserid);
        map.put("mallid", mallid);

        this.principaluserid = principaluserid;
        this.mallid = mallid;
        makeToken(map);
    }
}
