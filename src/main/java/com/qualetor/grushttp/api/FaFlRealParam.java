/*
 * Builds the Get_RealTime_Passenger request, whose result type is ApiFaFlRealModel rather than the
 * ApiModel used by most requests here. Six values, ending in a date sent as curdate, go into a map
 * and into matching fields, and the map is then passed to makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiFaFlRealModel;
import com.qualetor.grushttp.model.FaFlRealContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("Get_RealTime_Passenger")
public class FaFlRealParam extends BaseParam<ApiFaFlRealModel<FaFlRealContextOrmModel>> {

    private String userid, provinceid, city, areaid, mallid, curdate;


    public FaFlRealParam(String userId, String provinceId, String city, String areaId, String mallId, String time) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("userid", userId);
        data.put("provinceid", provinceId);
        data.put("city", city);
        data.put("areaid", areaId);
        data.put("mallid", mallId);
        data.put("curdate", time);
        this.userid = userId;
        this.provinceid = provinceId;
        this.city = city;
        this.areaid = areaId;
        this.mallid = mallId;
        this.curdate = time;
        makeToken(data);
    }
}
