/*
 * Describes one device entry as a LiteOrm table row, with each device field kept as text and a
 * local row id that LiteOrm fills by auto-increment. Apart from the expand flag, each member only
 * reads or writes one field, so values such as IsOnline and IsUpData keep whatever string form
 * they were given.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("StoreEquipmentListOrmModel")
public class StoreEquipmentListOrmModel extends BaseOrmModel {

    /**
     * Local row key that LiteOrm assigns on insert; it is separate from the ID string below.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * Identifier as received, held as a string and not used as the table key.
     */
    private String ID;
    private String GatewayID;
    private String DevSn;
    private String DevName;
    private String DevType;
    private String IsOnline;
    private String IsUpData;
    private String CreateTime;
    private String TypeName;
    private String GatewayName;

    /**
     * Flag held next to the device fields, false until setExpand(true) is called.
     */
    private boolean isExpand;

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

    public String getGatewayID() {
        return GatewayID;
    }

    public void setGatewayID(String GatewayID) {
        this.GatewayID = GatewayID;
    }

    public String getDevSn() {
        return DevSn;
    }

    public void setDevSn(String DevSn) {
        this.DevSn = DevSn;
    }

    public String getDevName() {
        return DevName;
    }

    public void setDevName(String DevName) {
        this.DevName = DevName;
    }

    public String getDevType() {
        return DevType;
    }

    public void setDevType(String DevType) {
        this.DevType = DevType;
    }

    public String getIsOnline() {
        return IsOnline;
    }

    public void setIsOnline(String IsOnline) {
        this.IsOnline = IsOnline;
    }

    public String getIsUpData() {
        return IsUpData;
    }

    public void setIsUpData(String IsUpData) {
        this.IsUpData = IsUpData;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String TypeName) {
        this.TypeName = TypeName;
    }

    public String getGatewayName() {
        return GatewayName;
    }

    public void setGatewayName(String GatewayName) {
        this.GatewayName = GatewayName;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

}
