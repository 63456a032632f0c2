/*
 * Persistent LiteOrm record describing one camera point. It holds online and smart-support flags,
 * an order number, and the unit, region and encoder the point belongs to, each with its system
 * code. It also holds the stream address and type, camera channel, type and name, and a host and
 * port pair. It is a flat holder with plain getters and setters and no logic. Numeric fields are
 * ints that start at 0, and string and Object fields start as null, so an unfilled record cannot
 * be told apart from one whose values really are zero.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("HoAnMainMonitoryPointOrmModel")
public class HoAnMainMonitoryPointOrmModel extends BaseOrmModel {

    /**
     * Auto-increment key assigned by LiteOrm on insert; it is unrelated to cameraId below.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    private String smartType;
    /**
     * smartSupport, onlineStatus and status are plain ints with no range checks, so any value a
     * caller sets is stored as given.
     */
    private int smartSupport;
    private int onlineStatus;
    private String keyBoardCode;
    private int orderNum;
    private int status;
    /**
     * Held as an int, so it keeps whatever int value is set; nothing here converts it from a date
     * or a long.
     */
    private int updateTime;
    /**
     * Stream address kept as a plain string; nothing here checks its format.
     */
    private String streamUrl;
    /**
     * Unit, region and encoder each appear twice, as an int id and a string system code, which are
     * set independently and are not kept in step by anything here.
     */
    private int unitId;
    private String unitSysCode;
    private int regionId;
    private String regionSysCode;
    private int encoderId;
    private String encoderSysCode;
    /**
     * streamType, cameraChannelNum and cameraType are unchecked ints, stored exactly as set.
     */
    private int streamType;
    private int cameraChannelNum;
    private int cameraType;
    private String cameraName;
    private String sysCode;
    /**
     * The camera's own id, separate from the local _id key.
     */
    private int cameraId;
    private String iconSkin;
    /**
     * Declared as Object, like gbIndexCode, recordLocation and ezvizSysCode, so any value type may
     * be assigned and readers must cast what they get back.
     */
    private Object userCapability;
    /**
     * vagIp and vagPort form a host and port pair stored as separate fields; the port is an int
     * with no range check.
     */
    private String vagIp;
    private int vagPort;
    private int cascade;
    private Object gbIndexCode;
    private Object recordLocation;
    private int deviceType;
    private Object ezvizSysCode;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getSmartType() {
        return smartType;
    }

    public void setSmartType(String smartType) {
        this.smartType = smartType;
    }

    public int getSmartSupport() {
        return smartSupport;
    }

    public void setSmartSupport(int smartSupport) {
        this.smartSupport = smartSupport;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getKeyBoardCode() {
        return keyBoardCode;
    }

    public void setKeyBoardCode(String keyBoardCode) {
        this.keyBoardCode = keyBoardCode;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(int updateTime) {
        this.updateTime = updateTime;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public String getUnitSysCode() {
        return unitSysCode;
    }

    public void setUnitSysCode(String unitSysCode) {
        this.unitSysCode = unitSysCode;
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public String getRegionSysCode() {
        return regionSysCode;
    }

    public void setRegionSysCode(String regionSysCode) {
        this.regionSysCode = regionSysCode;
    }

    public int getEncoderId() {
        return encoderId;
    }

    public void setEncoderId(int encoderId) {
        this.encoderId = encoderId;
    }

    public String getEncoderSysCode() {
        return encoderSysCode;
    }

    public void setEncoderSysCode(String encoderSysCode) {
        this.encoderSysCode = encoderSysCode;
    }

    public int getStreamType() {
        return streamType;
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    public int getCameraChannelNum() {
        return cameraChannelNum;
    }

    public void setCameraChannelNum(int cameraChannelNum) {
        this.cameraChannelNum = cameraChannelNum;
    }

    public int getCameraType() {
        return cameraType;
    }

    public void setCameraType(int cameraType) {
        this.cameraType = cameraType;
    }

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public int getCameraId() {
        return cameraId;
    }

    public void setCameraId(int cameraId) {
        this.cameraId = cameraId;
    }

    public String getIconSkin() {
        return iconSkin;
    }

    public void setIconSkin(String iconSkin) {
        this.iconSkin = iconSkin;
    }

    public Object getUserCapability() {
        return userCapability;
    }

    /**
     * Accepts any object, including null, without a type check.
     */
    public void setUserCapability(Object userCapability) {
        this.userCapability = userCapability;
    }

    public String getVagIp() {
        return vagIp;
    }

    public void setVagIp(String vagIp) {
        this.vagIp = vagIp;
    }

    public int getVagPort() {
        return vagPort;
    }

    public void setVagPort(int vagPort) {
        this.vagPort = vagPort;
    }

    public int getCascade() {
        return cascade;
    }

    public void setCascade(int cascade) {
        this.cascade = cascade;
    }

    public Object getGbIndexCode() {
        return gbIndexCode;
    }

    public void setGbIndexCode(Object gbIndexCode) {
        this.gbIndexCode = gbIndexCode;
    }

    public Object getRecordLocation() {
        return recordLocation;
    }

    public void setRecordLocation(Object recordLocation) {
        this.recordLocation = recordLocation;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public Object getEzvizSysCode() {
        return ezvizSysCode;
    }

    public void setEzvizSysCode(Object ezvizSysCode) {
        this.ezvizSysCode = ezvizSysCode;
    }
}
