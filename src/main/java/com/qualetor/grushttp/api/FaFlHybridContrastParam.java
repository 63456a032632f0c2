/*
 * Builds the Get_Multi_Point_Combination request, typed to return
 * FaFlHybridContrastContextOrmModel, from a user, a location and a start/end time pair. It takes
 * the same seven keys in the same order as FaFlDataInquiryParam and differs only in endpoint and
 * result type.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.FaFlHybridContrastContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("Get_Multi_Point_Combination")
public class FaFlHybridContrastParam extends BaseParam<ApiModel<FaFlHybridContrastContextOrmModel>> {

    private String userid, provinceid, city, areaid, mallid, starttime, endtime;


    public FaFlHybridContrastParam(String userId, String provinceId, String city, String areaId, String mallId, String starTime, String endTime) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("userid", userId);
        data.put("provinceid", provinceId);
        data.put("city", city);
        data.put("areaid", areaId);
        data.put("mallid", mallId);
        // starTime maps to starttime and endTime to endtime, and the map and the fields keep the
        // same key set.
        data.put("starttime", starTime);
        data.put("endtime", endTime);
        this.userid = userId;
        this.provinceid = provinceId;
        this.city = city;
        this.areaid = areaId;
        this.mallid = mallId;
        this.starttime = starTime;
        this.endtime = endTime;
        makeToken(data);
    }
}
