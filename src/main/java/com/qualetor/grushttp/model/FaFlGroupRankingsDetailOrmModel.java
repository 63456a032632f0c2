/*
 * Holds one entry of a group ranking as strings: an ID and Name, the same metric fields as the
 * data inquiry, plus PX, Fraction and Ranking. FaFlGroupRankingsOrmModel keeps a one-to-many list
 * of these entries, and LiteOrm stores each one as a row of this table.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("FaFlGroupRankingsDetailOrmModel")
public class FaFlGroupRankingsDetailOrmModel extends BaseOrmModel {
    /**
     * _id is the ORM row key. It is separate from the string ID field, which is set only through
     * setID, so match entries on the field that fits the purpose.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;            // 数据库唯一标识

    private String ID;          // ID
    private String Name;        // 名称
    /**
     * Unlike the data inquiry and hybrid context models, no field here has a default. Each String
     * getter returns null until its setter runs, so code that shows these values must handle null.
     */
    private String XSE;         // 销售额
    private String DDS;         // 订单数
    private String SPS;         // 商品数
    private String KLL;         // 总客流量
    private String KDJ;         // 客单价
    private String CJL;         // 转化率
    private String LDL;         // 连带率
    private String JDJ;         // 件单价
    /**
     * PX has no comment and is stored like the other strings, with no default.
     */
    private String PX;
    private String Fraction;    // 分值
    /**
     * Fraction and Ranking are strings, so sorting on them compares text unless the caller parses
     * them first. For example, "10" sorts before "9" as text.
     */
    private String Ranking;     // 排名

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

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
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

    public String getPX() {
        return PX;
    }

    public void setPX(String PX) {
        this.PX = PX;
    }

    public String getFraction() {
        return Fraction;
    }

    public void setFraction(String fraction) {
        Fraction = fraction;
    }

    public String getRanking() {
        return Ranking;
    }

    public void setRanking(String ranking) {
        Ranking = ranking;
    }
}
