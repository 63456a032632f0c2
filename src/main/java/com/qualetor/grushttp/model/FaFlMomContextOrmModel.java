/*
 * Holds one set of metric figures for display, all as strings persisted by LiteOrm: current
 * values, their Top counterparts, Dff and BL values, and a start and end time. Most getters return
 * the stored text. The BL getters add a percent sign, the time getters turn "VS" into a line
 * break, and the eight progress getters rebuild their field from a metric and its Top value on
 * every call. Each progress string pairs a value with a shared maximum, so the bar for the current
 * figure and the bar for its Top figure use the same scale.
 */
package com.qualetor.grushttp.model;

import android.text.TextUtils;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("FaFlMomContextOrmModel")
public class FaFlMomContextOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * The current figures default to "0". XSE, DDS, SPS and KLL are parsed with Float.valueOf in
     * the progress getters, so they must hold numeric text: a non-numeric value throws
     * NumberFormatException and null throws NullPointerException.
     */
    private String KLL = "0";
    private String XSE = "0";
    private String DDS = "0";
    private String SPS = "0";
    /**
     * Each Top figure is compared with the current figure of the same name. TopXSE, TopDDS, TopSPS
     * and TopKLL are parsed the same way, so the same numeric-text rule applies.
     */
    private String TopKLL = "0";
    private String TopXSE = "0";
    private String TopDDS = "0";
    private String TopSPS = "0";
    private String AreaALL = "0";
    private String PX = "0";
    private String KDJ = "0";
    private String CJL = "0";
    private String LDL = "0";
    private String JDJ = "0";
    private String TopPX = "0";
    private String TopKDJ = "0";
    private String TopCJL = "0";
    private String TopLDL = "0";
    private String TopJDJ = "0";
    /**
     * Dff values are stored and returned unchanged.
     */
    private String DffKLL = "0";
    private String DffDDS = "0";
    private String DffSPS = "0";
    private String DffXSE = "0";
    private String DffCJL = "0";
    private String DffKDJ = "0";
    private String DffJDJ = "0";
    private String DffLDL = "0";
    private String DffPX = "0";
    /**
     * BL values are kept without a unit; their getters add "%".
     */
    private String KLLBL = "0";
    private String DDSBL = "0";
    private String SPSBL = "0";
    private String XSEBL = "0";
    private String CJLBL = "0";
    private String KDJBL = "0";
    private String JDJBL = "0";
    private String LDLBL = "0";
    private String PXBL = "0";
    /**
     * Both times default to "" and are returned as stored while empty.
     */
    private String StartTime = "";
    private String EndTime = "";

    // Progress values are stored as "value#max"
    private String xsetopProgress = "0";
    /**
     * These backing fields are overwritten by their getters, so a value given to a setter is
     * replaced the next time the matching getter runs.
     */
    private String xseProgress = "0";
    private String spstopProgress = "0";
    private String spsProgress = "0";
    private String ddstopProgress = "0";
    private String ddsProgress = "0";
    private String klltopProgress = "0";
    private String kllProgress = "0";

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getKLL() {
        return KLL;
    }

    public void setKLL(String KLL) {
        this.KLL = KLL;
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

    public String getTopKLL() {
        return TopKLL;
    }

    public void setTopKLL(String TopKLL) {
        this.TopKLL = TopKLL;
    }

    public String getTopXSE() {
        return TopXSE;
    }

    public void setTopXSE(String TopXSE) {
        this.TopXSE = TopXSE;
    }

    public String getTopDDS() {
        return TopDDS;
    }

    public void setTopDDS(String TopDDS) {
        this.TopDDS = TopDDS;
    }

    public String getTopSPS() {
        return TopSPS;
    }

    public void setTopSPS(String TopSPS) {
        this.TopSPS = TopSPS;
    }

    public String getAreaALL() {
        return AreaALL;
    }

    public void setAreaALL(String AreaALL) {
        this.AreaALL = AreaALL;
    }

    public String getPX() {
        return PX;
    }

    public void setPX(String PX) {
        this.PX = PX;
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

    public String getTopPX() {
        return TopPX;
    }

    public void setTopPX(String TopPX) {
        this.TopPX = TopPX;
    }

    public String getTopKDJ() {
        return TopKDJ;
    }

    public void setTopKDJ(String TopKDJ) {
        this.TopKDJ = TopKDJ;
    }

    public String getTopCJL() {
        return TopCJL;
    }

    public void setTopCJL(String TopCJL) {
        this.TopCJL = TopCJL;
    }

    public String getTopLDL() {
        return TopLDL;
    }

    public void setTopLDL(String TopLDL) {
        this.TopLDL = TopLDL;
    }

    public String getTopJDJ() {
        return TopJDJ;
    }

    public void setTopJDJ(String TopJDJ) {
        this.TopJDJ = TopJDJ;
    }

    public String getDffKLL() {
        return DffKLL;
    }

    public void setDffKLL(String dffKLL) {
        DffKLL = dffKLL;
    }

    public String getDffDDS() {
        return DffDDS;
    }

    public void setDffDDS(String dffDDS) {
        DffDDS = dffDDS;
    }

    public String getDffSPS() {
        return DffSPS;
    }

    public void setDffSPS(String dffSPS) {
        DffSPS = dffSPS;
    }

    public String getDffXSE() {
        return DffXSE;
    }

    public void setDffXSE(String dffXSE) {
        DffXSE = dffXSE;
    }

    public String getDffCJL() {
        return DffCJL;
    }

    public void setDffCJL(String dffCJL) {
        DffCJL = dffCJL;
    }

    public String getDffKDJ() {
        return DffKDJ;
    }

    public void setDffKDJ(String dffKDJ) {
        DffKDJ = dffKDJ;
    }

    public String getDffJDJ() {
        return DffJDJ;
    }

    public void setDffJDJ(String dffJDJ) {
        DffJDJ = dffJDJ;
    }

    public String getDffLDL() {
        return DffLDL;
    }

    public void setDffLDL(String dffLDL) {
        DffLDL = dffLDL;
    }

    public String getDffPX() {
        return DffPX;
    }

    public void setDffPX(String dffPX) {
        DffPX = dffPX;
    }

    public String getKLLBL() {
        // Adds the unit on read: a stored "12.5" returns "12.5%". Pass the bare number to
        // setKLLBL, because feeding this result back would give "12.5%%". The other BL getters
        // below work the same way.
        return KLLBL + "%";
    }

    public void setKLLBL(String KLLBL) {
        this.KLLBL = KLLBL;
    }

    public String getDDSBL() {
        return DDSBL + "%";
    }

    public void setDDSBL(String DDSBL) {
        this.DDSBL = DDSBL;
    }

    public String getSPSBL() {
        return SPSBL + "%";
    }

    public void setSPSBL(String SPSBL) {
        this.SPSBL = SPSBL;
    }

    public String getXSEBL() {
        return XSEBL + "%";
    }

    public void setXSEBL(String XSEBL) {
        this.XSEBL = XSEBL;
    }

    public String getCJLBL() {
        return CJLBL + "%";
    }

    public void setCJLBL(String CJLBL) {
        this.CJLBL = CJLBL;
    }

    public String getKDJBL() {
        return KDJBL + "%";
    }

    public void setKDJBL(String KDJBL) {
        this.KDJBL = KDJBL;
    }

    public String getJDJBL() {
        return JDJBL + "%";
    }

    public void setJDJBL(String JDJBL) {
        this.JDJBL = JDJBL;
    }

    public String getLDLBL() {
        return LDLBL + "%";
    }

    public void setLDLBL(String LDLBL) {
        this.LDLBL = LDLBL;
    }

    public String getPXBL() {
        return PXBL + "%";
    }

    public void setPXBL(String PXBL) {
        this.PXBL = PXBL;
    }

    public String getStartTime() {
        if(!TextUtils.isEmpty(this.StartTime)){
            // Splits a combined label onto two lines: "Mon VS Tue" becomes "Mon \n Tue".
            // TextUtils.isEmpty also treats null as empty, so null is returned as is.
            return this.StartTime.replace("VS", "\n");
        }else{
            return this.StartTime;
        }
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        // Same "VS" to line-break rule as getStartTime.
        if(!TextUtils.isEmpty(this.EndTime)){
            return this.EndTime.replace("VS", "\n");
        }else{
            return this.EndTime;
        }
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getXsetopProgress() {
        // The Top bar is normally full, "TopXSE#TopXSE". If XSE is strictly larger, XSE becomes
        // the maximum: XSE "150" with TopXSE "100" gives "100#150". Equal values keep the full
        // bar.
        xsetopProgress = this.TopXSE + "#" + this.TopXSE;
        // The comparison is numeric, but the result reuses the original text, so "100.0" stays
        // "100.0" in the output.
        if (Float.valueOf(this.XSE) > Float.valueOf(this.TopXSE)) {
            xsetopProgress = this.TopXSE + "#" + this.XSE;
        }
        return xsetopProgress;
    }

    public void setXsetopProgress(String xsetopProgress) {
        this.xsetopProgress = xsetopProgress;
    }

    public String getXseProgress() {
        // The current bar uses TopXSE as its maximum unless XSE is larger. "80" and "100" give
        // "80#100", while "150" and "100" give "150#150", which matches the Top bar's scale of
        // 150.
        xseProgress = this.XSE + "#" + this.TopXSE;
        if (Float.valueOf(this.XSE) > Float.valueOf(this.TopXSE)) {
            xseProgress = this.XSE + "#" + this.XSE;
        }
        return xseProgress;
    }

    public void setXseProgress(String xseProgress) {
        this.xseProgress = xseProgress;
    }

    public String getSpstopProgress() {
        // Same paired-bar rule for SPS: the larger of SPS and TopSPS is the shared maximum.
        spstopProgress = this.TopSPS + "#" + this.TopSPS;
        if (Float.valueOf(this.SPS) > Float.valueOf(this.TopSPS)) {
            spstopProgress = this.TopSPS + "#" + this.SPS;
        }
        return spstopProgress;
    }

    public void setSpstopProgress(String spstopProgress) {
        this.spstopProgress = spstopProgress;
    }

    public String getSpsProgress() {
        // Current SPS bar: SPS "3" with TopSPS "5" gives "3#5".
        spsProgress = this.SPS + "#" + this.TopSPS;
        if (Float.valueOf(this.SPS) > Float.valueOf(this.TopSPS)) {
            spsProgress = this.SPS + "#" + this.SPS;
        }
        return spsProgress;
    }

    public void setSpsProgress(String spsProgress) {
        this.spsProgress = spsProgress;
    }

    public String getDdstopProgress() {
        // DDS version of the Top bar: full at TopDDS unless DDS is larger.
        ddstopProgress = this.TopDDS + "#" + this.TopDDS;
        if (Float.valueOf(this.DDS) > Float.valueOf(this.TopDDS)) {
            ddstopProgress = this.TopDDS + "#" + this.DDS;
        }
        return ddstopProgress;
    }

    public void setDdstopProgress(String ddstopProgress) {
        this.ddstopProgress = ddstopProgress;
    }

    public String getDdsProgress() {
        // Current DDS bar: DDS "7" with TopDDS "4" gives "7#7".
        ddsProgress = this.DDS + "#" + this.TopDDS;
        if (Float.valueOf(this.DDS) > Float.valueOf(this.TopDDS)) {
            ddsProgress = this.DDS + "#" + this.DDS;
        }
        return ddsProgress;
    }

    public void setDdsProgress(String ddsProgress) {
        this.ddsProgress = ddsProgress;
    }

    public String getKlltopProgress() {
        // KLL version of the Top bar: KLL "20" with TopKLL "50" gives "50#50".
        klltopProgress = this.TopKLL + "#" + this.TopKLL;
        if (Float.valueOf(this.KLL) > Float.valueOf(this.TopKLL)) {
            klltopProgress = this.TopKLL + "#" + this.KLL;
        }
        return klltopProgress;
    }

    public void setKlltopProgress(String klltopProgress) {
        this.klltopProgress = klltopProgress;
    }

    public String getKllProgress() {
        // Current KLL bar, with the larger of the two as its maximum: KLL "20" with TopKLL "50"
        // gives "20#50".
        kllProgress = this.KLL + "#" + this.TopKLL;
        if (Float.valueOf(this.KLL) > Float.valueOf(this.TopKLL)) {
            kllProgress = this.KLL + "#" + this.KLL;
        }
        return kllProgress;
    }

    public void setKllProgress(String kllProgress) {
        this.kllProgress = kllProgress;
    }
}
