/*
 * Builds the Get_Horizontal_Compared_Data request from two location sets plus a date and a type.
 * The first five values describe one location, and the four old* values describe a second one sent
 * under cp_ keys. All eleven values go into the map for makeToken and into matching fields.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.FaFlLateralContrastContextOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("Get_Horizontal_Compared_Data")
public class FaFlLateralContrastParam extends BaseParam<ApiModel<FaFlLateralContrastContextOrmModel>> {

    private String userid, provinceid, city, areaid, mallid, cp_provinceid, cp_city, cp_areaid, cp_mallid, curdate, gettype;


    public FaFlLateralContrastParam(String userId, String provinceId, String city, String areaId, String mallId, String oldProvinceId, String oldCity, String oldAreaId, String oldMallId, String curTime, String getType) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("userid", userId);
        data.put("provinceid", provinceId);
        data.put("city", city);
        data.put("areaid", areaId);
        data.put("mallid", mallId);
        // Each old* argument maps to the cp_ key of the same level; for example, oldMallId becomes
        // cp_mallid. userid has no cp_ counterpart.
        data.put("cp_provinceid", oldProvinceId);
        data.put("cp_city", oldCity);
        data.put("cp_areaid", oldAreaId);
        data.put("cp_mallid", oldMallId);
        data.put("curdate", curTime);
        data.put("gettype", getType);
        this.userid = userId;
        this.provinceid = provinceId;
        this.city = city;
        this.areaid = areaId;
        this.mallid = mallId;
        this.cp_provinceid = oldProvinceId;
        this.cp_city = oldCity;
        this.cp_areaid = oldAreaId;
        this.cp_mallid = oldMallId;
        this.curdate = curTime;
        this.gettype = getType;
        makeToken(data);
    }
}
