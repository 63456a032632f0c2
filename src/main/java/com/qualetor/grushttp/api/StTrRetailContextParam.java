/*
 * Paged query to GetRetailList, answered as ApiModel of ReShRetailContextOrmModel. A title filter
 * plus page number and size are stored as strings in a HashMap and in fields before makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.StTrRetailContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 查询商场热点
 */
@HttpUri("GetRetailList")
public class StTrRetailContextParam extends BaseParam<ApiModel<StTrRetailContextOrmModel>> {

    private String title;
    private String pageno;
    private String pagesize;

    public StTrRetailContextParam(String title,String pageno,String pagesize) {
        HashMap<String, String> map = new HashMap<>();
        map.put("title", title);
        map.put("pageno", pageno);
        map.put("pagesize", pagesize);

        this.title=title;
        this.pageno=pageno;
        this.pagesize=pagesize;
        // pageno and pagesize are strings, so callers convert numbers themselves; nothing checks
        // that they are positive.
        makeToken(map);
    }

}
