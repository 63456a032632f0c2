/*
 * Request parameters for YS_Analysis_MallSelfCheck, answered as
 * ApiReShAnalysisSelfInspectionOrmModel. It carries the same seven keys, in the same order, as the
 * check-project analysis request but goes to a different endpoint. Each argument is stored in both
 * the map and a field before makeToken receives the map.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiReShAnalysisSelfInspectionOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 自检分析
 */
@HttpUri("YS_Analysis_MallSelfCheck")
public class ReShAnalysisSelfInspectionParam extends BaseParam<ApiReShAnalysisSelfInspectionOrmModel> {

    private String founderid;
    private String principalid;
    private String provinceid;
    private String city;
    private String areaid;
    private String mallid;
    private String gettype;

    public ReShAnalysisSelfInspectionParam(String founderid,String principalid,String provinceid,String city,
                                           String areaid,String mallid,String gettype) {
        HashMap<String, String> map = new HashMap<>();
        map.put("founderid", founderid);
        map.put("principalid", principalid);
        map.put("provinceid", provinceid);
        map.put("city", city);
        map.put("areaid", areaid);
        map.put("mallid", mallid);
        map.put("gettype", gettype);

        this.founderid=founderid;
        this.principalid=principalid;
        this.provinceid=provinceid;
        this.city=city;
        this.areaid=areaid;
        this.mallid=mallid;
        this.gettype=gettype;
        // Because the argument lists of the two seven-key analysis requests match position for
        // position, a caller can swap classes without reordering arguments; only the URI and the
        // reply type change.
        makeToken(map);
    }

}
