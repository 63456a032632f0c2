/*
 * Request parameters for the AddBuyRecords endpoint, which adds a purchase record. All seven
 * values are put into a same-named map and into fields before makeToken is called with the map.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

/**
 * 新增消费记录
 */
@HttpUri("AddBuyRecords")
public class ViSySalesRecordAddParam extends BaseParam<ApiModel<OrmModel>> {

    private String vipid;
    private String vipname;
    private String userid;
    private String money;
    private String number;
    private String things;
    private String senddate;

    /**
     * money, number and senddate are strings passed through unchanged; no number or date format is
     * checked or applied here, so the caller must supply what the server expects.
     */
    public ViSySalesRecordAddParam(String vipid,String vipname,String userid,String money,String number,String things,String senddate) {
        HashMap<String,String> map = new HashMap<>();
        map.put("vipid",vipid);
        map.put("vipname",vipname);
        map.put("userid",userid);
        map.put("money",money);
        map.put("number",number);
        map.put("things",things);
        map.put("senddate",senddate);
        this.vipid = vipid;
        this.vipname = vipname;
        this.userid = userid;
        this.money = money;
        this.number = number;
        this.things = things;
        this.senddate = senddate;
        makeToken(map);
    }
}
