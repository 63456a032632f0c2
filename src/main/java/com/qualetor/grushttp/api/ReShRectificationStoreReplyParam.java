/*
 * Reply parameters for YS_Mall_Check_RectificationRecheck, answered by a generic
 * ApiModel<OrmModel>. Eight strings, including three separate image slots, are put into a HashMap
 * and copied into fields, and the map then goes to makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 项目整改商场回复
 */
@HttpUri("YS_Mall_Check_RectificationRecheck")
public class ReShRectificationStoreReplyParam extends BaseParam<ApiModel<OrmModel>> {

    private String userid;
    private String itemid;
    private String usertype;
    private String mallid;
    private String remark;
    private String image1;
    private String image2;
    private String image3;

    public ReShRectificationStoreReplyParam(String userid,String itemid,String usertype,String mallid,String remark,
                                            String image1,String image2,String image3){
        HashMap<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("itemid", itemid);
        map.put("usertype", usertype);
        map.put("mallid", mallid);
        map.put("remark", remark);
        map.put("image1", image1);
        map.put("image2", image2);
        // All three image keys are always present; an unused slot is sent with whatever the caller
        // passed, null or empty, because nothing here removes it.
        map.put("image3", image3);

        this.userid = userid;
        this.itemid = itemid;
        this.usertype = usertype;
        this.mallid = mallid;
        this.remark = remark;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        makeToken(map);
    }

}
