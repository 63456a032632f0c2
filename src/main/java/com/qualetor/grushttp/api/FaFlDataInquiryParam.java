/*
 * Builds the Get_Data_Query request, whose reply is read as ApiModel of
 * FaFlDataInquiryContextOrmModel. Seven user, location and time-range values go into a map and
 * into matching fields, and the map is then passed to makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.FaFlDataInquiryContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("Get_Data_Query")
public class FaFlDataInquiryParam extends BaseParam<ApiModel<FaFlDataInquiryContextOrmModel>> {

    private String userid, provinceid, city, areaid, mallid, starttime, endtime;


    public FaFlDataInquiryParam(String userId, String provinceId, String city, String areaId, String mallId, String starTime, String endTime) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("userid", userId);
        data.put("provinceid", provinceId);
        data.put("city", city);
        data.put("areaid", areaId);
        data.put("mallid", mallId);
        // The starTime argument is stored under the key starttime. A null argument becomes a null
        // map entry, since HashMap allows null values.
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
