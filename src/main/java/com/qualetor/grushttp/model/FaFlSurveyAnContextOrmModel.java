/*
 * Saved row of weekly figures plus a week label. For each of XSE, DDS, SPS, KLL, KDJ, CJL, LDL,
 * JDS and PX it keeps the value and a matching TOP value. All fields are strings that default to
 * "0" and are read and written through plain accessors with no checks or conversion.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("FaFlSurveyAnContextOrmModel")
public class FaFlSurveyAnContextOrmModel extends BaseOrmModel {
    /**
     * Left at 0 until the database assigns it when LiteOrm inserts the row.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    //周
    private String week = "0";
    //销售额
    private String XSE = "0";
    //订单数
    private String DDS = "0";
    //商品数
    private String SPS = "0";
    //客流量
    private String KLL = "0";
    //销售额最高
    private String TOPXSE = "0";
    //订单数最高
    private String TOPDDS = "0";
    //商品数最高
    private String TOPSPS = "0";
    //客流量最高
    private String TOPKLL = "0";
    //客单价
    private String KDJ = "0";
    //成交量
    private String CJL = "0";
    //连带率
    private String LDL = "0";
    //件单数
    private String JDS = "0";
    //排序
    private String PX = "0";

    /**
     * These TOP fields pair with KDJ, CJL, LDL, JDS and PX above, giving one TOP value per metric;
     * like the rest they start as "0".
     */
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

    /**
     * week is returned as stored text, "0" until set, with no formatting, unlike the hour label in
     * FaFlRealKllOrmModel.
     */
    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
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

    /**
     * Each TOP getter returns its own field on its own; nothing here derives it from or compares
     * it with the matching value, so the caller supplies both.
     */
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

    /**
     * TOPKDJ through TOPPX follow the same pattern as the first TOP getters: they return raw
     * stored text, "0" until a setter runs, and null if a setter was given null.
     */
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
