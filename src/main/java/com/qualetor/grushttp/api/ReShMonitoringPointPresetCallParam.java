/*
 * Builds the YS_CallPreset request with four values. The signed keys sort as deviceSerial,
 * presetindex, presetname, send, timestamp, so send falls after both preset keys.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 调用云台预置点 (send: 0开始, 1停止)
 */
@HttpUri("YS_CallPreset")
public class ReShMonitoringPointPresetCallParam extends BaseParam<ApiModel<OrmModel>> {

    private String deviceSerial, presetindex, send, presetname;

    public ReShMonitoringPointPresetCallParam(String deviceSerial, String presetindex, String send, String presetname) {
        HashMap<String, String> map = new HashMap<>();
        map.put("deviceSerial", deviceSerial);
        map.put("presetindex", presetindex);
        map.put("send", send);
        map.put("presetname", presetname);

        this.deviceSerial = deviceSerial;
        this.presetindex = presetindex;
        this.send = send;
        this.presetname = presetname;
        makeToken(map);
    }
}
