/*
 * Saved summary row of string figures (KLL, XSE, DDS, SPS, KDJ, CJL, LDL, JDS) tagged with an int
 * type, stored by LiteOrm and handled only through plain getters and setters.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("FaFlSurveyContextOrmModel")
public class FaFlSurveyContextOrmModel extends BaseOrmModel {

    /**
     * Left at 0 until the database assigns it when LiteOrm inserts the row.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * Starts at 0; the class gives its values no meaning and never checks them, so only a caller
     * reading this field can tell rows of different types apart.
     */
    private int type = 0;

    //客流量
    private String KLL = "0";

    //销售额
    private String XSE = "0";

    //订单数
    private String DDS = "0";

    //商品数
    private String SPS = "0";

    //客单价
    private String KDJ = "0";

    //成交量
    private String CJL = "0";

    //连带率
    private String LDL = "0";

    //件单数
    private String JDS = "0";


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Figures are returned as stored strings, "0" by default, with no parsing; callers that
     * compute with them must parse them and handle non-numeric text themselves.
     */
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
}
