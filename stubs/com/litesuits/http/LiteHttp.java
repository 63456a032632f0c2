// Stand-in for LiteHttp's LiteHttp: posts a param's fields as a form on a background thread, parses the reply with Gson.
package com.litesuits.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.litesuits.http.annotation.HttpUri;
import com.litesuits.http.exception.HttpException;
import com.litesuits.http.listener.HttpListener;
import com.litesuits.http.request.AbstractRequest;
import com.litesuits.http.request.param.HttpRichParamModel;
import com.litesuits.http.response.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Unlike LiteHttp, which can send other methods and bodies, every request here is a POST of the
 * param's non-null, non-static, non-transient fields as a UTF-8 form, and the reply is read as
 * JSON with Gson into the type argument that the param class passes to HttpRichParamModel.
 */
public class LiteHttp {
    private static final String TAG = "LiteHttp";
    private static final int TIMEOUT = 15000;
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "lite-http");
            t.setDaemon(true);
            return t;
        }
    });

    private final String baseUrl;
    private final boolean debugged;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Model fields of android.os types (a Bundle on StoreOrmModel) are never reply data; Gson on this JVM
    // cannot reflect into them, so they are left out of parsing.
    private final Gson gson = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            return f.getDeclaredClass().getName().startsWith("android.os.");
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }).create();

    private LiteHttp(Builder builder) {
        this.baseUrl = builder.baseUrl == null ? "" : builder.baseUrl;
        this.debugged = builder.debugged;
    }

    /**
     * The context is ignored here, while LiteHttp's own build keeps it for its configuration.
     */
    public static Builder build(Context context) {
        return new Builder();
    }

    public static class Builder {
        private String baseUrl;
        private boolean debugged;

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setDebugged(boolean debugged) {
            this.debugged = debugged;
            return this;
        }

        public LiteHttp create() {
            return new LiteHttp(this);
        }
    }

    public <T> void executeAsync(final HttpRichParamModel<T> param) {
        // Only HttpUri is read from the param class, so any other LiteHttp annotation on it has no
        // effect here.
        HttpUri uri = param.getClass().getAnnotation(HttpUri.class);
        final AbstractRequest<T> request = new AbstractRequest<>(baseUrl + (uri == null ? "" : uri.value()));
        final HttpListener<T> listener = param.getHttpListener();
        if (listener != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                listener.onStart(request);
            } else {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onStart(request);
                    }
                });
            }
        }
        // Each request runs just once on this fixed pool of four daemon threads, without the retry
        // or cache handling that LiteHttp offers.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                HttpException error = null;
                try {
                    result = perform(param, request);
                } catch (HttpException e) {
                    error = e;
                } catch (RuntimeException e) {
                    error = new HttpException("request to " + request.getUri() + " failed: " + e, e);
                }
                if (error != null && debugged) {
                    Log.w(TAG, error.getMessage(), error);
                }
                deliver(listener, new Response<>(result, error));
            }
        });
    }

    private <T> void deliver(final HttpListener<T> listener, final Response<T> response) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (response.getException() == null) {
                        listener.onSuccess(response.getResult(), response);
                    } else {
                        listener.onFailure(response.getException(), response);
                    }
                } finally {
                    listener.onEnd(response);
                }
            }
        });
    }

    private <T> T perform(HttpRichParamModel<T> param, AbstractRequest<T> request) throws HttpException {
        String form = formOf(param);
        Type type = resultType(param.getClass());
        if (debugged) {
            Log.d(TAG, "POST " + request.getUri() + " " + form);
        }
        String body;
        int code;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(request.getUri()).openConnection();
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            byte[] bytes = form.getBytes("UTF-8");
            conn.setFixedLengthStreamingMode(bytes.length);
            OutputStream out = conn.getOutputStream();
            try {
                out.write(bytes);
            } finally {
                out.close();
            }
            code = conn.getResponseCode();
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            body = in == null ? "" : readAll(in);
        } catch (IOException e) {
            throw new HttpException("connection to " + request.getUri() + " failed: " + e, e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        if (debugged) {
            Log.d(TAG, "HTTP " + code + " " + request.getUri() + " " + body);
        }
        if (code != HttpURLConnection.HTTP_OK) {
            throw new HttpException("HTTP " + code + " from " + request.getUri());
        }
        if (type == null) {
            throw new HttpException("no result type declared by " + param.getClass().getName());
        }
        T result;
        try {
            result = gson.fromJson(body, type);
        } catch (JsonParseException e) {
            throw new HttpException("unparsable reply from " + request.getUri() + ": " + e.getMessage(), e);
        }
        if (result == null) {
            throw new HttpException("empty reply from " + request.getUri());
        }
        return result;
    }

    private static String formOf(Object param) throws HttpException {
        StringBuilder sb = new StringBuilder();
        try {
            for (Class<?> c = param.getClass(); c != null && c != HttpRichParamModel.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) {
                        continue;
                    }
                    f.setAccessible(true);
                    Object value = f.get(param);
                    if (value == null) {
                        continue;
                    }
                    if (sb.length() > 0) {
                        sb.append('&');
                    }
                    sb.append(URLEncoder.encode(f.getName(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
                }
            }
        } catch (IllegalAccessException | IOException e) {
            throw new HttpException("cannot read the fields of " + param.getClass().getName(), e);
        }
        return sb.toString();
    }

    private static Type resultType(Class<?> c) {
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            Type sup = c.getGenericSuperclass();
            if (sup instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) sup).getActualTypeArguments()[0];
                if (!(arg instanceof TypeVariable)) {
                    return arg;
                }
            }
        }
        return null;
    }

    private static String readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
