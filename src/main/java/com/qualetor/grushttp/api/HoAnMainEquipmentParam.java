/*
 * Builds the DeviceListByType request from a mall id and a type string, storing each in the map
 * for makeToken and in a like-named field.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.HoAnMainEquipmentOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("DeviceListByType")
public class HoAnMainEquipmentParam extends BaseParam<ApiModel<HoAnMainEquipmentOrmModel>> {
    private String mallid, type;

    public HoAnMainEquipmentParam(String mallId, String et) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("mallid", mallId);
        // The et argument is sent under the key type.
        data.put("type", et);
        mallid = mallId;
        type = et;
        makeToken(data);
    }
}
