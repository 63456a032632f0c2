package com.qualetor.grushttp.model;

/**
 * Heat-field reply: rows is a single object, not a list.
 */
public class ApiHoAnSpaceDataModel<T> {

    private int statuscode;
    private String message;
    private T rows;

    public int getStatuscode() {
        return statuscode;
    }

    public String getMessage() {
        return message;
    }

    public T getRows() {
        return rows;
    }
}
