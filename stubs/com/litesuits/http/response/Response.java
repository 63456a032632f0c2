// Stand-in for LiteHttp's Response: the parsed result or the failure of a request.
package com.litesuits.http.response;

import com.litesuits.http.exception.HttpException;

public class Response<T> {
    private final T result;
    private final HttpException exception;

    public Response(T result, HttpException exception) {
        this.result = result;
        this.exception = exception;
    }

    public T getResult() {
        return result;
    }

    public HttpException getException() {
        return exception;
    }
}
