/*
 * Builds the GetFetchTimeHeatInfoCount request, decoded as ApiHoAnSpaceDataModel, from a time and
 * a camera code. Unlike most keys here, these keys are camel-case, and the fields copy that
 * spelling exactly.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiHoAnSpaceDataModel;
import com.qualetor.grushttp.model.HoAnMainSpaceDataOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("GetFetchTimeHeatInfoCount")
public class HoAnSpaceDataParam extends BaseParam<ApiHoAnSpaceDataModel<HoAnMainSpaceDataOrmModel>> {

    private String fetchHeatInfotime, cameraSysCode;

    public HoAnSpaceDataParam(String time, String code) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("fetchHeatInfotime", time);
        data.put("cameraSysCode", code);
        fetchHeatInfotime = time;
        cameraSysCode = code;
        makeToken(data);
    }
}
