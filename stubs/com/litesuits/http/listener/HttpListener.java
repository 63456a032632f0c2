// Stand-in for LiteHttp's HttpListener: request callbacks, delivered on the main thread.
package com.litesuits.http.listener;

import com.litesuits.http.exception.HttpException;
import com.litesuits.http.request.AbstractRequest;
import com.litesuits.http.response.Response;

public abstract class HttpListener<T> {

    public void onStart(AbstractRequest<T> request) {
    }

    public void onSuccess(T data, Response<T> response) {
    }

    public void onFailure(HttpException e, Response<T> response) {
    }

    public void onEnd(Response<T> response) {
    }
}
