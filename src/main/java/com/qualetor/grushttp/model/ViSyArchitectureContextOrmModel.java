/*
 * Stores one entry of an architecture list, holding account, shop and time fields as plain text
 * columns in a LiteOrm table with getters and setters only. Nothing is parsed or checked; times,
 * flags and ids are kept exactly as set.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table(value = "ViSyArchitectureContextOrmModel")
public class ViSyArchitectureContextOrmModel extends BaseOrmModel {
    /**
     * Auto-increment row key from LiteOrm, separate from the ID text field below.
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
     * ID : 33
     * StartTime : 2018-08-09T00:00:00
     * EndTime : 2018-09-09T00:00:00
     * IsActive : 1
     * ShopID : 0
     * ParentID : 0
     * CreateTime : 2018-08-09T14:33:21
     * ParentID1 : 0
     * Image : 0
     * limit : SM_EXPERT_SOLUTION,SM_EXPERT_RECOMMEND,SM_ROBOT_MONITORING,SM_GUIDE_MONITORING,SM_GRID_MANAGE,SM_SHOPPING_DOG
     * MallName : 全渠道
     */

    private String ID;
    /**
     * Every column is a String, including the numeric ids and the IsActive flag, so comparisons
     * must be made on text, as "0" rather than 0.
     */
    private String LoginName;
    private String Password;
    /**
     * Times stay as the date-time text set on them, such as the T-separated form in the sample
     * above, with no conversion to a date type.
     */
    private String StartTime;
    private String EndTime;
    private String IsActive;
    private String ShopID;
    private String ParentID;
    private String CreateTime;
    /**
     * A second parent id column held independently of ParentID; nothing here keeps the two in
     * step.
     */
    private String ParentID1;
    private String XM;
    private String Image;
    /**
     * Several codes in one string separated by commas, as in the sample above.
     */
    private String limit;
    private String MallName;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String LoginName) {
        this.LoginName = LoginName;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public String getIsActive() {
        return IsActive;
    }

    public void setIsActive(String IsActive) {
        this.IsActive = IsActive;
    }

    public String getShopID() {
        return ShopID;
    }

    public void setShopID(String ShopID) {
        this.ShopID = ShopID;
    }

    public String getParentID() {
        return ParentID;
    }

    public void setParentID(String ParentID) {
        this.ParentID = ParentID;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getParentID1() {
        return ParentID1;
    }

    public void setParentID1(String ParentID1) {
        this.ParentID1 = ParentID1;
    }

    public String getXM() {
        return XM;
    }

    public void setXM(String XM) {
        this.XM = XM;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String Image) {
        this.Image = Image;
    }

    /**
     * Returns the codes still joined by commas; a caller wanting single codes has to split the
     * string.
     */
    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    /**
     * Returns null when the value was never set; no default is supplied.
     */
    public String getMallName() {
        return MallName;
    }

    public void setMallName(String MallName) {
        this.MallName = MallName;
    }
}
