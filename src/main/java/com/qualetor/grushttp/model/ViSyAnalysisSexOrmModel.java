/*
 * Gender split of one analysis result, stored as text counts and percentages, with getters that
 * turn the raw values into display strings. Count getters append the 人 unit and percentage getters
 * append %. Both write "0" back into an empty field first. The progress getters strip the % again
 * to yield a bare number.
 */
package com.qualetor.grushttp.model;

import android.text.TextUtils;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

@Table(value = "ViSyAnalysisSexOrmModel")
public class ViSyAnalysisSexOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    public int get_id() {
        return this._id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Total : 57
     * Female : 17
     * Male : 40
     * FemaleBL : 29.8%
     * MaleBL : 70.18%
     */

    private String Total;
    /**
     * Counts and percentages are kept as the raw text set on them; a null or empty value becomes
     * "0" later through its getter.
     */
    private String Female;
    private String Male;
    private String FemaleBL;
    private String MaleBL;

    public String getTotal() {
        return Total;
    }

    public void setTotal(String Total) {
        this.Total = Total;
    }

    /**
     * Example: Male "40" gives "40人". An empty Male is first overwritten with "0", so it gives
     * "0人" and the field stays "0".
     */
    public String getMale() { //男
        if (RxDataTool.isEmpty(Male)) {
            Male = "0";
        }
        return Male + "人";
    }

    public void setMale(String Male) {
        this.Male = Male;
    }

    public String getFemale() { //女
        if (RxDataTool.isEmpty(Female)) {
            Female = "0";
        }
        return Female + "人";
    }

    public void setFemale(String Female) {
        this.Female = Female;
    }

    /**
     * Example: MaleBL "70.18" gives "70.18%", and an empty value gives "0%".
     */
    public String getMaleBL() { //男的百分比值
        if (RxDataTool.isEmpty(MaleBL)) {
            MaleBL = "0";
        }
        return MaleBL + "%";
    }

    public void setMaleBL(String MaleBL) {
        this.MaleBL = MaleBL;
    }

    public String getFemaleBL() { //女的百分比值
        if (RxDataTool.isEmpty(FemaleBL)) {
            FemaleBL = "0";
        }
        return FemaleBL + "%";
    }

    public void setFemaleBL(String FemaleBL) {
        this.FemaleBL = FemaleBL;
    }

    private String maleProgress;

    /**
     * Recomputed on every call from getMaleBL, so any value passed to the setter is overwritten.
     * That getter always ends in %, so the empty check always passes and the text before the first
     * % is returned, as "70.18%" gives "70.18".
     */
    public String getMaleProgress() {
        maleProgress = "0";
        if (!TextUtils.isEmpty(getMaleBL())) {
            maleProgress = getMaleBL().split("%")[0];
        }
        return maleProgress;
    }

    /**
     * Only affects the field until the next getMaleProgress call replaces it.
     */
    public void setMaleProgress(String maleProgress) {
        this.maleProgress = maleProgress;
    }

    private String femaleProgress;

    /**
     * Works like the male progress: "29.8%" from getFemaleBL yields "29.8".
     */
    public String getFemaleProgress() {
        femaleProgress = "0";
        if (!TextUtils.isEmpty(getFemaleBL())) {
            femaleProgress = getFemaleBL().split("%")[0];
        }
        return femaleProgress;
    }

    public void setFemaleProgress(String femaleProgress) {
        this.femaleProgress = femaleProgress;
    }
}
