/*
 * Request parameters for the MemberImageEdit endpoint. The four constructor arguments go into a
 * map under their own names and into fields, and makeToken runs last with that map.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 会员头像修改
 */
@HttpUri("MemberImageEdit")
public class ViSyMemberHeadParam extends BaseParam<ApiModel<OrmModel>> {

    private String mallid;
    private String vipid;
    private String image;
    private String order;

    /**
     * image and order are stored exactly as given and are not checked or converted here.
     */
    public ViSyMemberHeadParam(String mallid,String vipid,String image,String order) {
        HashMap<String,String> map = new HashMap<>();
        map.put("mallid",mallid);
        map.put("vipid",vipid);
        map.put("image",image);
        map.put("order",order);
        this.mallid = mallid;
        this.vipid = vipid;
        this.image = image;
        this.order = order;
        makeToken(map);
    }
}
