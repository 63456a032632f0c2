/*
 * Builds a Get_Passenger_Preview_Part2 request read as FaFlSurveyContrastContextOrmModel. Its
 * keys, fields and endpoint are the same as those of FlowSurveyAnParam, so only the generic result
 * type tells the two apart.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.FaFlSurveyContrastContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("Get_Passenger_Preview_Part2")
public class FlowSurveyContrastParam extends BaseParam<ApiModel<FaFlSurveyContrastContextOrmModel>> {

    private String userid, provinceid, city, areaid, mallid, curdate, gettype;


    public FlowSurveyContrastParam(String userId, String provinceId, String city, String areaId, String mallId, String time, String getType) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("userid", userId);
        data.put("provinceid", provinceId);
        data.put("city", city);
        data.put("areaid", areaId);
        data.put("mallid", mallId);
        // time goes under curdate, and getType goes under gettype.
        data.put("curdate", time);
        data.put("gettype", getType);
        this.userid = userId;
        this.provinceid = provinceId;
        this.city = city;
        this.areaid = areaId;
        this.mallid = mallId;
        this.curdate = time;
        this.gettype = getType;
        makeToken(data);
    }
}
