/*
 * Row for one dynamic appraisal record, stored through LiteOrm with its counts, rate, score and
 * times all held as text. Type, project count, type name, remark and the start and end times are
 * bindable, and their setters fire change events; the other setters only assign. getCompletionRate
 * adds the percent sign on read. jsonStr and checkIds carry the check-item set and the chosen
 * subset as strings.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;

import com.qualetor.grushttp.BR;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * 动态考核数据
 */
@Table("ReShDynamicAppraisalDataOrmModel")
public class ReShDynamicAppraisalDataOrmModel extends BaseOrmModel {
    /**
     * Local key assigned by LiteOrm on insert, distinct from the string ID.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private String ID;                  // 考核数据标识
    private String CreateTime;          // 添加时间
    private String Type;                // 考核类型
    private String CheckProjectCount;   // 项目数量
    private String SuperviseCount;      // 自检次数
    private String ShopCount;           // 自检门店数量
    private String CompletionRate;      // 完成率
    private String TypeName;            // 类型名称
    private String Remark;              // 考核名称
    private String AvgScore;            // 平均得分
    private String StartTime;           // 开始时间
    private String EndTime;             // 结束时间
    private String PlanId;             // 考核计划标识
    private String jsonStr;             // 检查项集合
    private String checkIds;            // 选中检查项集合
    private String DiffTime;     // 耗时


    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    @Bindable
    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getCheckProjectCount() {
        return CheckProjectCount;
    }

    public void setCheckProjectCount(String checkProjectCount) {
        CheckProjectCount = checkProjectCount;
        notifyPropertyChanged(BR.checkProjectCount);
    }

    /**
     * Not bindable: changes made through these setters fire no event, so a view showing them
     * refreshes only through some other notification.
     */
    public String getSuperviseCount() {
        return SuperviseCount;
    }

    public void setSuperviseCount(String superviseCount) {
        SuperviseCount = superviseCount;
    }

    public String getShopCount() {
        return ShopCount;
    }

    public void setShopCount(String shopCount) {
        ShopCount = shopCount;
    }

    public String getCompletionRate() {
        // The raw value is stored without a sign, and "%" is added on each read. "85" reads as
        // "85%", a null value reads as "null%", and a value that already ends in "%" gets a second
        // one.
        return CompletionRate + "%";
    }

    public void setCompletionRate(String completionRate) {
        // Pass the bare number here; the getter supplies the percent sign.
        CompletionRate = completionRate;
    }

    @Bindable
    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }

    @Bindable
    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public String getAvgScore() {
        return AvgScore;
    }

    public void setAvgScore(String avgScore) {
        AvgScore = avgScore;
    }

    @Bindable
    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        // Start and end times notify separately, so updating a whole range fires two events.
        StartTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    public String getPlanId() {
        return PlanId;
    }

    public void setPlanId(String planId) {
        PlanId = planId;
    }

    public String getDiffTime() {
        // Time spent is kept as whatever text the caller supplies; no unit conversion happens
        // here.
        return DiffTime;
    }

    public void setDiffTime(String diffTime) {
        DiffTime = diffTime;
    }

    public String getJsonStr() {
        // The check-item set is held as a serialized string. This class never parses it, so its
        // format is whatever the writer uses.
        return jsonStr;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public String getCheckIds() {
        // The selected check items are one string kept independent of jsonStr, and nothing here
        // checks that the two agree.
        return checkIds;
    }

    public void setCheckIds(String checkIds) {
        this.checkIds = checkIds;
    }
}
