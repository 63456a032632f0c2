/*
 * Holds one row of per-item inspection statistics, keyed by check item and region name, for the
 * main data list of ReShAnalysisInspectionOrmModel. Every value, including counts and rates, is a
 * plain string.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("ReShAnalysisInspectionDataOrmModel")
public class ReShAnalysisInspectionDataOrmModel extends BaseOrmModel {

    /**
     * Database-assigned key; stays 0 until the row is saved.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id; // 数据库id
    // 检查项id
    private String CheckProjectID;
    // 检查项名
    private String CheckProjectName;
    // 区域名
    private String ParentName;
    // 总条数
    private String TotalCount;
    // 问题数
    private String ProblemCount;
    // 达标率
    private String StandardRate;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getCheckProjectID() {
        return CheckProjectID;
    }

    public void setCheckProjectID(String checkProjectID) {
        CheckProjectID = checkProjectID;
    }

    public String getCheckProjectName() {
        return CheckProjectName;
    }

    public void setCheckProjectName(String checkProjectName) {
        CheckProjectName = checkProjectName;
    }

    public String getParentName() {
        return ParentName;
    }

    public void setParentName(String parentName) {
        ParentName = parentName;
    }

    /**
     * Counts come back as stored strings, so callers must parse them and handle null or
     * non-numeric text themselves.
     */
    public String getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(String totalCount) {
        TotalCount = totalCount;
    }

    public String getProblemCount() {
        return ProblemCount;
    }

    public void setProblemCount(String problemCount) {
        ProblemCount = problemCount;
    }

    /**
     * The rate is not derived from ProblemCount and TotalCount here; it is only whatever was set.
     */
    public String getStandardRate() {
        return StandardRate;
    }

    public void setStandardRate(String standardRate) {
        StandardRate = standardRate;
    }
}
