/*
 * Requests Report_Data_VIP for a mall, a type and a curdate. It is the only request here whose
 * reply wrapper is ApiViSyAnalysisModel rather than ApiModel.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiViSyAnalysisModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 客流分析统计数据
 */
@HttpUri("Report_Data_VIP")
public class ViSyAnalysisContextParam extends BaseParam<ApiViSyAnalysisModel<OrmModel>> {

    private String mallid;
    private String type;
    private String curdate;

    public ViSyAnalysisContextParam(String mallid,String type, String curdate) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mallid", mallid);
        map.put("type", type);
        map.put("curdate", curdate);

        this.mallid=mallid;
        this.type = type;
        this.curdate = curdate;
        // curdate is sent unchanged, so its date format must match what the endpoint parses.
        makeToken(map);
    }

}
