/*
 * Builds the Get_MallInfo_ByID request for a StoreOrmModel. The shopId argument is sent under the
 * key mallid and stored in the mallid field.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.StoreOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("Get_MallInfo_ByID")
public class QueryStoreParam extends BaseParam<ApiModel<StoreOrmModel>> {

    private String mallid;

    public QueryStoreParam(String shopId) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("mallid", shopId);
        mallid = shopId;
        makeToken(data);
    }
}
