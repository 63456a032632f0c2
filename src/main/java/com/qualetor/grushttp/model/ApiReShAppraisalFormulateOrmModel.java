/*
 * Holds two lists on top of ApiModel: Part1, summary beans with plan, item, shop and completion
 * values, and Part2, rows with plan, task, mall, principal and check-project fields. Both nested
 * beans extend ApiModel themselves, so each row also carries whatever ApiModel declares. Every
 * value is stored as a String. Only Part2Bean.getDiffTime transforms its value, by parsing it and
 * passing it to FormatCurrentDataUtil.getTimeSurplusSecond; all other getters return the field as
 * set.
 */
package com.qualetor.grushttp.model;

import android.text.TextUtils;

import com.qualetor.grushttp.utils.FormatCurrentDataUtil;

import java.util.List;

/**
 * 查询考核制定
 * 实体类 ApiReShAppraisalFormulateOrmModel
 */
public class ApiReShAppraisalFormulateOrmModel extends ApiModel {

    /**
     * Both lists use this class's own nested beans, unlike the analysis models, whose Part2
     * elements are separate ORM classes.
     */
    private List<Part1Bean> Part1;
    private List<Part2Bean> Part2;

    /**
     * Extending ApiModel gives each summary row ApiModel's members in addition to the four String
     * fields here, which are all null until set.
     */
    public static class Part1Bean extends ApiModel {

        private String PlanCount;
        private String AvgItemCount;
        private String AvgShopCount;
        private String CompletionRate;

        public String getPlanCount() {
            return PlanCount;
        }

        public void setPlanCount(String PlanCount) {
            this.PlanCount = PlanCount;
        }

        public String getAvgItemCount() {
            return AvgItemCount;
        }

        public void setAvgItemCount(String AvgItemCount) {
            this.AvgItemCount = AvgItemCount;
        }

        public String getAvgShopCount() {
            return AvgShopCount;
        }

        public void setAvgShopCount(String AvgShopCount) {
            this.AvgShopCount = AvgShopCount;
        }

        public String getCompletionRate() {
            return CompletionRate;
        }

        public void setCompletionRate(String CompletionRate) {
            this.CompletionRate = CompletionRate;
        }
    }

    /**
     * The fifteen String fields declared here are all null until set; only DiffTime is transformed
     * on read.
     */
    public static class Part2Bean extends ApiModel {

        private String PlanID;
        private String TaskName;
        private String StartTime;
        private String MallCount;
        private String CompletionRate;
        private String ID;
        private String MallID;
        private String MallName;
        private String CheckProjectCount;
        private String CheckProjectSet;
        private String PrincipalID;
        private String PrincipalName;
        private String Type;
        private String DiffTime;
        private String AvgScore;

        public String getPlanID() {
            return PlanID;
        }

        public void setPlanID(String PlanID) {
            this.PlanID = PlanID;
        }

        public String getTaskName() {
            return TaskName;
        }

        public void setTaskName(String TaskName) {
            this.TaskName = TaskName;
        }

        public String getStartTime() {
            return StartTime;
        }

        public void setStartTime(String StartTime) {
            this.StartTime = StartTime;
        }

        public String getMallCount() {
            return MallCount;
        }

        public void setMallCount(String MallCount) {
            this.MallCount = MallCount;
        }

        public String getCompletionRate() {
            return CompletionRate;
        }

        public void setCompletionRate(String CompletionRate) {
            this.CompletionRate = CompletionRate;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getMallID() {
            return MallID;
        }

        public void setMallID(String MallID) {
            this.MallID = MallID;
        }

        public String getMallName() {
            return MallName;
        }

        public void setMallName(String MallName) {
            this.MallName = MallName;
        }

        public String getCheckProjectCount() {
            return CheckProjectCount;
        }

        public void setCheckProjectCount(String CheckProjectCount) {
            this.CheckProjectCount = CheckProjectCount;
        }

        public String getCheckProjectSet() {
            return CheckProjectSet;
        }

        public void setCheckProjectSet(String CheckProjectSet) {
            this.CheckProjectSet = CheckProjectSet;
        }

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

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public String getDiffTime() {
            // Null or "" becomes -1. Otherwise DiffTime must be a decimal int, so "3600" passes
            // 3600; anything else, including text with spaces or a value beyond int range, makes
            // Integer.valueOf throw NumberFormatException.
            final int m = TextUtils.isEmpty(DiffTime) ? -1 : Integer.valueOf(DiffTime);
            // Uses getTimeSurplusSecond, not the getTimeConsumingSecond that the analysis models
            // use for USETIME. The getter returns formatted text while the field keeps the raw
            // string, so feeding getDiffTime's result back into setDiffTime would store that
            // formatted text.
            return FormatCurrentDataUtil.getTimeSurplusSecond(m);
        }

        public void setDiffTime(String DiffTime) {
            this.DiffTime = DiffTime;
        }

        public String getAvgScore() {
            return AvgScore;
        }

        public void setAvgScore(String AvgScore) {
            this.AvgScore = AvgScore;
        }
    }

    public List<Part1Bean> getPart1() {
        return Part1;
    }

    public void setPart1(List<Part1Bean> Part1) {
        this.Part1 = Part1;
    }

    public List<Part2Bean> getPart2() {
        return Part2;
    }

    public void setPart2(List<Part2Bean> Part2) {
        this.Part2 = Part2;
    }
}
