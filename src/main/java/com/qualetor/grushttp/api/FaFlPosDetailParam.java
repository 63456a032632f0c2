/*
 * Builds the paged GetSalesRecordByMallID request. A mall id, a page size and a page index, all as
 * strings, go into a map and into matching fields before makeToken receives the map.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.FaFlPosDetailOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("GetSalesRecordByMallID")
public class FaFlPosDetailParam extends BaseParam<ApiModel<FaFlPosDetailOrmModel>> {

    private String mallid, pagesize, pagecurent;

    public FaFlPosDetailParam(String mallId, String pageSize, String pageCurent) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("mallid", mallId);
        data.put("pagesize", pageSize);
        // The key is spelled pagecurent, matching the field.
        data.put("pagecurent", pageCurent);
        this.mallid = mallId;
        this.pagesize = pageSize;
        this.pagecurent = pageCurent;
        makeToken(data);
    }
}
