/*
 * Paged query to VIP_SB_Record for one mall, answered as ApiModel of ViSyIdentifyContextOrmModel.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ViSyIdentifyContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * VIP识别记录
 */
@HttpUri("VIP_SB_Record")
public class ViSyIdentifyContextParam extends BaseParam<ApiModel<ViSyIdentifyContextOrmModel>> {

    private String mallid;
    private String pagecurrent;

    public ViSyIdentifyContextParam(String mallid,String pagecurrent) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mallid", mallid);
        map.put("pagecurrent", pagecurrent);

        this.mallid=mallid;
        this.pagecurrent=pagecurrent;
        // No page size is sent, only the page index, so the server decides how many records a page
        // holds.
        makeToken(map);
    }

}
