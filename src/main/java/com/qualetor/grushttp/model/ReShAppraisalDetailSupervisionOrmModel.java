/*
 * Row for one supervision record in an appraisal detail list, stored through LiteOrm with every
 * business field kept as text. The only logic is in getPlanType, which fills in a default type
 * when none was given.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

@Table("ReShAppraisalDetailSupervisionOrmModel")
public class ReShAppraisalDetailSupervisionOrmModel extends BaseOrmModel {

    /**
     * LiteOrm assigns this local key on insert; it is independent of the string ID field.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private String MallID;          //店铺标识
    private String ID;
    private String StartTime;    // 开始时间
    /**
     * Score and rectification count stay strings, so any arithmetic or sorting needs parsing
     * first.
     */
    private String Score;        // 得分
    private String RectificationCount;  //  整改数量
    private String MallName;    //店名
    private String StartStatus; //  模型标识
    private String checkprojectset; //检查集合
    private String planId;      //考核计划标识
    private String planType;    //考核类型

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getMallID() {
        return MallID;
    }

    public void setMallID(String mallID) {
        MallID = mallID;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getScore() {
        return Score;
    }

    public void setScore(String score) {
        Score = score;
    }

    public String getRectificationCount() {
        return RectificationCount;
    }

    public void setRectificationCount(String rectificationCount) {
        RectificationCount = rectificationCount;
    }

    public String getMallName() {
        return MallName;
    }

    public void setMallName(String mallName) {
        MallName = mallName;
    }

    public String getCheckprojectset() {
        return checkprojectset;
    }

    public void setCheckprojectset(String checkprojectset) {
        this.checkprojectset = checkprojectset;
    }

    public String getStartStatus() {
        return StartStatus;
    }

    public void setStartStatus(String startStatus) {
        StartStatus = startStatus;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanType() {
        // RxDataTool.isEmpty counts both null and the empty string, so a plan with no type reads
        // as "0". The default is written back to the field, so later reads and any later save see
        // "0" too.
        if(RxDataTool.isEmpty(planType)){
            planType="0";
        }
        return planType;
    }

    public void setPlanType(String planType) {
        // Setting null or "" is allowed; the getter turns it into "0" on the next read.
        this.planType = planType;
    }
}
