package com.qualetor.grushttp.interfaces;

import android.app.Activity;

import com.litesuits.http.exception.HttpException;
import com.litesuits.http.listener.HttpListener;
import com.litesuits.http.response.Response;
import com.qualetor.grushttp.model.ApiModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;

/**
 * Sorts a reply by its status code. Status 1: onSuccessConnect, then onSuccessData when the reply
 * carries data, else onSuccessNullData. An HTTP failure or any other status: onFailureConnect with
 * a message for the user. LiteHttp calls onEnd last in every case.
 * <p>
 * Replies share no supertype (ApiModel and its subclasses, ApiHoAnSpace*), so the status, message
 * and rows are read through their getters.
 */
public abstract class GrusListener<T> extends HttpListener<T> {

    private static final String FAILURE_NETWORK = "网络连接失败,请稍后重试";
    private static final String FAILURE_SERVER = "请求失败";
    private final Activity activity;

    public GrusListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * Overriding this without super skips the sorting above.
     */
    @Override
    public void onSuccess(T data, Response<T> response) {
        super.onSuccess(data, response);
        Object status = read(data, "getStatuscode");
        if (status instanceof Integer && (Integer) status == 1) {
            onSuccessConnect(data, response);
            if (hasData(data)) {
                onSuccessData(data, response);
            } else {
                onSuccessNullData(data, response);
            }
        } else {
            Object message = read(data, "getMessage");
            onFailureConnect(isEmpty(message) ? FAILURE_SERVER : message.toString(), response);
        }
    }

    @Override
    public void onFailure(HttpException e, Response<T> response) {
        super.onFailure(e, response);
        onFailureConnect(FAILURE_NETWORK, response);
    }

    public void onSuccessConnect(T data, Response<T> response) {
    }

    public void onSuccessData(T data, Response<T> response) {
    }

    public void onSuccessNullData(T data, Response<T> response) {
    }

    public void onFailureConnect(String message, Response<T> response) {
    }

    /**
     * A reply carries data when its rows are non-empty. A reply type that keeps its payload in
     * lists of its own (Part1/Part2, sexrows...) and leaves rows unset carries data when any of
     * those lists is non-empty.
     */
    private boolean hasData(T data) {
        Object rows = read(data, "getRows");
        if (rows != null) {
            return !isEmpty(rows);
        }
        for (Class<?> c = data.getClass(); c != ApiModel.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !Collection.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (!isEmpty(field.get(data))) {
                        return true;
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return false;
    }

    private static Object read(Object data, String getter) {
        if (data == null) {
            return null;
        }
        try {
            Method method = data.getClass().getMethod(getter);
            return method.invoke(data);
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        return value instanceof CharSequence && ((CharSequence) value).length() == 0;
    }
}
