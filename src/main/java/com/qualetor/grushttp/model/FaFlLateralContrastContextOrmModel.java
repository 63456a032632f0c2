/*
 * A flat row that LiteOrm saves to the table named in @Table, with four place names and ten metric
 * values, all kept as strings and reached through plain accessors with no logic.
 * FaFlLateralContrastOrmModel holds a list of these rows through a one-to-many mapping, so each
 * instance is saved and loaded as part of that parent's list.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("FaFlLateralContrastContextOrmModel")
public class FaFlLateralContrastContextOrmModel extends BaseOrmModel {

    /**
     * Primary key that the database assigns on insert; leave it unset on new rows rather than
     * choosing a value by hand.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * The name fields start as empty strings, so a row read before it is filled gives "" rather
     * than null.
     */
    private String ProvinceName = "";
    private String CityName = "";
    private String AreaName = "";
    private String MallName = "";
    /**
     * The metric fields are text with a default of "0". Nothing here parses or checks them, so any
     * numeric conversion, and its failure on non-numeric text, is up to whoever reads them.
     */
    private String KLL = "0";
    private String XSE = "0";
    private String DDS = "0";
    private String SPS = "0";
    private String AreaALL = "0";
    private String PX = "0";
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

    public String getProvinceName() {
        return ProvinceName;
    }

    public void setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }

    public String getMallName() {
        return MallName;
    }

    public void setMallName(String MallName) {
        this.MallName = MallName;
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
}
