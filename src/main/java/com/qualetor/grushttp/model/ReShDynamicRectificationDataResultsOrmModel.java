/*
 * Holds one rectification result in a LiteOrm table and also serves as a data-binding source. The
 * string fields keep ids, user type, shop, content, a DT value and three image paths. The Bitmap
 * fields and the two boolean flags hold view state, such as the fold switch and whether the result
 * passed. The getters marked Bindable are paired with setters that call notifyPropertyChanged,
 * which comes through BaseOrmModel, so bound views refresh when those values change.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;
import android.graphics.Bitmap;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

@Table("ReShDynamicRectificationDataResultsOrmModel")
public class ReShDynamicRectificationDataResultsOrmModel extends BaseOrmModel {
    /**
     * 主键
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * This lowercase id is separate from the auto-increment _id primary key.
     */
    private String id;
    /**
     * The setters from ItemID through DT do not notify bindings, so a view bound to them will not
     * refresh on change.
     */
    private String ItemID;
    private String UserID;
    private String UserTypeName;
    private String UserType;
    private String MallID;
    private String RectificationContent;
    private String DT;
    /**
     * The Img getters turn null into "" and store it back, so after one read the field is never
     * null.
     */
    private String Img1;
    private String Img2;
    private String Img3;
    /**
     * 临时展示图片
     */
    private Bitmap showImg1;
    /**
     * The Bitmaps, like showImg1, only hold pictures for display. Setting one through its setter
     * refreshes the bound image.
     */
    private Bitmap showImg2;
    private Bitmap showImg3;
    /**
     * 折叠（默认为false 关闭）
     */
    private boolean isShowSwitch = false;
    /**
     * 是否通过
     */
    private boolean isPass = false;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemID() {
        return ItemID;
    }

    public void setItemID(String itemID) {
        ItemID = itemID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public String getUserTypeName() {
        return UserTypeName;
    }

    public void setUserTypeName(String userTypeName) {
        UserTypeName = userTypeName;
    }

    public String getUserType() {
        return UserType;
    }

    public void setUserType(String userType) {
        UserType = userType;
    }

    public String getMallID() {
        return MallID;
    }

    public void setMallID(String mallID) {
        MallID = mallID;
    }

    public String getDT() {
        return DT;
    }

    public void setDT(String DT) {
        this.DT = DT;
    }

    @Bindable
    public String getRectificationContent() {
        return RectificationContent;
    }

    public void setRectificationContent(String rectificationContent) {
        RectificationContent = rectificationContent;
        // The BR constant is the property name derived from the getter, rectificationContent,
        // which lets the matching view update.
        notifyPropertyChanged(com.qualetor.grushttp.BR.rectificationContent);
    }

    @Bindable
    public String getImg1() {
        // Writing "" back into the field does not call notifyPropertyChanged, because the value
        // only becomes "" on a read.
        if (RxDataTool.isEmpty(Img1)) {
            Img1 = "";
        }
        return Img1;
    }

    public void setImg1(String img1) {
        Img1 = img1;
        notifyPropertyChanged(com.qualetor.grushttp.BR.img1);
    }

    @Bindable
    public String getImg2() {
        if (RxDataTool.isEmpty(Img2)) {
            Img2 = "";
        }
        return Img2;
    }

    public void setImg2(String img2) {
        Img2 = img2;
        notifyPropertyChanged(com.qualetor.grushttp.BR.img2);
    }

    @Bindable
    public String getImg3() {
        if (RxDataTool.isEmpty(Img3)) {
            Img3 = "";
        }
        return Img3;
    }

    public void setImg3(String img3) {
        Img3 = img3;
        notifyPropertyChanged(com.qualetor.grushttp.BR.img3);
    }

    @Bindable
    public Bitmap getShowImg1() {
        return showImg1;
    }

    public void setShowImg1(Bitmap showImg1) {
        this.showImg1 = showImg1;
        notifyPropertyChanged(com.qualetor.grushttp.BR.showImg1);
    }

    @Bindable
    public Bitmap getShowImg2() {
        return showImg2;
    }

    public void setShowImg2(Bitmap showImg2) {
        this.showImg2 = showImg2;
        notifyPropertyChanged(com.qualetor.grushttp.BR.showImg2);
    }

    @Bindable
    public Bitmap getShowImg3() {
        return showImg3;
    }

    public void setShowImg3(Bitmap showImg3) {
        this.showImg3 = showImg3;
        notifyPropertyChanged(com.qualetor.grushttp.BR.showImg3);
    }

    @Bindable
    public boolean isShowSwitch() {
        return isShowSwitch;
    }

    public void setShowSwitch(boolean showSwitch) {
        isShowSwitch = showSwitch;
        notifyPropertyChanged(com.qualetor.grushttp.BR.showSwitch);
    }

    @Bindable
    public boolean isPass() {
        return isPass;
    }

    public void setPass(boolean pass) {
        isPass = pass;
        // This notifies BR.pass, the name derived from isPass. Views bound to the pass state
        // redraw whenever the flag is set, even if the value is unchanged.
        notifyPropertyChanged(com.qualetor.grushttp.BR.pass);
    }
}
