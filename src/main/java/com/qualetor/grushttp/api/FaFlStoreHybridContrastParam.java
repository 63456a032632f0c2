/*
 * Builds the Get_Single_Point_Combination request from a user and a location path down to mall
 * level, with no date or type. The five values go into a map and into like-named fields, and
 * makeToken gets the map last.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.FaFlStoreHybridContrastContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("Get_Single_Point_Combination")
public class FaFlStoreHybridContrastParam extends BaseParam<ApiModel<FaFlStoreHybridContrastContextOrmModel>> {

    private String userid, provinceid, city, areaid, mallid;

    public FaFlStoreHybridContrastParam(String userId, String provinceId, String city, String areaId, String mallId) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("userid", userId);
        data.put("provinceid", provinceId);
        data.put("city", city);
        data.put("areaid", areaId);
        data.put("mallid", mallId);
        this.userid = userId;
        this.provinceid = provinceId;
        this.city = city;
        this.areaid = areaId;
        this.mallid = mallId;
        makeToken(data);
    }
}
