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

    public String getMessage() {
        return message;
    }

    public String getRows() {
        return rows;
    }
}
