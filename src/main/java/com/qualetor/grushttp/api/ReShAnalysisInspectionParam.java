/*
 * Request parameters for the YS_Analysis_CheckProject endpoint, whose reply is read as
 * ApiReShAnalysisInspectionOrmModel. The constructor copies its seven string arguments into a
 * HashMap, keyed by names spelled like the fields, and into the fields themselves, then passes the
 * map to the inherited makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiReShAnalysisInspectionOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 抽检分析
 */
@HttpUri("YS_Analysis_CheckProject")
public class ReShAnalysisInspectionParam extends BaseParam<ApiReShAnalysisInspectionOrmModel> {

    private String founderid;
    private String principalid;
    private String provinceid;
    private String city;
    private String areaid;
    private String mallid;
    private String gettype;

    public ReShAnalysisInspectionParam(String founderid,String principalid,String provinceid,String city,String areaid,
                                       String mallid,String gettype) {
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
        // makeToken runs last, so every field is already set when it runs. A null argument still
        // becomes a key with a null value, because HashMap keeps null values.
        makeToken(map);
    }

}
