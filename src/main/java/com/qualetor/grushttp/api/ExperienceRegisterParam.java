/*
 * Builds the request for the AddTrialAccount endpoint from nine text values. The constructor puts
 * each value into a map under a fixed key, copies it into a field of the same name, and then hands
 * the map to makeToken from BaseParam.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("AddTrialAccount")
public class ExperienceRegisterParam extends BaseParam<ApiModel<OrmModel>> {

    /**
     * Field names match the map keys exactly, capitals included, so a key renamed in only one
     * place leaves the two copies out of step.
     */
    private String CompanyName, CompanyType, Certificate, NumberOfEmployees, Province, City, Contacts, Mobile, WeiXin;

    public ExperienceRegisterParam(String companyName, String companyType, String certificate, String numberOfEmployees, String province, String city, String contacts, String mobile, String weiXin) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("CompanyName", companyName);
        data.put("CompanyType", companyType);
        data.put("Certificate", certificate);
        data.put("NumberOfEmployees", numberOfEmployees);
        data.put("Province", province);
        data.put("City", city);
        data.put("Contacts", contacts);
        data.put("Mobile", mobile);
        data.put("WeiXin", weiXin);
        CompanyName = companyName;
        CompanyType = companyType;
        Certificate = certificate;
        NumberOfEmployees = numberOfEmployees;
        Province = province;
        City = city;
        Contacts = contacts;
        Mobile = mobile;
        WeiXin = weiXin;
        // Runs last, so the map already holds all nine entries.
        makeToken(data);
    }
}
