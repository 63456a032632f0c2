/*
 * Holds one inspection item for a data-bound form, persisted as a LiteOrm row: server fields kept
 * as strings, two int ids, a note, three image paths, three display bitmaps and a score. Each
 * bindable setter stores its value and then notifies bindings through the matching BR id, so a
 * bound view updates right after the call. The image path getters never return null, while the
 * note and the bitmaps come back exactly as stored.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;
import android.graphics.Bitmap;

import com.qualetor.grushttp.BR;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

@Table("ReShInspectionItemOrmModel")
public class ReShInspectionItemOrmModel extends BaseOrmModel {

    /**
     * Local auto-increment key assigned by LiteOrm, separate from the string ID and the int
     * itemId.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private String ID;
    private String Name;
    private String Level;
    private String UserID;
    private String ParentID;
    private String RatingType;
    private String CreateTime;
    /**
     * itemId and itemParentId are plain ints set by callers; nothing here links them to the string
     * ID and ParentID fields.
     */
    private int itemId;
    private int itemParentId;
    private String note; // 备注
    // 图片路径地址
    private String imageUrl1; // 图片地址一
    private String imageUrl2; // 图片地址二
    private String imageUrl3; // 图片地址三
    // 展示的图片
    private Bitmap showImageUrl1; // 图片一
    private Bitmap showImageUrl2; // 图片二
    private Bitmap showImageUrl3; // 图片三
    /**
     * Starts at -1 and changes only through setItemScore, which also notifies BR.itemScore.
     */
    private int itemScore = -1; // 判定 选项的 操作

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

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getLevel() {
        return Level;
    }

    public void setLevel(String Level) {
        this.Level = Level;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getParentID() {
        return ParentID;
    }

    public void setParentID(String ParentID) {
        this.ParentID = ParentID;
    }

    public String getRatingType() {
        return RatingType;
    }

    public void setRatingType(String RatingType) {
        this.RatingType = RatingType;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getItemParentId() {
        return itemParentId;
    }

    public void setItemParentId(int itemParentId) {
        this.itemParentId = itemParentId;
    }

    /**
     * Unlike the image paths, the note is returned as stored and may be null.
     */
    @Bindable
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged(BR.note);
    }

    /**
     * A null or empty path is turned into an empty string and written back to the field, so
     * bindings get "" instead of null; the second and third paths follow the same rule.
     */
    @Bindable
    public String getImageUrl1() {
        if (RxDataTool.isEmpty(imageUrl1)) {
            imageUrl1 = "";
        }
        return imageUrl1;
    }

    public void setImageUrl1(String imageUrl1) {
        this.imageUrl1 = imageUrl1;
        notifyPropertyChanged(BR.imageUrl1);
    }

    @Bindable
    public String getImageUrl2() {
        if (RxDataTool.isEmpty(imageUrl2)) {
            imageUrl2 = "";
        }
        return imageUrl2;
    }

    public void setImageUrl2(String imageUrl2) {
        this.imageUrl2 = imageUrl2;
        notifyPropertyChanged(BR.imageUrl2);
    }

    @Bindable
    public String getImageUrl3() {
        if (RxDataTool.isEmpty(imageUrl3)) {
            imageUrl3 = "";
        }
        return imageUrl3;
    }

    public void setImageUrl3(String imageUrl3) {
        this.imageUrl3 = imageUrl3;
        notifyPropertyChanged(BR.imageUrl3);
    }

    /**
     * Bitmaps have no fallback and are null until set; setting one notifies its own BR id.
     */
    @Bindable
    public Bitmap getShowImageUrl1() {
        return showImageUrl1;
    }

    public void setShowImageUrl1(Bitmap showImageUrl1) {
        this.showImageUrl1 = showImageUrl1;
        notifyPropertyChanged(BR.showImageUrl1);
    }

    @Bindable
    public Bitmap getShowImageUrl2() {
        return showImageUrl2;
    }

    public void setShowImageUrl2(Bitmap showImageUrl2) {
        this.showImageUrl2 = showImageUrl2;
        notifyPropertyChanged(BR.showImageUrl2);
    }

    @Bindable
    public Bitmap getShowImageUrl3() {
        return showImageUrl3;
    }

    public void setShowImageUrl3(Bitmap showImageUrl3) {
        this.showImageUrl3 = showImageUrl3;
        notifyPropertyChanged(BR.showImageUrl3);
    }

    @Bindable
    public int getItemScore() {
        return itemScore;
    }

    public void setItemScore(int itemScore) {
        this.itemScore = itemScore;
        notifyPropertyChanged(BR.itemScore);
    }
}
