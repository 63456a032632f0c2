/*
 * Builds the ImageUpload request. The whole image is one string value sent under the key image,
 * kept in the field of that name, and the one-entry map goes to makeToken.
 */
package com.qualetor.grushttp.api;

import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.OrmModel;
import com.litesuits.http.annotation.HttpUri;

import java.util.HashMap;

@HttpUri("ImageUpload")
public class LoadingImageParam extends BaseParam<ApiModel<OrmModel>> {

    private String image;

    public LoadingImageParam(String img) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("image", img);
        image = img;
        makeToken(data);
    }
}
