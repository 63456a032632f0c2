/*
 * Saved row of nine string figures for a store comparison: days plus XSE, DDS, SPS, KLL, KDJ, CJL,
 * LDL and JDJ. FaFlStoreHybridContrastOrmModel keeps a list of these rows; this class only stores
 * and returns values.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("FaFlStoreHybridContrastContextOrmModel")
public class FaFlStoreHybridContrastContextOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * Every field defaults to the text "0", so a row built without setting a figure still yields
     * "0" rather than null. Values are kept as strings, so callers must parse them before doing
     * arithmetic, and no setter checks their format.
     */
    private String days = "0";

    private String XSE = "0";

    private String DDS = "0";

    private String SPS = "0";

    private String KLL = "0";

    private String KDJ = "0";

    private String CJL = "0";

    private String LDL = "0";

    private String JDJ = "0";

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getXSE() {
        return XSE;
    }

    public void setXSE(String XSE) {
        this.XSE = XSE;
    }

    public String getDDS() {
        return DDS;
    }

    public void setDDS(String DDS) {
        this.DDS = DDS;
    }

    public String getSPS() {
        return SPS;
    }

    public void setSPS(String SPS) {
        this.SPS = SPS;
    }

    public String getKLL() {
        return KLL;
    }

    public void setKLL(String KLL) {
        this.KLL = KLL;
    }

    public String getKDJ() {
        return KDJ;
    }

    public void setKDJ(String KDJ) {
        this.KDJ = KDJ;
    }

    public String getCJL() {
        return CJL;
    }

    public void setCJL(String CJL) {
        this.CJL = CJL;
    }

    public String getLDL() {
        return LDL;
    }

    public void setLDL(String LDL) {
        this.LDL = LDL;
    }

    public String getJDJ() {
        return JDJ;
    }

    public void setJDJ(String JDJ) {
        this.JDJ = JDJ;
    }
}
