/*
 * Builds the UserHeadImageEdit request. The whole image string is part of the signed text, so the
 * hash runs over its full length. The keys sort as image, timestamp, userid.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 修改用户头像(图片base64)
 */
@HttpUri("UserHeadImageEdit")
public class UserFixHeadImageParam extends BaseParam<ApiModel<UserInfoOrmModel>> {

    private String userid, image;

    public UserFixHeadImageParam(String userid, String image) {
        HashMap<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("image", image);

        this.userid = userid;
        this.image = image;
        makeToken(map);
    }
}
