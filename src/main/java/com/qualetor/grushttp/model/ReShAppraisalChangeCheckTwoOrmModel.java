/*
 * One selectable child item in the self-inspection plan picker, stored as a LiteOrm row. Its
 * fields are strings as supplied, plus two int ids that link it to its parent group. Only the
 * check flag is bindable, and the rating-type label is derived on read.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;

import com.qualetor.grushttp.BR;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * 自检计划选择模型
 */
@Table("ReShAppraisalChangeCheckTwoOrmModel")
public class ReShAppraisalChangeCheckTwoOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * These int ids sit alongside the string ParentID; this class does not keep itemParentId and
     * ParentID in step.
     */
    private int itemId;
    private int itemParentId;


    private String ID;
    private String Name;
    private String Level;
    private String UserID;
    private String ParentID;
    private String RatingType;
    private String CreateTime;
    private String RatingTypeName;
    private boolean isCheck;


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

    public void setName(String name) {
        Name = name;
    }

    public String getLevel() {
        return Level;
    }

    public void setLevel(String level) {
        Level = level;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public String getParentID() {
        return ParentID;
    }

    public void setParentID(String parentID) {
        ParentID = parentID;
    }

    public String getRatingType() {
        return RatingType;
    }

    public void setRatingType(String ratingType) {
        RatingType = ratingType;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getRatingTypeName() {
        // The label is recomputed on every read from RatingType. "0" gives "模糊" (fuzzy rating),
        // and any other value, such as "1", gives "是否" (yes/no). RatingType must be non-null or
        // equals throws.
        RatingTypeName=getRatingType().equals("0")?"模糊":"是否";
        return RatingTypeName;
    }

    public void setRatingTypeName(String ratingTypeName) {
        // Whatever is set here is overwritten by the next call to the getter.
        RatingTypeName = ratingTypeName;
    }

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        // Fires BR.check so a bound checkbox redraws. The parent group's checkNumber is not
        // touched here, so the caller has to update it.
        isCheck = check;
        notifyPropertyChanged(BR.check);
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
}
