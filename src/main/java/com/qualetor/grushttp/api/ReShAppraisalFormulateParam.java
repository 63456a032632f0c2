/*
 * Builds the YS_Supervise_Plan_Formulate request for one principal user id. The signed text is
 * "principaluserid=<id>&timestamp=<millis>", since p sorts before t.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ReShAppraisalFormulateOrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 考核制定列表
 */
@HttpUri("YS_Supervise_Plan_Formulate")
public class ReShAppraisalFormulateParam extends BaseParam<ApiModel<ReShAppraisalFormulateOrmModel>> {

    private String principaluserid;

    public ReShAppraisalFormulateParam(String principaluserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("principaluserid", principaluserid);

        this.principaluserid = principaluserid;
        makeToken(map);
    }
}
