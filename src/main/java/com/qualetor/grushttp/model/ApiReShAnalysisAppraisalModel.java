/*
 * Holds two lists on top of ApiModel: Part1, summary beans of Avg, count, rate and shop-count
 * fields, and Part2, per-mall beans with parent, mall and location IDs and names plus a score and
 * a check count. Both nested beans keep every value, numeric ones included, as a String, so any
 * arithmetic or formatting happens wherever the getters are read. The lists are stored and
 * returned as given, with no copy or null guard, so getPart1 and getPart2 return null until their
 * setters run.
 */
package com.qualetor.grushttp.model;

import java.util.List;

public class ApiReShAnalysisAppraisalModel extends ApiModel {

    private List<Part1Bean> Part1;
    private List<Part2Bean> Part2;

    public List<Part1Bean> getPart1() {
        return Part1;
    }

    public void setPart1(List<Part1Bean> part1) {
        Part1 = part1;
    }

    public List<Part2Bean> getPart2() {
        return Part2;
    }

    public void setPart2(List<Part2Bean> part2) {
        Part2 = part2;
    }

    /**
     * Every field starts as "0", so a bean built by its constructor and never set returns "0" from
     * each getter instead of null. A setter called with null or "" still overwrites that default,
     * so callers that parse these values must check them first.
     */
    public static class Part1Bean {

        private String AvgUpCount = "0";
        private String AvgScore = "0";
        private String AvgDownCount = "0";
        private String ProblemCount = "0";
        private String NotFinishCount = "0";
        private String FinishRate = "0";
        /**
         * ShopCount appears only in this Part1Bean; the Part1Bean of
         * ApiReShAnalysisInspectionOrmModel has the other six fields but not this one.
         */
        private String ShopCount = "0";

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

        public String getShopCount() {
            return ShopCount;
        }

        public void setShopCount(String ShopCount) {
            this.ShopCount = ShopCount;
        }
    }

    /**
     * Only Score and CheckCount have a "0" default; the nine ID and name fields start null and
     * stay null unless their setters run, so display code should expect null there.
     */
    public static class Part2Bean {

        private String ParentID;
        private String MallID;
        private String MallName;
        private String ProvinceID;
        private String CityID;
        private String AreaID;
        private String ProvinceName;
        private String CityName;
        private String AreaName;
        /**
         * Example: new Part2Bean().getScore() returns "0", while getMallName() on the same object
         * returns null.
         */
        private String Score = "0";
        private String CheckCount = "0";

        public String getParentID() {
            return ParentID;
        }

        public void setParentID(String parentID) {
            ParentID = parentID;
        }

        public String getMallID() {
            return MallID;
        }

        public void setMallID(String mallID) {
            MallID = mallID;
        }

        public String getMallName() {
            return MallName;
        }

        public void setMallName(String mallName) {
            MallName = mallName;
        }

        public String getProvinceID() {
            return ProvinceID;
        }

        public void setProvinceID(String provinceID) {
            ProvinceID = provinceID;
        }

        public String getCityID() {
            return CityID;
        }

        public void setCityID(String cityID) {
            CityID = cityID;
        }

        public String getAreaID() {
            return AreaID;
        }

        public void setAreaID(String areaID) {
            AreaID = areaID;
        }

        public String getScore() {
            return Score;
        }

        public void setScore(String score) {
            Score = score;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String provinceName) {
            ProvinceName = provinceName;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String cityName) {
            CityName = cityName;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String areaName) {
            AreaName = areaName;
        }

        public String getCheckCount() {
            return CheckCount;
        }

        public void setCheckCount(String checkCount) {
            CheckCount = checkCount;
        }

    }
}
