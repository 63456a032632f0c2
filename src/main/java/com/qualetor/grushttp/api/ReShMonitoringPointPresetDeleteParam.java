/*
 * Builds the YS_DeletePreset request. It carries the same four keys as the add request, so its
 * signed text has the same key order: deviceSerial, editname, presetindex, presetname, timestamp.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 删除云台预置点
 */
@HttpUri("YS_DeletePreset")
public class ReShMonitoringPointPresetDeleteParam extends BaseParam<ApiModel<OrmModel>> {

    private String deviceSerial, presetindex, presetname, editname;

    public ReShMonitoringPointPresetDeleteParam(String deviceSerial, String presetindex, String presetname, String editname) {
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
