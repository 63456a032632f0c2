package com.qualetor.grushttp.model;

/**
 * Heat-map reply: rows is the image path itself, not a list.
 */
public class ApiHoAnSpaceImageModel {

    private int statuscode;
    private String message;
    private String rows;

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

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }
}
