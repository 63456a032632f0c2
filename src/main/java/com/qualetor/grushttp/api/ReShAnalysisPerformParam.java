/*
 * Request parameters for YS_Analysis_Supervise, answered as ApiReShAnalysisPerformOrmModel. The
 * five arguments go into a HashMap under field-named keys and into the fields, and the map then
 * goes to makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiReShAnalysisPerformOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 达标率分析
 */
@HttpUri("YS_Analysis_Supervise")
public class ReShAnalysisPerformParam extends BaseParam<ApiReShAnalysisPerformOrmModel> {

    private String founderid;
    private String provinceid;
    private String city;
    private String areaid;
    private String gettype;

    public ReShAnalysisPerformParam(String founderid,String provinceid,String city,String areaid,
                                       String gettype) {
        HashMap<String, String> map = new HashMap<>();
        map.put("founderid", founderid);
        map.put("provinceid", provinceid);
        map.put("city", city);
        map.put("areaid", areaid);
        map.put("gettype", gettype);

        this.founderid=founderid;
        this.provinceid=provinceid;
        this.city=city;
        this.areaid=areaid;
        this.gettype=gettype;
        // Unlike the two other analysis requests here, there is no principalid or mallid key, so
        // the map holds exactly five entries.
        makeToken(map);
    }

}
