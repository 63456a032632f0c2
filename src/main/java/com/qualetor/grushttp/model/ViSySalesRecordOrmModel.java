/*
 * Holds one record row for LiteOrm in the table ViSySalesRecordOrmModel: an auto-increment int key
 * plus twelve String fields, each read and written through a plain accessor with no defaults or
 * checks.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * <pre>
 *     @desc   : 综合 上门model
 * </pre>
 */
@Table("ViSySalesRecordOrmModel")
public class ViSySalesRecordOrmModel extends BaseOrmModel {
    /**
     * LiteOrm fills this key on insert; it is distinct from the ID string field below.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;/** sql id*/




    private String RowNumber;//	序号
    /**
     * ID, UserID and VipId are separate text ids held exactly as set; none of them is tied to _id.
     */
    private String ID;//	ID
    private String UserID	;// 服务人id
    private String VipId	;// 会员id
    private String Number	;// 物资编号
    private String VipName	;// 会员姓名
    private String Things	;// 外送物品
    /**
     * Money is kept as text, so arithmetic or formatting must parse it first; an empty or
     * non-numeric value is stored as given.
     */
    private String Money	;// 金额
    /**
     * The class stores whatever text is set here and reads none of it; only the value "1" has a
     * documented meaning.
     */
    private String IsShip	;// 是否送达 1是
    private String SendTime	;// 送达时间
    private String CreateTime	;// 创建时间
    private String UserName	;// 服务人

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

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public String getVipId() {
        return VipId;
    }

    public void setVipId(String vipId) {
        VipId = vipId;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public String getVipName() {
        return VipName;
    }

    public void setVipName(String vipName) {
        VipName = vipName;
    }

    public String getThings() {
        return Things;
    }

    public void setThings(String things) {
        Things = things;
    }

    public String getMoney() {
        return Money;
    }

    public void setMoney(String money) {
        Money = money;
    }

    public String getIsShip() {
        return IsShip;
    }

    public void setIsShip(String isShip) {
        IsShip = isShip;
    }

    public String getSendTime() {
        return SendTime;
    }

    public void setSendTime(String sendTime) {
        SendTime = sendTime;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
