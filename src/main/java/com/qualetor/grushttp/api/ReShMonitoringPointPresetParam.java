/*
 * Requests YS_GetPresetList for one device serial, and the reply is read as ApiModel of
 * ReShMonitoringPointPresetOrmModel.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ReShMonitoringPointPresetOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 云台预置点
 */
@HttpUri("YS_GetPresetList")
public class ReShMonitoringPointPresetParam  extends BaseParam<ApiModel<ReShMonitoringPointPresetOrmModel>> {
    private String deviceSerial;
    public ReShMonitoringPointPresetParam(String deviceSerial){
        HashMap<String, String> map = new HashMap<>();
        // The key is camel-case "deviceSerial", unlike the lower-case "devsn" used by the
        // image-upload and cloud-image requests.
        map.put("deviceSerial", deviceSerial);

        this.deviceSerial = deviceSerial;
        makeToken(map);
    }
}
