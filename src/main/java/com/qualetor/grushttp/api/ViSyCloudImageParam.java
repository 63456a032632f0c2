/*
 * Paged query to Get_ImageByGateWayID, answered as ApiModel of ViSyCloudImageOrmModel. Mall,
 * device serial, page index and page size go into a HashMap and into fields before makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ViSyCloudImageOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 客流分析云图
 */
@HttpUri("Get_ImageByGateWayID")
public class ViSyCloudImageParam extends BaseParam<ApiModel<ViSyCloudImageOrmModel>> {

    private String mallid;
    private String devsn;
    private String pagecurrent;
    private String pagesize;

    public ViSyCloudImageParam(String mallid, String devsn, String pagecurrent, String pagesize) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mallid", mallid);
        map.put("devsn", devsn);
        map.put("pagecurrent", pagecurrent);
        map.put("pagesize", pagesize);

        this.mallid=mallid;
        this.devsn=devsn;
        this.pagecurrent=pagecurrent;
        this.pagesize=pagesize;
        // The page index key here is "pagecurrent", not the "pageno" used by the retail list
        // request.
        makeToken(map);
    }

}
