/*
 * Reply parameters for YS_Supervise_Check_RectificationRecheck, answered by a generic
 * ApiModel<OrmModel>. It has the same eight keys as the mall-side reply plus isfinish, for nine
 * entries in all. Each value goes into the map and a field before makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 项目整改监察回复
 */
@HttpUri("YS_Supervise_Check_RectificationRecheck")
public class ReShRectificationSupervisionReplyParam extends BaseParam<ApiModel<OrmModel>> {

    private String userid;
    private String itemid;
    private String usertype;
    private String mallid;
    private String remark;
    private String image1;
    private String image2;
    private String image3;
    private String isfinish;

    public ReShRectificationSupervisionReplyParam(String userid,String itemid,String usertype,String mallid,
                                                  String remark,String image1,String image2,String image3,String isfinish){
        HashMap<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("itemid", itemid);
        map.put("usertype", usertype);
        map.put("mallid", mallid);
        map.put("remark", remark);
        map.put("image1", image1);
        map.put("image2", image2);
        map.put("image3", image3);
        // isfinish is the only key this request adds over the mall-side reply; it is passed as a
        // string, so the caller must pass the exact value the server expects.
        map.put("isfinish", isfinish);

        this.userid = userid;
        this.itemid = itemid;
        this.usertype = usertype;
        this.mallid = mallid;
        this.remark = remark;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.isfinish = isfinish;
        makeToken(map);
    }

}
