/*
 * Builds the Get_Shop_Grouping request for a FaFlGroupRankingsDetailOrmModel result from eight
 * values. Each value is stored both in the map handed to makeToken and in the field named like its
 * key.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.FaFlGroupRankingsDetailOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("Get_Shop_Grouping")
public class FaFlGroupRankingsParam extends BaseParam<ApiModel<FaFlGroupRankingsDetailOrmModel>> {

    private String userid, provinceid, city, areaid, mallid, curdate, gettype, kindtype;


    public FaFlGroupRankingsParam(String userId, String provinceId, String city, String areaId, String mallId, String time, String getType, String kindType) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("userid", userId);
        data.put("provinceid", provinceId);
        data.put("city", city);
        data.put("areaid", areaId);
        data.put("mallid", mallId);
        // The time argument is sent under the key curdate, not under a key named after the
        // parameter.
        data.put("curdate", time);
        data.put("gettype", getType);
        data.put("kindtype", kindType);
        this.userid = userId;
        this.provinceid = provinceId;
        this.city = city;
        this.areaid = areaId;
        this.mallid = mallId;
        this.curdate = time;
        this.gettype = getType;
        this.kindtype = kindType;
        // Runs once all eight keys are in place; the map is not kept afterwards.
        makeToken(data);
    }
}
