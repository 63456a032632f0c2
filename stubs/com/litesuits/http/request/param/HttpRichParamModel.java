// Stand-in for LiteHttp's HttpRichParamModel: a param whose fields are the form, carrying its listener.
package com.litesuits.http.request.param;

import com.litesuits.http.listener.HttpListener;

public abstract class HttpRichParamModel<T> {
    private transient HttpListener<T> httpListener;

    public HttpRichParamModel<T> setHttpListener(HttpListener<T> httpListener) {
        this.httpListener = httpListener;
        return this;
    }

    public HttpListener<T> getHttpListener() {
        return httpListener;
    }
}
