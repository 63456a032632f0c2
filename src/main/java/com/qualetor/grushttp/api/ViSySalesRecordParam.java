/*
 * Request parameters for the paged GetBuyRecords endpoint, with the response typed as
 * ApiModel<ViSySalesRecordOrmModel>. vipid, pagecurrent and pagesize go into a map and fields,
 * then makeToken runs with the map.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ViSySalesRecordOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 消费记录列表
 */
@HttpUri("GetBuyRecords")
public class ViSySalesRecordParam extends BaseParam<ApiModel<ViSySalesRecordOrmModel>> {

    private String vipid;
    private String pagecurrent;
    private String pagesize;

    public ViSySalesRecordParam(String vipid,String pagecurrent,String pagesize) {
        HashMap<String,String> map = new HashMap<>();
        map.put("vipid",vipid);
        map.put("pagecurrent",pagecurrent);
        map.put("pagesize",pagesize);
        this.vipid = vipid;
        this.pagecurrent = pagecurrent;
        this.pagesize = pagesize;
        makeToken(map);
    }
}
