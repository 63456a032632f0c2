/*
 * Describes one preset of a monitoring device as a LiteOrm table row. The preset index and name
 * sit beside the device serial and channel they belong to, along with a server-side ID, a creation
 * time and an image address. Every accessor reads or writes its field directly, with no checks.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * 预置位
 */
@Table("ReShMonitoringPointPresetOrmModel")
public class ReShMonitoringPointPresetOrmModel extends BaseOrmModel {
    /**
     * LiteOrm assigns this local row key by auto-increment on insert. It is separate from ID,
     * which callers set and which the ORM stores as an ordinary column.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private int PresetIndex;
    private String PresetName;
    private String deviceSerial;//设备序列号
    private int channelNo;//通道号

    private int ID;
    /**
     * The creation time is kept as a String, so any sorting or date math means parsing it first.
     */
    private String CreateTime;
    /**
     * Starts as a fixed image address, so getUrl returns that default for any instance whose
     * setter was never called. Calling setUrl(null) removes the default.
     */
    private String url = "http://imgsrc.baidu.com/imgad/pic/item/b219ebc4b74543a9afa509f615178a82b9011449.jpg";

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }


    public String getPresetName() {
        return PresetName;
    }

    public void setPresetName(String presetName) {
        PresetName = presetName;
    }

    public int getPresetIndex() {
        return PresetIndex;
    }

    public void setPresetIndex(int presetIndex) {
        PresetIndex = presetIndex;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public int getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
