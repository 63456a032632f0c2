/*
 * Builds the Get_Ring_Analysis_Data request, read back as FaFlMomContextOrmModel, from a user, a
 * location down to mall level, a date and a type. The values go into a map under lower-case keys
 * and into like-named fields, and then the map reaches makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.FaFlMomContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("Get_Ring_Analysis_Data")
public class FaFlMomContextParam extends BaseParam<ApiModel<FaFlMomContextOrmModel>> {

    private String userid, provinceid, city, areaid, mallid, curdate, gettype;


    public FaFlMomContextParam(String userId, String provinceId, String city, String areaId, String mallId, String time, String getType) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("userid", userId);
        data.put("provinceid", provinceId);
        data.put("city", city);
        data.put("areaid", areaId);
        data.put("mallid", mallId);
        // The time argument is sent as curdate.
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
