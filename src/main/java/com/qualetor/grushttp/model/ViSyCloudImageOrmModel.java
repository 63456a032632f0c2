/*
 * Stores one cloud image record, a face frame value and its creation time, both as plain text.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table(value = "ViSyCloudImageOrmModel")
public class ViSyCloudImageOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    public int get_id() {
        return this._id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * FaceFrame : http://images.example/auto/source/a.png.jpg,http://images.example/auto/source/b.png.jpg
     * CreateTime : 2018-09-26T11:50:38.237
     */

    private String FaceFrame;
    private String CreateTime;

    /**
     * Returns the whole value unsplit; per the sample above it can hold several image addresses
     * joined by commas.
     */
    public String getFaceFrame() {
        return FaceFrame;
    }

    public void setFaceFrame(String FaceFrame) {
        this.FaceFrame = FaceFrame;
    }

    /**
     * Creation time text as set, with fractional seconds kept and nothing parsed.
     */
    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }
}
