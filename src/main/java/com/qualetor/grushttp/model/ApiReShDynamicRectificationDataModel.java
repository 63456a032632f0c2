/*
 * Holds two lists of ReShDynamicRectificationData row classes on top of ApiModel. Only Part2 is
 * guarded against null, by getPart2 creating a list on demand.
 */
package com.qualetor.grushttp.model;

import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;
import java.util.List;

public class ApiReShDynamicRectificationDataModel extends ApiModel {

    private List<ReShDynamicRectificationDataOrmModel> Part1;
    private List<ReShDynamicRectificationDataResultsOrmModel> Part2;

    public List<ReShDynamicRectificationDataOrmModel> getPart1() {
        return Part1;
    }

    public void setPart1(List<ReShDynamicRectificationDataOrmModel> part1) {
        this.Part1 = part1;
    }

    public List<ReShDynamicRectificationDataResultsOrmModel> getPart2() {
        // When RxDataTool.isEmpty reports Part2 null or empty, a new ArrayList is stored in the
        // field and returned. Items a caller adds to it therefore stay in the model; getPart1 has
        // no such guard.
        if (RxDataTool.isEmpty(Part2)) {
            Part2 = new ArrayList<>();
        }
        return Part2;
    }

    public void setPart2(List<ReShDynamicRectificationDataResultsOrmModel> part2) {
        this.Part2 = part2;
    }

    public static class Data extends ApiModel {

    }
}
