/*
 * Persistent LiteOrm record keeping maximum, average and minimum values as three strings, each
 * null until set. It has only getters and setters, so any parsing of the strings is left to the
 * code that reads them.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("HoAnMainSpaceDataOrmModel")
public class HoAnMainSpaceDataOrmModel extends BaseOrmModel {
    /**
     * Auto-increment key filled by LiteOrm on insert; HoAnMainOrmModel creates an empty instance
     * of this class lazily.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    //最大数值
    private String maxValueStrings;
    //平均数值
    private String avgValueStrings;
    //最小数值
    private String minValueStrings;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getMaxValueStrings() {
        return maxValueStrings;
    }

    public void setMaxValueStrings(String maxValueStrings) {
        this.maxValueStrings = maxValueStrings;
    }

    public String getAvgValueStrings() {
        return avgValueStrings;
    }

    public void setAvgValueStrings(String avgValueStrings) {
        this.avgValueStrings = avgValueStrings;
    }

    public String getMinValueStrings() {
        return minValueStrings;
    }

    public void setMinValueStrings(String minValueStrings) {
        this.minValueStrings = minValueStrings;
    }
}
