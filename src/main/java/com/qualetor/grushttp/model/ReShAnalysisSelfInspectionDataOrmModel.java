/*
 * Persisted row of per-mall figures kept as strings. Only getUSETIME converts its value on read.
 */
package com.qualetor.grushttp.model;

import android.text.TextUtils;

import com.qualetor.grushttp.utils.FormatCurrentDataUtil;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("ReShAnalysisSelfInspectionDataOrmModel")
public class ReShAnalysisSelfInspectionDataOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * Stored exactly as set, with no parsing on write.
     */
    private String MALLid;
    private String MallName;
    private String ImplementationRate;
    private String USETIME;
    private String AvgScore;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getMALLid() {
        return MALLid;
    }

    public void setMALLid(String MALLid) {
        this.MALLid = MALLid;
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
        // Formats instead of returning the raw string. Null or empty gives -1 to
        // FormatCurrentDataUtil.getTimeConsumingSecond, and "120" gives 120. Text that
        // Integer.valueOf cannot parse throws NumberFormatException here on read.
        return FormatCurrentDataUtil.getTimeConsumingSecond(TextUtils.isEmpty(USETIME) ? -1 : Integer.valueOf(USETIME));
    }

    /**
     * Stores the value unchecked and unformatted, so a set followed by a get does not return what
     * was set.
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
