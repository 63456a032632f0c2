/*
 * Holds one rectification data row in a LiteOrm table. It pairs a local auto-increment key with
 * string fields that keep text ids, shop and area details, and the check item with its score. It
 * stores the remark and three image addresses given when a task is raised, plus a second set given
 * when the task is handled. Every value is held as text. Only the DiffDate getter does more than
 * return its field: it turns stored seconds into display text through FormatCurrentDataUtil.
 */
package com.qualetor.grushttp.model;

import android.text.TextUtils;

import com.qualetor.grushttp.utils.FormatCurrentDataUtil;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("ReShDynamicRectificationDataOrmModel")
public class ReShDynamicRectificationDataOrmModel extends BaseOrmModel {
    /**
     * 主键
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * This text ID is separate from the local _id. The database assigns _id, while ID is carried
     * as plain data.
     */
    private String ID	;	//	string	主键ID
    private String ParentID	;	//	string	父主键
    private String FounderID	;	//	string	创建人ID
    private String PrincipalID	;	//	string	负责人ID
    private String MallID	;	//	string	商场编码
    private String MallName	;	//	string	商场名称
    private String ProvinceID	;	//	string	省份ID
    private String CityID	;	//	string	地市ID
    private String AreaID	;	//	string	区域ID
    private String CheckProjectID	;	//	string	检查项ID
    private String CheckProjectName	;	//	string	检查项
    private String Score	;	//	string
    private String Remark	;	//	string	发起任务时的备注
    private String PicUrl1	;	//	string	发起任务时的图片1地址
    private String PicUrl2	;	//	string	发起任务时的图片2地址
    private String PicUrl3	;	//	string	发起任务时的图片3地址
    /**
     * The R_ fields mirror Remark and PicUrl1 to PicUrl3, keeping the content supplied for the
     * rectification rather than for the task that was raised.
     */
    private String R_Remark	;	//	string	整改任务
    private String R_PicUrl1	;	//	string	整改任务
    private String R_PicUrl2	;	//	string	整改任务
    private String R_PicUrl3	;	//	string	整改任务
	/**
	 * Flag and Status are held as text, not booleans, so callers compare them as strings.
	 */
	private String Flag	;	//	string	是否发起任务
	private String Status	;	//	string	是否已处理
	/**
	 * The field stores the seconds count as text, while the getter returns formatted text, so the
	 * two do not match.
	 */
	private String DiffDate	;	//	string	处理时间，单位秒
	private String CreateTime	;	//	string	创建时间
	private String TaskID	;	//	string	任务ID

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

    public String getParentID() {
        return ParentID;
    }

    public void setParentID(String parentID) {
        ParentID = parentID;
    }

    public String getFounderID() {
        return FounderID;
    }

    public void setFounderID(String founderID) {
        FounderID = founderID;
    }

    public String getPrincipalID() {
        return PrincipalID;
    }

    public void setPrincipalID(String principalID) {
        PrincipalID = principalID;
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

    public String getScore() {
        return Score;
    }

    public void setScore(String score) {
        Score = score;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getPicUrl1() {
        return PicUrl1;
    }

    public void setPicUrl1(String picUrl1) {
        PicUrl1 = picUrl1;
    }

    public String getPicUrl2() {
        return PicUrl2;
    }

    public void setPicUrl2(String picUrl2) {
        PicUrl2 = picUrl2;
    }

    public String getPicUrl3() {
        return PicUrl3;
    }

    public void setPicUrl3(String picUrl3) {
        PicUrl3 = picUrl3;
    }

    public String getR_Remark() {
        return R_Remark;
    }

    public void setR_Remark(String r_Remark) {
        R_Remark = r_Remark;
    }

    public String getR_PicUrl1() {
        return R_PicUrl1;
    }

    public void setR_PicUrl1(String r_PicUrl1) {
        R_PicUrl1 = r_PicUrl1;
    }

    public String getR_PicUrl2() {
        return R_PicUrl2;
    }

    public void setR_PicUrl2(String r_PicUrl2) {
        R_PicUrl2 = r_PicUrl2;
    }

    public String getR_PicUrl3() {
        return R_PicUrl3;
    }

    public void setR_PicUrl3(String r_PicUrl3) {
        R_PicUrl3 = r_PicUrl3;
    }

    public String getFlag() {
        return Flag;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getDiffDate() {
        // TextUtils.isEmpty covers both null and "", and those map to -1 before formatting. For
        // example, "90" is parsed to 90 and passed on, while null passes -1. Text that is not a
        // whole number, such as " " or "1.5", or that is outside int range, makes Integer.valueOf
        // throw NumberFormatException.
        return FormatCurrentDataUtil.getTimeRangeSecond(TextUtils.isEmpty(DiffDate) ? -1 : Integer.valueOf(DiffDate));
    }

    public void setDiffDate(String diffDate) {
        // This expects whole seconds as decimal text. Passing it the getter's formatted output
        // would store text that the getter cannot parse again.
        DiffDate = diffDate;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getTaskID() {
        return TaskID;
    }

    public void setTaskID(String taskID) {
        TaskID = taskID;
    }
}
