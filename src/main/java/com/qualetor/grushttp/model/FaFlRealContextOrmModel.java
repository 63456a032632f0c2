/*
 * Saved record of five string figures (KLL, OutNum, TopKLL, StayNum, KLLBL), stored by LiteOrm and
 * reached through plain getters and setters with no conversion.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("FaFlRealContextOrmModel")
public class FaFlRealContextOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * Each figure starts as the text "0", so a newly created record reads as zeros rather than
     * null; FaFlRealOrmModel builds one this way on first access. The setters accept any string,
     * null included, with no check.
     */
    private String KLL = "0";
    private String OutNum = "0";
    private String TopKLL = "0";
    private String StayNum = "0";
    private String KLLBL = "0";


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

    public String getOutNum() {
        return OutNum;
    }

    public void setOutNum(String outNum) {
        OutNum = outNum;
    }

    public String getTopKLL() {
        return TopKLL;
    }

    public void setTopKLL(String topKLL) {
        TopKLL = topKLL;
    }

    public String getStayNum() {
        return StayNum;
    }

    public void setStayNum(String stayNum) {
        StayNum = stayNum;
    }

    public String getKLLBL() {
        return KLLBL;
    }

    public void setKLLBL(String KLLBL) {
        this.KLLBL = KLLBL;
    }
}
