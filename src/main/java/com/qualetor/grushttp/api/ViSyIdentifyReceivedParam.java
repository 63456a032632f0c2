/*
 * Builds the VIP_Reception request. The signed keys sort as id, timestamp, vipid, so the timestamp
 * lands between the two ids.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 接待事件(邀约id, 会员id)
 */
@HttpUri("VIP_Reception")
public class ViSyIdentifyReceivedParam extends BaseParam<ApiModel<OrmModel>> {

    private String id, vipid;

    public ViSyIdentifyReceivedParam(String id, String vipid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("vipid", vipid);

        this.id = id;
        this.vipid = vipid;
        makeToken(map);
    }
}
