/*
 * Holds two lists on top of ApiModel: Part1, summary beans, and Part2, rows of
 * ReShAppraisalDetailSupervisionOrmModel. Part1Bean keeps every value as an unparsed String,
 * including StartTime, EndTime, Type and the rates, so date handling, type mapping and number
 * formatting happen wherever the getters are read. No list is created, copied or checked here, so
 * getPart1 and getPart2 return null until set.
 */
package com.qualetor.grushttp.model;

import java.util.List;

/**
 * 查询督导复查明细
 * 实体类 ApiReShAppraisalDetailSupervisionOrmModel
 */
public class ApiReShAppraisalDetailSupervisionOrmModel extends ApiModel {

    private List<Part1Bean> Part1;
    /**
     * Part2 rows are ReShAppraisalDetailSupervisionOrmModel objects defined outside this class.
     */
    private List<ReShAppraisalDetailSupervisionOrmModel> Part2;

    public List<Part1Bean> getPart1() {
        return Part1;
    }

    public void setPart1(List<Part1Bean> Part1) {
        this.Part1 = Part1;
    }

    public List<ReShAppraisalDetailSupervisionOrmModel> getPart2() {
        return Part2;
    }

    public void setPart2(List<ReShAppraisalDetailSupervisionOrmModel> Part2) {
        this.Part2 = Part2;
    }

    /**
     * Nine String fields, all null until set. CheckProjectSet and CheckProjectCount are stored
     * separately, and neither setter updates the other.
     */
    public static class Part1Bean {

        private String CheckProjectCount;
        private String Type;
        /**
         * StartTime and EndTime are kept as text; nothing here checks their format or their order.
         */
        private String StartTime;
        private String EndTime;
        private String Remark;
        private String AvgRectification;
        private String AvgScore;
        private String CompletionRate;
        private String CheckProjectSet;

        public String getCheckProjectSet() {
            return CheckProjectSet;
        }

        public void setCheckProjectSet(String checkProjectSet) {
            CheckProjectSet = checkProjectSet;
        }

        public String getCheckProjectCount() {
            return CheckProjectCount;
        }

        public void setCheckProjectCount(String CheckProjectCount) {
            this.CheckProjectCount = CheckProjectCount;
        }

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public String getStartTime() {
            return StartTime;
        }

        public void setStartTime(String StartTime) {
            this.StartTime = StartTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getAvgRectification() {
            return AvgRectification;
        }

        public void setAvgRectification(String AvgRectification) {
            this.AvgRectification = AvgRectification;
        }

        public String getAvgScore() {
            return AvgScore;
        }

        public void setAvgScore(String AvgScore) {
            this.AvgScore = AvgScore;
        }

        public String getCompletionRate() {
            return CompletionRate;
        }

        public void setCompletionRate(String CompletionRate) {
            this.CompletionRate = CompletionRate;
        }
    }
}
