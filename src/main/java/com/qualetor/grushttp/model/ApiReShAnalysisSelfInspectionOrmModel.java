/*
 * Holds two lists on top of ApiModel: Part1, summary beans of self-check count, use time and
 * score, and Part2, rows of ReShAnalysisSelfInspectionDataOrmModel. The nested Part2Bean formats
 * USETIME on read through FormatCurrentDataUtil.getTimeConsumingSecond, as
 * ApiReShAnalysisPerformOrmModel does; all other values pass through as set.
 */
package com.qualetor.grushttp.model;

import android.text.TextUtils;

import com.qualetor.grushttp.utils.FormatCurrentDataUtil;

import java.util.List;

/**
 * 查询自查明细
 * 实体类 ApiReShAnalysisSelfInspectionOrmModel
 */
public class ApiReShAnalysisSelfInspectionOrmModel extends ApiModel {

    private List<Part1Bean> Part1;
    /**
     * Part2 elements are ReShAnalysisSelfInspectionDataOrmModel objects, so the nested Part2Bean's
     * USETIME formatting does not apply to rows read through getPart2.
     */
    private List<ReShAnalysisSelfInspectionDataOrmModel> Part2;

    public List<Part1Bean> getPart1() {
        return Part1;
    }

    public void setPart1(List<Part1Bean> Part1) {
        this.Part1 = Part1;
    }

    public List<ReShAnalysisSelfInspectionDataOrmModel> getPart2() {
        return Part2;
    }

    public void setPart2(List<ReShAnalysisSelfInspectionDataOrmModel> part2) {
        this.Part2 = part2;
    }

    public static class Part1Bean {

        private String SelfCheckCount;
        /**
         * SelfCheckUseTime is returned raw; only Part2Bean.USETIME is formatted.
         */
        private String SelfCheckUseTime;
        private String SelfCheckScore;

        public String getSelfCheckCount() {
            return SelfCheckCount;
        }

        public void setSelfCheckCount(String SelfCheckCount) {
            this.SelfCheckCount = SelfCheckCount;
        }

        public String getSelfCheckUseTime() {
            return SelfCheckUseTime;
        }

        public void setSelfCheckUseTime(String SelfCheckUseTime) {
            this.SelfCheckUseTime = SelfCheckUseTime;
        }

        public String getSelfCheckScore() {
            return SelfCheckScore;
        }

        public void setSelfCheckScore(String SelfCheckScore) {
            this.SelfCheckScore = SelfCheckScore;
        }
    }

    public static class Part2Bean {

        private String MALLid;
        private String MallName;
        private String ImplementationRate;
        private String USETIME;
        private String AvgScore;

        public String getMALLid() {
            return MALLid;
        }

        public void setMALLid(String mALLid) {
            MALLid = mALLid;
        }

        public String getMallName() {
            return MallName;
        }

        public void setMallName(String mallName) {
            MallName = mallName;
        }

        public String getImplementationRate() {
            return ImplementationRate;
        }

        public void setImplementationRate(String implementationRate) {
            ImplementationRate = implementationRate;
        }

        public String getUSETIME() {
            // Null or "" maps to -1. Any other value must be a decimal int such as "42", which
            // passes 42; otherwise Integer.valueOf throws NumberFormatException and the getter
            // fails.
            final int s = TextUtils.isEmpty(USETIME) ? -1 : Integer.valueOf(USETIME);
            // Returns formatted text, while the field keeps the raw number string.
            return FormatCurrentDataUtil.getTimeConsumingSecond(s);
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
