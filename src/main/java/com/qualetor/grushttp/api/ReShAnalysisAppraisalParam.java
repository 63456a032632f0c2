/*
 * Builds the YS_Analysis_Mall request from two user ids, a location path and a type, decoded as
 * ApiReShAnalysisAppraisalModel. Each value goes into the map for makeToken and into a like-named
 * field.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiReShAnalysisAppraisalModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("YS_Analysis_Mall")
public class ReShAnalysisAppraisalParam extends BaseParam<ApiReShAnalysisAppraisalModel> {

    private String founderid, principalid, provinceid, city, areaid, mallid, gettype;


    public ReShAnalysisAppraisalParam(String adminId, String userId, String provinceId, String city, String areaId, String mallId, String getType) {
        HashMap<String, String> data = new HashMap<String, String>();
        // adminId is sent as founderid and userId as principalid, so the key names do not follow
        // the parameter names.
        data.put("founderid", adminId);
        data.put("principalid", userId);
        data.put("provinceid", provinceId);
        data.put("city", city);
        data.put("areaid", areaId);
        data.put("mallid", mallId);
        data.put("gettype", getType);
        this.founderid = adminId;
        this.principalid = userId;
        this.provinceid = provinceId;
        this.city = city;
        this.areaid = areaId;
        this.mallid = mallId;
        this.gettype = getType;
        makeToken(data);
    }
}
