/*
 * One ranked display row saved through LiteOrm, holding every value as a string or flag and
 * written only through setters.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * One ranked row of the appraisal analysis: rank, gradient slice "start,end", first/last flags and the shown values.
 */
@Table("ReShAnalysisAppraisalDataOrmModel")
public class ReShAnalysisAppraisalDataOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private String ranking;
    /**
     * Kept as one string; nothing here splits it or checks its two parts.
     */
    private String gradient;
    /**
     * Both flags start false, so a row never marked reads as neither first nor last.
     */
    private boolean start;
    private boolean end;
    private String showName;
    private String number;  // 检查次数
    /**
     * Held as text, so ordering by it compares characters: "10" sorts before "9".
     */
    private String score;

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public void setGradient(String gradient) {
        this.gradient = gradient;
    }

    public void setStart(boolean start) {
        this.start = start;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
