/*
 * Holds one bar of a combined comparison chart: a Name plus eight metric strings, all with
 * defaults, which LiteOrm stores in its own table. FaFlHybridContrastOrmModel keeps a one-to-many
 * list of these, and its getter creates and saves that list when it is empty.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("FaFlHybridContrastContextOrmModel")
public class FaFlHybridContrastContextOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;        // 数据库唯一标识

    /**
     * Name starts as "测试" and each metric as "0". An entry added to the list without calling any
     * setter still has display values instead of null.
     */
    private String Name = "测试";      // 名称
    private String KLL = "0";         // 总客流量
    private String XSE = "0";         // 销售额
    private String DDS = "0";         // 订单数
    private String SPS = "0";         // 商品数
    private String KDJ = "0";         // 客单价
    private String CJL = "0";         // 转化率
    private String LDL = "0";         // 连带率
    private String JDJ = "0";         // 件单价

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Getters return the field as stored, and setters overwrite it with any string, null included.
     * Nothing is written to the database until the owning model is saved.
     */
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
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
