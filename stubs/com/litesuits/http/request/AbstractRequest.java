// Stand-in for LiteHttp's AbstractRequest: the request being sent.
package com.litesuits.http.request;

public class AbstractRequest<T> {
    private final String uri;

    public AbstractRequest(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
