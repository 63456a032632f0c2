/*
 * Persisted record of three value/label string pairs with the same layout as the perform circular
 * record, kept in its own table. Its accessors only read and write fields.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("ReShAnalysisSelfInspectionCircularOrmModel")
public class ReShAnalysisSelfInspectionCircularOrmModel extends BaseOrmModel {
    /**
     * Assigned on insert because of AUTO_INCREMENT; 0 until then.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * circularDataN is the value and circularNameN its label, for N from 1 to 3. This class sets
     * no defaults, so a new instance keeps all six fields null until they are set.
     */
    private String circularData1;
    private String circularName1;
    private String circularData2;
    private String circularName2;
    private String circularData3;
    private String circularName3;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getCircularData1() {
        return circularData1;
    }

    public void setCircularData1(String circularData1) {
        this.circularData1 = circularData1;
    }

    public String getCircularName1() {
        return circularName1;
    }

    public void setCircularName1(String circularName1) {
        this.circularName1 = circularName1;
    }

    public String getCircularData2() {
        return circularData2;
    }

    public void setCircularData2(String circularData2) {
        this.circularData2 = circularData2;
    }

    public String getCircularName2() {
        return circularName2;
    }

    public void setCircularName2(String circularName2) {
        this.circularName2 = circularName2;
    }

    public String getCircularData3() {
        return circularData3;
    }

    public void setCircularData3(String circularData3) {
        this.circularData3 = circularData3;
    }

    public String getCircularName3() {
        return circularName3;
    }

    public void setCircularName3(String circularName3) {
        this.circularName3 = circularName3;
    }
}
