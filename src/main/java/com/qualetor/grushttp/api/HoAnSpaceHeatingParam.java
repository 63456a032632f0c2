/*
 * Builds the GetFetchSpaceHeatUrl request from a threshold, a time and a camera code. Its result
 * type, ApiHoAnSpaceImageModel, takes no type argument.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiHoAnSpaceImageModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("GetFetchSpaceHeatUrl")
public class HoAnSpaceHeatingParam extends BaseParam<ApiHoAnSpaceImageModel> {

    private String minThreshold, fetchHeatInfotime, cameraSysCode;

    public HoAnSpaceHeatingParam(String minThreshold_, String fetchHeatInfotime_, String cameraSysCode_) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("minThreshold", minThreshold_);
        // These last two keys are spelled exactly as in HoAnSpaceDataParam.
        data.put("fetchHeatInfotime", fetchHeatInfotime_);
        data.put("cameraSysCode", cameraSysCode_);
        minThreshold = minThreshold_;
        fetchHeatInfotime = fetchHeatInfotime_;
        cameraSysCode = cameraSysCode_;
        makeToken(data);
    }
}
