/*
 * Builds the YS_AddPreset request with four values. The signed keys sort as deviceSerial,
 * editname, presetindex, presetname, timestamp. presetindex comes before presetname because i
 * precedes n.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 设置云台预置点 (editname: 0设置, 1设置名称)
 */
@HttpUri("YS_AddPreset")
public class ReShMonitoringPointPresetAddParam extends BaseParam<ApiModel<OrmModel>> {

    private String deviceSerial, presetindex, presetname, editname;

    public ReShMonitoringPointPresetAddParam(String deviceSerial, String presetindex, String presetname, String editname) {
        HashMap<String, String> map = new HashMap<>();
        map.put("deviceSerial", deviceSerial);
        map.put("presetindex", presetindex);
        map.put("presetname", presetname);
        map.put("editname", editname);

        this.deviceSerial = deviceSerial;
        this.presetindex = presetindex;
        this.presetname = presetname;
        this.editname = editname;
        makeToken(map);
    }
}
