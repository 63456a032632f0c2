/*
 * Holds one member row for LiteOrm in the table ViSyMembersContextOrmModel, with every business
 * field kept as a String next to an auto-increment int key. Most accessors are plain, but three
 * derive their values. getHobby and getEnableId replace an empty value with a default and write it
 * back into the field, so reading them changes state. getEnableName is recomputed from getEnableId
 * on each call rather than taken from what setEnableName stored.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

/**
 * <pre>
 *     @desc   : 会员 model
 * </pre>
 */
@Table("ViSyMembersContextOrmModel")
public class ViSyMembersContextOrmModel extends BaseOrmModel {
    /**
     * LiteOrm assigns this local key on insert; it is separate from the ID string field, which is
     * only set through setID.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;/** sql id*/




    /**
     * All business fields are Strings, so counts, sex codes and times are held as text; the class
     * parses none of them.
     */
    private String RowNumber	;// 序号
    private String ID	;// 会员ID 跟业务类型ID是对应的
    private String VipName	;// 姓名
    private String Image1	;// 用户图片
    private String Image2	;// 身份证正面
    private String Image3	;// 身份证反面
    private String Image4	;// 图片1
    private String Image5	;// 图片2
    private String FaceFrame	;// 人脸编号
    private String ReceptionId	;// 接待人员ID
    private String GatewayName	;// 接待人员名称
    private String Hobby	;// 办卡数目
    private String ByRecord	;// 重消数目
    private String Sex	;// 性别 1男  2女
    private String CreateTime	;// 创建时间
    private String Address	;// 地址
    private String Mobile	;// 会员手机号
    private String Manager	;// 归属经理
    private String VipId	;// 后台VIP 编号
    private String VipType	;// VIP 类型
    private String VipTypeName	;// VIP 类型
    private String VisistCount	;// 来访次数
    private String AccessTime	;// 来访时间
    /**
     * Read through getEnableId, where "0" is the one value getEnableName treats as not disabled;
     * any other text counts as disabled.
     */
    private String enableId	;// 用户是否被禁用
    private String enableName	;// 用户是否被禁用

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(String rowNumber) {
        RowNumber = rowNumber;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getVipName() {
        return VipName;
    }

    public void setVipName(String vipName) {
        VipName = vipName;
    }

    public String getImage1() {
        return Image1;
    }

    public void setImage1(String image1) {
        Image1 = image1;
    }

    public String getImage2() {
        return Image2;
    }

    public void setImage2(String image2) {
        Image2 = image2;
    }

    public String getImage3() {
        return Image3;
    }

    public void setImage3(String image3) {
        Image3 = image3;
    }

    public String getImage4() {
        return Image4;
    }

    public void setImage4(String image4) {
        Image4 = image4;
    }

    public String getImage5() {
        return Image5;
    }

    public void setImage5(String image5) {
        Image5 = image5;
    }

    public String getFaceFrame() {
        return FaceFrame;
    }

    public void setFaceFrame(String faceFrame) {
        FaceFrame = faceFrame;
    }

    public String getReceptionId() {
        return ReceptionId;
    }

    public void setReceptionId(String receptionId) {
        ReceptionId = receptionId;
    }

    public String getGatewayName() {
        return GatewayName;
    }

    public void setGatewayName(String gatewayName) {
        GatewayName = gatewayName;
    }

    /**
     * A value that RxDataTool.isEmpty treats as empty is replaced by "" and stored back into the
     * field before returning, so callers get "" in place of that empty value.
     */
    public String getHobby() {

        if (RxDataTool.isEmpty(Hobby)){
            Hobby = "";
        }
        return Hobby;
    }

    public void setHobby(String hobby) {
        Hobby = hobby;
    }

    public String getByRecord() {
        return ByRecord;
    }

    public void setByRecord(String byRecord) {
        ByRecord = byRecord;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getManager() {
        return Manager;
    }

    public void setManager(String manager) {
        Manager = manager;
    }

    public String getVipId() {
        return VipId;
    }

    public void setVipId(String vipId) {
        VipId = vipId;
    }

    public String getVipType() {
        return VipType;
    }

    public void setVipType(String vipType) {
        VipType = vipType;
    }

    public String getVipTypeName() {
        return VipTypeName;
    }

    public void setVipTypeName(String vipTypeName) {
        VipTypeName = vipTypeName;
    }

    public String getVisistCount() {
        return VisistCount;
    }

    public void setVisistCount(String visistCount) {
        VisistCount = visistCount;
    }

    public String getAccessTime() {
        return AccessTime;
    }

    public void setAccessTime(String accessTime) {
        AccessTime = accessTime;
    }

    public String getEnableId() {

        // The default "0" is stored, not just returned, so the field changes on first read, and
        // getEnableName then reports not disabled.
        if (RxDataTool.isEmpty(enableId)){

            enableId="0";
        }
        return enableId;
    }

    public void setEnableId(String enableId) {
        this.enableId = enableId;
    }

    /**
     * The enableName field is overwritten on every call from the enableId state, so a value from
     * setEnableName lasts only until the next read. Example: enableId unset gives getEnableId "0"
     * and the result 未禁用 (not disabled), while enableId "1" gives 已禁用 (disabled).
     */
    public String getEnableName() {
      // The literal goes first, so a null from getEnableId would fall to the else branch instead
      // of throwing.
      if ("0".equals(getEnableId())){

          enableName="未禁用";
      }
      else {

          enableName="已禁用";
      }
        return enableName;
    }

    /**
     * Only sets the field; getEnableName recomputes it, so the value set here is not what that
     * getter returns.
     */
    public void setEnableName(String enableName) {
        this.enableName = enableName;
    }
}
