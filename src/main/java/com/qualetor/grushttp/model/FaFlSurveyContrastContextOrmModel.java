/*
 * Persistent LiteOrm entity holding one row of figures as strings: a week value plus paired metric
 * fields, where each plain metric has a TOP-prefixed twin. Every string field starts as "0", so a
 * freshly built row reads as zeros rather than null before any setter runs. It extends
 * BaseOrmModel, is mapped to its own table by @Table, and has only plain getters and setters, with
 * no logic linking one field to another.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("FaFlSurveyContrastContextOrmModel")
public class FaFlSurveyContrastContextOrmModel extends BaseOrmModel {

    /**
     * Auto-increment key that LiteOrm fills when the row is inserted, so it stays 0 on a new
     * object until it is saved.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * Kept as a string like every other value here, so callers must parse it themselves.
     */
    private String week = "0";
    /**
     * First group of plain metrics (XSE, DDS, SPS, KLL); each has a TOP-prefixed twin declared
     * below in the same order.
     */
    private String XSE = "0";
    private String DDS = "0";
    private String SPS = "0";
    private String KLL = "0";
    /**
     * TOP-prefixed twins of the four fields above, in matching order.
     */
    private String TOPXSE = "0";
    private String TOPDDS = "0";
    private String TOPSPS = "0";
    private String TOPKLL = "0";
    /**
     * Second group of plain metrics, again mirrored by TOP-prefixed fields in the same order
     * below.
     */
    private String KDJ = "0";
    private String CJL = "0";
    private String LDL = "0";
    private String JDS = "0";
    private String PX = "0";
    private String TOPKDJ = "0";
    private String TOPCJL = "0";
    private String TOPLDL = "0";
    private String TOPJDS = "0";
    private String TOPPX = "0";

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getXSE() {
        return XSE;
    }

    /**
     * Setters store whatever is passed, including null or text that is not a number, so the "0"
     * default only holds until the first call.
     */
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

    public String getTOPXSE() {
        return TOPXSE;
    }

    public void setTOPXSE(String TOPXSE) {
        this.TOPXSE = TOPXSE;
    }

    public String getTOPDDS() {
        return TOPDDS;
    }

    public void setTOPDDS(String TOPDDS) {
        this.TOPDDS = TOPDDS;
    }

    public String getTOPSPS() {
        return TOPSPS;
    }

    public void setTOPSPS(String TOPSPS) {
        this.TOPSPS = TOPSPS;
    }

    public String getTOPKLL() {
        return TOPKLL;
    }

    public void setTOPKLL(String TOPKLL) {
        this.TOPKLL = TOPKLL;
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

    public String getJDS() {
        return JDS;
    }

    public void setJDS(String JDS) {
        this.JDS = JDS;
    }

    public String getPX() {
        return PX;
    }

    public void setPX(String PX) {
        this.PX = PX;
    }

    public String getTOPKDJ() {
        return TOPKDJ;
    }

    public void setTOPKDJ(String TOPKDJ) {
        this.TOPKDJ = TOPKDJ;
    }

    public String getTOPCJL() {
        return TOPCJL;
    }

    public void setTOPCJL(String TOPCJL) {
        this.TOPCJL = TOPCJL;
    }

    public String getTOPLDL() {
        return TOPLDL;
    }

    public void setTOPLDL(String TOPLDL) {
        this.TOPLDL = TOPLDL;
    }

    public String getTOPJDS() {
        return TOPJDS;
    }

    public void setTOPJDS(String TOPJDS) {
        this.TOPJDS = TOPJDS;
    }

    public String getTOPPX() {
        return TOPPX;
    }

    public void setTOPPX(String TOPPX) {
        this.TOPPX = TOPPX;
    }

}
