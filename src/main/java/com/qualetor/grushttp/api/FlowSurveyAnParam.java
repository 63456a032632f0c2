/*
 * Builds a Get_Passenger_Preview_Part2 request whose reply is read as FaFlSurveyAnContextOrmModel.
 * FlowSurveyContrastParam sends the same seven keys to the same endpoint and differs only in
 * result type. The date and type arguments go under curdate and gettype in both the map and the
 * fields.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.FaFlSurveyAnContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("Get_Passenger_Preview_Part2")
public class FlowSurveyAnParam extends BaseParam<ApiModel<FaFlSurveyAnContextOrmModel>> {

    private String userid, provinceid, city, areaid, mallid, curdate, gettype;


    public FlowSurveyAnParam(String userId, String provinceId, String city, String areaId, String mallId, String date, String type) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("userid", userId);
        data.put("provinceid", provinceId);
        data.put("city", city);
        data.put("areaid", areaId);
        data.put("mallid", mallId);
        data.put("curdate", date);
        data.put("gettype", type);
        this.userid = userId;
        this.provinceid = provinceId;
        this.city = city;
        this.areaid = areaId;
        this.mallid = mallId;
        this.curdate = date;
        this.gettype = type;
        makeToken(data);
    }
}
