/*
 * A plain LiteOrm row of seven text fields plus an auto-increment key, with accessors only and no
 * logic.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("FaFlPosDetailOrmModel")
public class FaFlPosDetailOrmModel extends BaseOrmModel {
    /**
     * Unlike the other models, these fields have no defaults, so each getter returns null until
     * its setter is called or LiteOrm loads a value.
     */
    private String ID;
    private String CreateTime;
    private String WeekName;
    private String StrSales;
    private String Number;
    private String ShopCount;
    private String CurDate;


    /**
     * The database-assigned row key is separate from the ID text field above. Field order does not
     * change which field is the primary key.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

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

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getWeekName() {
        return WeekName;
    }

    public void setWeekName(String WeekName) {
        this.WeekName = WeekName;
    }

    public String getStrSales() {
        return StrSales;
    }

    public void setStrSales(String StrSales) {
        this.StrSales = StrSales;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String Number) {
        this.Number = Number;
    }

    public String getShopCount() {
        return ShopCount;
    }

    public void setShopCount(String ShopCount) {
        this.ShopCount = ShopCount;
    }

    public String getCurDate() {
        return CurDate;
    }

    public void setCurDate(String CurDate) {
        this.CurDate = CurDate;
    }
}
