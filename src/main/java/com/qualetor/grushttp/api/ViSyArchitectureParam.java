/*
 * Builds the GetArchitecture request. The signed keys sort as empid, mallid, timestamp. A null
 * empid drops that key from the signed text.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ViSyArchitectureOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 获取筛选条件(门店id, 员工id)
 */
@HttpUri("GetArchitecture")
public class ViSyArchitectureParam extends BaseParam<ApiModel<ViSyArchitectureOrmModel>> {

    private String mallid, empid;

    public ViSyArchitectureParam(String mallid, String empid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mallid", mallid);
        map.put("empid", empid);

        this.mallid = mallid;
        this.empid = empid;
        makeToken(map);
    }
}
