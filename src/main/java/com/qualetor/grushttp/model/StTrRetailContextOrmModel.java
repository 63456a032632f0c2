/*
 * Stores one retail content item as a LiteOrm row. It holds the row number, ID, title, hit count,
 * creation time, description, link and picture. Every field except the local key is a String, and
 * the accessors pass values through with no checks.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * 零售内容
 */

@Table("StTrRetailContextOrmModel")
public class StTrRetailContextOrmModel extends BaseOrmModel {
    /**
     * The auto-increment local key is assigned by LiteOrm on insert. It is separate from the
     * String ID field.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * The row number is a String, so sorting it as text puts "10" before "2". Callers must parse
     * it to order numerically.
     */
    private String RowNumber;
    private String ID;
    private String Title;
    /**
     * The hit count is also a String. Arithmetic or numeric comparison needs parsing, which throws
     * on empty or non-numeric text.
     */
    private String Hits;
    private String CreateTime;
    /**
     * A field named DESC maps to a column of that name. Hand-written SQL on this table would need
     * that identifier quoted.
     */
    private String DESC;
    private String URL;
    private String Pic;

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

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getHits() {
        return Hits;
    }

    public void setHits(String hits) {
        Hits = hits;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getDESC() {
        return DESC;
    }

    public void setDESC(String DESC) {
        this.DESC = DESC;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getPic() {
        return Pic;
    }

    public void setPic(String pic) {
        Pic = pic;
    }
}
