/*
 * Builds the Get_Verification_Code request for one phone number. The signed text is
 * "phone=<phone>&timestamp=<millis>"; a null phone leaves only the timestamp entry.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 获取验证码
 */
@HttpUri("Get_Verification_Code")
public class GetVerificationCodeParam extends BaseParam<ApiModel<OrmModel>> {

    private String phone;

    public GetVerificationCodeParam(String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);

        this.phone = phone;
        makeToken(map);
    }
}
