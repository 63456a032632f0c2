/*
 * Builds the Check_Verification_Code request. makeToken sorts the keys, so the signed text reads
 * code first, then phone, then timestamp, as in "code=<code>&phone=<phone>&timestamp=<millis>".
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 验证验证码
 */
@HttpUri("Check_Verification_Code")
public class CheckVerificationCodeParam extends BaseParam<ApiModel<OrmModel>> {

    private String phone, code;

    public CheckVerificationCodeParam(String phone, String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);

        this.phone = phone;
        this.code = code;
        makeToken(map);
    }
}
