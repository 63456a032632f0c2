/*
 * Requests DeviceListByType for one mall and a type, and the reply is read as ApiModel of
 * StoreEquipmentListOrmModel.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.StoreEquipmentListOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 按类型获取商场设备列表
 */
@HttpUri("DeviceListByType")
public class StoreEquipmentListParam extends BaseParam<ApiModel<StoreEquipmentListOrmModel>> {

    private String mallid;
    private String type;

    public StoreEquipmentListParam(String mallid,String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mallid", mallid);
        map.put("type", type);

        this.mallid=mallid;
        this.type=type;
        // Both values are already in the map and the fields when makeToken runs.
        makeToken(map);
    }

}
