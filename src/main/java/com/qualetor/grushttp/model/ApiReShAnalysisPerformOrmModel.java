/*
 * Holds two lists on top of ApiModel: Part1, summary beans of String values, and Part2, rows of
 * ReShAnalysisPerformDataOrmModel. The nested Part2Bean stores USETIME raw and converts it on each
 * read through FormatCurrentDataUtil.getTimeConsumingSecond; every other field is returned exactly
 * as set.
 */
package com.qualetor.grushttp.model;

import android.text.TextUtils;

import com.qualetor.grushttp.utils.FormatCurrentDataUtil;

import java.util.List;

/**
 * 查询绩效明细
 * 实体类 ApiReShAnalysisPerformOrmModel
 */
public class ApiReShAnalysisPerformOrmModel extends ApiModel {

    private List<Part1Bean> Part1;
    /**
     * Rows read through getPart2 are ReShAnalysisPerformDataOrmModel objects, so the USETIME
     * handling of the nested Part2Bean does not apply to them.
     */
    private List<ReShAnalysisPerformDataOrmModel> Part2;

    public List<Part1Bean> getPart1() {
        return Part1;
    }

    public void setPart1(List<Part1Bean> Part1) {
        this.Part1 = Part1;
    }

    public List<ReShAnalysisPerformDataOrmModel> getPart2() {
        return Part2;
    }

    public void setPart2(List<ReShAnalysisPerformDataOrmModel> Part2) {
        this.Part2 = Part2;
    }

    public static class Part1Bean {

        private String AvgCheckCount;
        private String CheckRate;
        /**
         * ReCheckUseTime is returned raw; only Part2Bean.USETIME is formatted on read.
         */
        private String ReCheckUseTime;

        public String getAvgCheckCount() {
            return AvgCheckCount;
        }

        public void setAvgCheckCount(String AvgCheckCount) {
            this.AvgCheckCount = AvgCheckCount;
        }

        public String getCheckRate() {
            return CheckRate;
        }

        public void setCheckRate(String CheckRate) {
            this.CheckRate = CheckRate;
        }

        public String getReCheckUseTime() {
            return ReCheckUseTime;
        }

        public void setReCheckUseTime(String ReCheckUseTime) {
            this.ReCheckUseTime = ReCheckUseTime;
        }
    }

    public static class Part2Bean {

        private String PrincipalID;
        private String PrincipalName;
        private String MALLCount;
        private String CompletionRate;
        private String USETIME;
        private String AvgScore;

        public String getPrincipalID() {
            return PrincipalID;
        }

        public void setPrincipalID(String PrincipalID) {
            this.PrincipalID = PrincipalID;
        }

        public String getPrincipalName() {
            return PrincipalName;
        }

        public void setPrincipalName(String PrincipalName) {
            this.PrincipalName = PrincipalName;
        }

        public String getMALLCount() {
            return MALLCount;
        }

        public void setMALLCount(String MALLCount) {
            this.MALLCount = MALLCount;
        }

        public String getCompletionRate() {
            return CompletionRate;
        }

        public void setCompletionRate(String CompletionRate) {
            this.CompletionRate = CompletionRate;
        }

        public String getUSETIME() {
            // A null or "" USETIME becomes -1 before formatting. Any other value is parsed as a
            // decimal int, so "125" passes 125, and text that is not a plain int within range
            // makes Integer.valueOf throw NumberFormatException out of this getter.
            final int m = TextUtils.isEmpty(USETIME) ? -1 : Integer.valueOf(USETIME);
            // The getter returns the formatted text while the field keeps the raw string, so
            // passing getUSETIME's result to setUSETIME would store formatted text that the next
            // read tries to parse as an int.
            return FormatCurrentDataUtil.getTimeConsumingSecond(m);
        }

        public void setUSETIME(String USETIME) {
            this.USETIME = USETIME;
        }

        public String getAvgScore() {
            return AvgScore;
        }

        public void setAvgScore(String AvgScore) {
            this.AvgScore = AvgScore;
        }
    }
}
