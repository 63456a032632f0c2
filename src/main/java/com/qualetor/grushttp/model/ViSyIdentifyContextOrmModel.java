/*
 * Describes one identified visitor row as plain text columns in a LiteOrm table. It holds member
 * details, five image fields, a face frame and visit data. It has only getters and setters. No
 * value is parsed, defaulted or checked, so each getter returns null until its setter runs.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table(value = "ViSyIdentifyContextOrmModel")
public class ViSyIdentifyContextOrmModel extends BaseOrmModel {
    /**
     * Auto-increment row key owned by LiteOrm; it is unrelated to the ID and RowNumber text
     * fields.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    public int get_id() {
        return this._id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Row position as given, kept as text; any numeric ordering needs a parse first, because "10"
     * sorts before "9" as text.
     */
    private String RowNumber;
    private String ID;
    private String VipName;
    /**
     * Five separate image columns rather than a list; an unused slot simply stays null.
     */
    private String Image1;
    private String Image2;
    private String Image3;
    private String Image4;
    private String Image5;
    /**
     * Face frame text kept apart from the five images; nothing here links it to them.
     */
    private String FaceFrame;
    private String ReceptionId;
    private String GatewayName;
    private String Hobby;
    private String ByRecord;
    /**
     * Sex is stored as raw text, with no fixed set of values enforced.
     */
    private String Sex;
    private String CreateTime;
    private String Address;
    private String Mobile;
    private String Manager;
    /**
     * VipId is a separate column from ID, and VipType from VipTypeName; setting one never updates
     * its partner.
     */
    private String VipId;
    private String VipType;
    private String VipTypeName;
    /**
     * VisistCount is text, so a caller must parse it before doing arithmetic; the getter and
     * setter keep the same spelling.
     */
    private String VisistCount;

    public String getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(String RowNumber) {
        this.RowNumber = RowNumber;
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

    public void setVipName(String VipName) {
        this.VipName = VipName;
    }

    /**
     * Image1 to Image5 each have their own getter returning that column alone, which may be null.
     */
    public String getImage1() {
        return Image1;
    }

    public void setImage1(String Image1) {
        this.Image1 = Image1;
    }

    public String getImage2() {
        return Image2;
    }

    public void setImage2(String Image2) {
        this.Image2 = Image2;
    }

    public String getImage3() {
        return Image3;
    }

    public void setImage3(String Image3) {
        this.Image3 = Image3;
    }

    public String getImage4() {
        return Image4;
    }

    public void setImage4(String Image4) {
        this.Image4 = Image4;
    }

    public String getImage5() {
        return Image5;
    }

    public void setImage5(String Image5) {
        this.Image5 = Image5;
    }

    public String getFaceFrame() {
        return FaceFrame;
    }

    public void setFaceFrame(String FaceFrame) {
        this.FaceFrame = FaceFrame;
    }

    public String getReceptionId() {
        return ReceptionId;
    }

    public void setReceptionId(String ReceptionId) {
        this.ReceptionId = ReceptionId;
    }

    public String getGatewayName() {
        return GatewayName;
    }

    public void setGatewayName(String GatewayName) {
        this.GatewayName = GatewayName;
    }

    public String getHobby() {
        return Hobby;
    }

    public void setHobby(String Hobby) {
        this.Hobby = Hobby;
    }

    public String getByRecord() {
        return ByRecord;
    }

    public void setByRecord(String ByRecord) {
        this.ByRecord = ByRecord;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String Sex) {
        this.Sex = Sex;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public String getManager() {
        return Manager;
    }

    public void setManager(String Manager) {
        this.Manager = Manager;
    }

    public String getVipId() {
        return VipId;
    }

    public void setVipId(String VipId) {
        this.VipId = VipId;
    }

    public String getVipType() {
        return VipType;
    }

    public void setVipType(String VipType) {
        this.VipType = VipType;
    }

    public String getVipTypeName() {
        return VipTypeName;
    }

    public void setVipTypeName(String VipTypeName) {
        this.VipTypeName = VipTypeName;
    }

    /**
     * Returns the count text unchanged, or null when it was never set.
     */
    public String getVisistCount() {
        return VisistCount;
    }

    public void setVisistCount(String VisistCount) {
        this.VisistCount = VisistCount;
    }
}
