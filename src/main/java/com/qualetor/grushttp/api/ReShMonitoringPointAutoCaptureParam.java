/*
 * Builds the YS_AutoCapture request from six string arguments. Every argument goes both into its
 * field and into the signing map. String order is case-sensitive but decided here by the first
 * letters, so the signed keys run channelno, count, deviceSerial, endtime, presetindex, timestamp,
 * type.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ReShMonitoringPointAutoCaptureOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 获取预置点图片 (endtime: yyyy-MM-dd)
 */
@HttpUri("YS_AutoCapture")
public class ReShMonitoringPointAutoCaptureParam extends BaseParam<ApiModel<ReShMonitoringPointAutoCaptureOrmModel>> {

    private String endtime, deviceSerial, channelno, presetindex, count, type;

    /**
     * All values are strings, so the caller formats count, channelno and the date itself; nothing
     * here checks them.
     */
    public ReShMonitoringPointAutoCaptureParam(String endtime, String deviceSerial, String channelno, String presetindex, String count, String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("endtime", endtime);
        map.put("deviceSerial", deviceSerial);
        map.put("channelno", channelno);
        map.put("presetindex", presetindex);
        map.put("count", count);
        map.put("type", type);

        this.endtime = endtime;
        this.deviceSerial = deviceSerial;
        this.channelno = channelno;
        this.presetindex = presetindex;
        this.count = count;
        this.type = type;
        makeToken(map);
    }
}
