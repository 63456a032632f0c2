/*
 * Builds the YS_Supervise_Task_Content request for one principal id. The signed text is
 * "principalid=<id>&timestamp=<millis>".
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ReShInspectionItemListOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 考核管理-检查项目列表
 */
@HttpUri("YS_Supervise_Task_Content")
public class ReShInspectionItemListParam extends BaseParam<ApiModel<ReShInspectionItemListOrmModel>> {

    private String principalid;

    public ReShInspectionItemListParam(String principalid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("principalid", principalid);

        this.principalid = principalid;
        makeToken(map);
    }
}
