/*
 * Holds two lists on top of ApiModel: Part1, summary beans of String averages, counts and a rate,
 * and Part2, rows of the separate class ReShAnalysisInspectionDataOrmModel. Neither list is
 * created, copied or null-checked here, so each getter returns null until the matching setter
 * runs.
 */
package com.qualetor.grushttp.model;

import java.util.List;

/**
 * 查询考核明细
 * 实体类 ApiReShAnalysisInspectionOrmModel
 */
public class ApiReShAnalysisInspectionOrmModel extends ApiModel {

    private List<Part1Bean> Part1;
    /**
     * Part2 elements are ReShAnalysisInspectionDataOrmModel objects, not the nested Part2Bean, so
     * per-row fields for this list live in that class.
     */
    private List<ReShAnalysisInspectionDataOrmModel> Part2;

    public List<Part1Bean> getPart1() {
        return Part1;
    }

    public void setPart1(List<Part1Bean> Part1) {
        this.Part1 = Part1;
    }

    public List<ReShAnalysisInspectionDataOrmModel> getPart2() {
        return Part2;
    }

    public void setPart2(List<ReShAnalysisInspectionDataOrmModel> Part2) {
        this.Part2 = Part2;
    }

    /**
     * Unlike the Part1Bean of ApiReShAnalysisAppraisalModel, these fields have no "0" default, so
     * every getter returns null until its setter runs.
     */
    public static class Part1Bean {

        private String AvgUpCount;
        private String AvgScore;
        private String AvgDownCount;
        private String ProblemCount;
        private String NotFinishCount;
        private String FinishRate;

        public String getAvgUpCount() {
            return AvgUpCount;
        }

        public void setAvgUpCount(String AvgUpCount) {
            this.AvgUpCount = AvgUpCount;
        }

        public String getAvgScore() {
            return AvgScore;
        }

        public void setAvgScore(String AvgScore) {
            this.AvgScore = AvgScore;
        }

        public String getAvgDownCount() {
            return AvgDownCount;
        }

        public void setAvgDownCount(String AvgDownCount) {
            this.AvgDownCount = AvgDownCount;
        }

        public String getProblemCount() {
            return ProblemCount;
        }

        public void setProblemCount(String ProblemCount) {
            this.ProblemCount = ProblemCount;
        }

        public String getNotFinishCount() {
            return NotFinishCount;
        }

        public void setNotFinishCount(String NotFinishCount) {
            this.NotFinishCount = NotFinishCount;
        }

        public String getFinishRate() {
            return FinishRate;
        }

        public void setFinishRate(String FinishRate) {
            this.FinishRate = FinishRate;
        }
    }

    /**
     * All six fields are plain Strings with no defaults or parsing; StandardRate and the counts
     * come back exactly as set, or as null.
     */
    public static class Part2Bean {

        private String CheckProjectID;
        private String CheckProjectName;
        private String ParentName;
        private String TotalCount;
        private String ProblemCount;
        private String StandardRate;

        public String getCheckProjectID() {
            return CheckProjectID;
        }

        public void setCheckProjectID(String CheckProjectID) {
            this.CheckProjectID = CheckProjectID;
        }

        public String getCheckProjectName() {
            return CheckProjectName;
        }

        public void setCheckProjectName(String CheckProjectName) {
            this.CheckProjectName = CheckProjectName;
        }

        public String getParentName() {
            return ParentName;
        }

        public void setParentName(String ParentName) {
            this.ParentName = ParentName;
        }

        public String getTotalCount() {
            return TotalCount;
        }

        public void setTotalCount(String TotalCount) {
            this.TotalCount = TotalCount;
        }

        public String getProblemCount() {
            return ProblemCount;
        }

        public void setProblemCount(String ProblemCount) {
            this.ProblemCount = ProblemCount;
        }

        public String getStandardRate() {
            return StandardRate;
        }

        public void setStandardRate(String StandardRate) {
            this.StandardRate = StandardRate;
        }
    }
}
