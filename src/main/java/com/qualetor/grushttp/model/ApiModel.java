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

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
