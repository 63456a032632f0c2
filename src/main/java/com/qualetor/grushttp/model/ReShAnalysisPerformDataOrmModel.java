/*
 * Persisted row of per-principal figures, all held as strings. Only the time getter transforms its
 * value before returning it; every other accessor passes values through unchanged.
 */
package com.qualetor.grushttp.model;

import android.text.TextUtils;

import com.qualetor.grushttp.utils.FormatCurrentDataUtil;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("ReShAnalysisPerformDataOrmModel")
public class ReShAnalysisPerformDataOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * Values are kept exactly as set; no parsing or validation happens on write.
     */
    private String PrincipalID;
    private String PrincipalName;
    private String MALLCount;
    private String CompletionRate;
    private String USETIME;
    private String AvgScore;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getPrincipalID() {
        return PrincipalID;
    }

    public void setPrincipalID(String principalID) {
        PrincipalID = principalID;
    }

    public String getPrincipalName() {
        return PrincipalName;
    }

    public void setPrincipalName(String principalName) {
        PrincipalName = principalName;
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

    public void setCompletionRate(String completionRate) {
        CompletionRate = completionRate;
    }

    public String getUSETIME() {
        // Returns formatted text rather than the stored string. A null or empty USETIME becomes -1
        // before FormatCurrentDataUtil.getTimeConsumingSecond, and "90" is passed as 90. A value
        // Integer.valueOf cannot parse, such as "1.5", throws NumberFormatException. Feeding this
        // result back into setUSETIME therefore stores formatted text instead of the number.
        return FormatCurrentDataUtil.getTimeConsumingSecond(TextUtils.isEmpty(USETIME) ? -1 : Integer.valueOf(USETIME));
    }

    /**
     * Stores the raw value unchecked; parsing waits until getUSETIME, so a bad value fails on
     * read, not here.
     */
    public void setUSETIME(String USETIME) {
        this.USETIME = USETIME;
    }

    public String getAvgScore() {
        return AvgScore;
    }

    public void setAvgScore(String avgScore) {
        AvgScore = avgScore;
    }
}
