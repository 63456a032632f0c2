/*
 * Builds the Get_Store_Tree request for the children of one parent id. The signed text is
 * "superid=<id>&timestamp=<millis>".
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.StoreTreeOneOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 门店树(省/市/区/门店)
 */
@HttpUri("Get_Store_Tree")
public class StoreTreeParam extends BaseParam<ApiModel<StoreTreeOneOrmModel>> {

    private String superid;

    public StoreTreeParam(String superid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("superid", superid);

        this.superid = superid;
        makeToken(map);
    }
}
