package com.qualetor.grushttp.model;

import java.util.List;

/**
 * Reply wrapper of every request: statuscode 1 is success, rows holds the data.
 */
public class ApiModel<T> {

    private int statuscode;
    private String message;
    private String descriptions;
    private List<T> rows;

    public int getStatuscode() {
        return statuscode;
    }

    public String getMessage() {
        return message;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public List<T> getRows() {
        return rows;
    }
}
