// Stand-in for LiteHttp's Response: the parsed result or the failure of a request.
package com.litesuits.http.response;

import com.litesuits.http.exception.HttpException;
import com.litesuits.http.request.AbstractRequest;

public class Response<T> {
    private final AbstractRequest<T> request;
    private final T result;
    private final HttpException exception;

    public Response(AbstractRequest<T> request, T result, HttpException exception) {
        this.request = request;
        this.result = result;
        this.exception = exception;
    }

    public T getResult() {
        return result;
    }

    public HttpException getException() {
        return exception;
    }

    public AbstractRequest<T> getRequest() {
        return request;
    }
}
