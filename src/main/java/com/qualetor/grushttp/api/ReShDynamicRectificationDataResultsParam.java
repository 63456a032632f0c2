/*
 * Parameters for YS_Supervise_Check_Rectification, answered as
 * ApiReShDynamicRectificationDataModel. Four arguments are stored in a HashMap and in fields, and
 * the map goes to makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiReShDynamicRectificationDataModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 监察项目整改
 */
@HttpUri("YS_Supervise_Check_Rectification")
public class ReShDynamicRectificationDataResultsParam extends BaseParam<ApiReShDynamicRectificationDataModel> {
    private String founderid;
    private String principalid;
    private String mallid;
    private String ItemID;

    public ReShDynamicRectificationDataResultsParam(String founderid, String principalid, String mallid, String itemID) {
        HashMap<String, String> map = new HashMap<>();
        map.put("founderid", founderid);
        map.put("principalid", principalid);
        map.put("mallid", mallid);
        // This key is sent as mixed-case "ItemID", unlike the lower-case "itemid" used by the two
        // rectification reply requests here, so the two spellings must not be unified without the
        // server agreeing.
        map.put("ItemID", itemID);

        this.founderid = founderid;
        this.principalid = principalid;
        this.mallid = mallid;
        ItemID = itemID;
        makeToken(map);
    }
}
