/*
 * Builds the AddSalesRecord request, whose reply is read as a plain ApiModel of OrmModel. Five
 * values for one mall and date go into the map passed to makeToken and into fields named like its
 * keys.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("AddSalesRecord")
public class FaFlPosInputParam extends BaseParam<ApiModel<OrmModel>> {

    private String mallid, sales, number, shopcount, curdate;


    public FaFlPosInputParam(String mallId, String sales, String number, String shopcount, String curdate) {
        // Values pass through as given strings, with no conversion to numbers.
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("mallid", mallId);
        data.put("sales", sales);
        data.put("number", number);
        data.put("shopcount", shopcount);
        data.put("curdate", curdate);
        this.mallid = mallId;
        this.sales = sales;
        this.number = number;
        this.shopcount = shopcount;
        this.curdate = curdate;
        makeToken(data);
    }
}
