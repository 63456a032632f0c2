/*
 * Adds a topdata list of FaFlRealKllOrmModel rows to the generic ApiModel<T>, kept exactly as set
 * and null until set.
 */
package com.qualetor.grushttp.model;

import java.util.List;

public class ApiFaFlRealModel<T> extends ApiModel<T> {

    private List<FaFlRealKllOrmModel> topdata;

    public List<FaFlRealKllOrmModel> getTopdata() {
        return topdata;
    }

    public void setTopdata(List<FaFlRealKllOrmModel> topdata) {
        this.topdata = topdata;
    }

}
