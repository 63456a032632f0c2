/*
 * Builds the YS_Analysis_CheckProjectRadarChart request, read as ApiModel of
 * ReShAnalysisInspectionCobwebOrmModel. It takes the same seven keys, in the same order, as
 * ReShAnalysisAppraisalParam and differs only in endpoint and result type.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ReShAnalysisInspectionCobwebOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("YS_Analysis_CheckProjectRadarChart")
public class ReShAnalysisInspectionCobwebParam extends BaseParam<ApiModel<ReShAnalysisInspectionCobwebOrmModel>> {

    private String founderid, principalid, provinceid, city, areaid, mallid, gettype;


    public ReShAnalysisInspectionCobwebParam(String adminId, String userId, String provinceId, String city, String areaId, String mallId, String getType) {
        HashMap<String, String> data = new HashMap<String, String>();
        // As in ReShAnalysisAppraisalParam, adminId becomes founderid and userId becomes
        // principalid. makeToken is called only after the last key, gettype, is added.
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
