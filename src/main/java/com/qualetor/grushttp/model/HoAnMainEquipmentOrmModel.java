/*
 * Persistent LiteOrm record for one device entry. It stores the serial, name, type, online and
 * update flags, creation time, type name and gateway id and name, all as strings. It has only
 * plain getters and setters.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("HoAnMainEquipmentOrmModel")
public class HoAnMainEquipmentOrmModel extends BaseOrmModel {

    /**
     * Local auto-increment key that LiteOrm assigns on insert; it is separate from ID below, which
     * is an independent string changed only through setID.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * No field is given an initial value, so each stays null until set.
     */
    private String ID;
    private String DevSn;
    private String DevName;
    private String DevType;
    /**
     * IsOnline and IsUpData are strings rather than booleans, so callers must compare their text.
     */
    private String IsOnline;
    private String IsUpData;
    private String CreateTime;
    private String TypeName;
    /**
     * The gateway id and name are plain columns on each device row, with no mapping to another
     * table.
     */
    private String GatewayID;
    private String GatewayName;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getID() {
        return this.ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getGatewayID() {
        return this.GatewayID;
    }

    public void setGatewayID(String GatewayID) {
        this.GatewayID = GatewayID;
    }

    public String getDevSn() {
        return this.DevSn;
    }

    public void setDevSn(String DevSn) {
        this.DevSn = DevSn;
    }

    public String getDevName() {
        return this.DevName;
    }

    public void setDevName(String DevName) {
        this.DevName = DevName;
    }

    public String getDevType() {
        return this.DevType;
    }

    public void setDevType(String DevType) {
        this.DevType = DevType;
    }

    public String getIsOnline() {
        return this.IsOnline;
    }

    public void setIsOnline(String IsOnline) {
        this.IsOnline = IsOnline;
    }

    public String getIsUpData() {
        return this.IsUpData;
    }

    public void setIsUpData(String IsUpData) {
        this.IsUpData = IsUpData;
    }

    public String getCreateTime() {
        return this.CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getTypeName() {
        return this.TypeName;
    }

    public void setTypeName(String TypeName) {
        this.TypeName = TypeName;
    }

    public String getGatewayName() {
        return this.GatewayName;
    }

    public void setGatewayName(String GatewayName) {
        this.GatewayName = GatewayName;
    }
}
