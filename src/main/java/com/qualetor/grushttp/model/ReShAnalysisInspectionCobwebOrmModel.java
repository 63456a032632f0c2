/*
 * Holds one store or region point for the spider chart and turns its average score rate into a
 * labelled chart value on first read.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;
import com.vondear.rxtools.model.ModelSpider;

/*蜘蛛网 用来放入门店 和 区域 的列表数据*/
@Table("ReShAnalysisInspectionCobwebOrmModel")
public class ReShAnalysisInspectionCobwebOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id; // 数据库id

    private String ParentID;

    private String AvgScoreRate;

    private String Name; // 门店名 或者 区域名

    /**
     * Cached after the first getModelSpider call. Later changes to AvgScoreRate or Name are not
     * reflected until this is set to null.
     */
    private ModelSpider modelSpider;
    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getParentID() {
        return ParentID;
    }

    public void setParentID(String parentID) {
        ParentID = parentID;
    }

    public String getAvgScoreRate() {
        return AvgScoreRate;
    }

    public void setAvgScoreRate(String avgScoreRate) {
        AvgScoreRate = avgScoreRate;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public ModelSpider getModelSpider() {
        // 根据AvgScoreRate的数值 转化成百分比字符串
        if (RxDataTool.isEmpty(modelSpider)){

            // The rate is scaled by 5 for the chart, and the label shows that times 20, which is
            // the rate as a percentage: "0.8" gives value 4.0 and label Name + "80.0%". A null or
            // non-numeric AvgScoreRate throws here.
            float rate = Float.parseFloat(getAvgScoreRate())*5;
            String rateString = (20.0f*rate)+"%";
            modelSpider = new ModelSpider(getName()+rateString,rate);
        }
        return modelSpider;
    }

    public void setModelSpider(ModelSpider modelSpider) {
        this.modelSpider = modelSpider;
    }
}
