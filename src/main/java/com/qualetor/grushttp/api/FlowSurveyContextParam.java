/*
 * Builds the Get_Passenger_Preview_Part1 request from a user, a location path, a date and a type,
 * decoded as FaFlSurveyContextOrmModel. Its key set is the same as that of the two Part2 requests.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.FaFlSurveyContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("Get_Passenger_Preview_Part1")
public class FlowSurveyContextParam extends BaseParam<ApiModel<FaFlSurveyContextOrmModel>> {

    private String userid, provinceid, city, areaid, mallid, curdate, gettype;


    public FlowSurveyContextParam(String userId, String provinceId, String city, String areaId, String mallId, String time, String getType) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("userid", userId);
        data.put("provinceid", provinceId);
        data.put("city", city);
        data.put("areaid", areaId);
        data.put("mallid", mallId);
        data.put("curdate", time);
        data.put("gettype", getType);
        this.userid = userId;
        this.provinceid = provinceId;
        this.city = city;
        this.areaid = areaId;
        this.mallid = mallId;
        this.curdate = time;
        this.gettype = getType;
        // The map is complete at this point, and makeToken gets all seven entries, including null
        // ones, since HashMap stores null values.
        makeToken(data);
    }
}
