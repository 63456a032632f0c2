package com.qualetor.grushttp.api;

import com.litesuits.http.request.param.HttpRichParamModel;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base of every request param. Besides the fields of the subclass, LiteHttp sends timestamp and
 * token. T is the reply type, read by LiteHttp from the subclass's generic superclass, so each
 * param extends this class directly.
 */
public abstract class BaseParam<T> extends HttpRichParamModel<T> {

    private String timestamp;
    private String token;

    /**
     * Signs the request. Called last in every constructor, with the keys named like the fields
     * sent. token = lower-case hex SHA-256 of the entries (null values left out) plus timestamp,
     * sorted by key and joined as k=v with &amp;.
     */
    protected void makeToken(HashMap<String, String> map) {
        timestamp = String.valueOf(System.currentTimeMillis());
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                sorted.put(entry.getKey(), entry.getValue());
            }
        }
        sorted.put("timestamp", timestamp);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        token = sha256(text.toString());
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
