/*
 * Requests YS_Supervise_Task_Detail_Content for one checkprojectset value, and the reply is read
 * as ApiModel of ReShInspectionItemListOrmModel.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ReShInspectionItemListOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 监察项目列表（展开）
 */
@HttpUri("YS_Supervise_Task_Detail_Content")
public class ReShAppraisalItemCheckParam extends BaseParam<ApiModel<ReShInspectionItemListOrmModel>> {
    private String checkprojectset;

    public ReShAppraisalItemCheckParam(String checkprojectset) {
        HashMap<String, String> map = new HashMap<>();
        // This is the only entry in the map, which is then handed to makeToken once the field is
        // set.
        map.put("checkprojectset", checkprojectset);

        this.checkprojectset = checkprojectset;
        makeToken(map);
    }
}
