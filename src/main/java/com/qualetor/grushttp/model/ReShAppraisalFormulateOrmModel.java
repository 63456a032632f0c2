/*
 * Appraisal-plan draft for one person, stored as a LiteOrm row with its store groups mapped
 * OneToMany. Each group holds child stores with check flags, and getItemIds walks them to produce
 * the "ticked/total stores" summary that a view binds to. titleName is also derived on read, from
 * the name and the account. Setters for plain fields neither save nor notify; setItemIds is the
 * one that fires a binding event.
 */
package com.qualetor.grushttp.model;

import android.databinding.Bindable;

import com.qualetor.grushttp.BR;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

// 设置一张表,用于存储考核计划
@Table("ReShAppraisalFormulateOrmModel")
public class ReShAppraisalFormulateOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private String ID;
    private String LoginName;        // 人员账号
    private String XM;               // 人员姓名
    private String storeIds;        // 门店列表
    private String itemIds;         // 项目列表
    private String limit;           // 限时
    private String remark;          // 备注
    private String titleName;       // 考核计划标题 （人员姓名+账号）

    /**
     * LiteOrm loads and saves these as child rows; read them through the getter, which never
     * returns null.
     */
    @Mapping(Relation.OneToMany)
    private ArrayList<ReShAppraisalChangeStoreData> reShAppraisalChangeStoreData;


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

    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        LoginName = loginName;
    }

    public String getXM() {
        return XM;
    }

    public void setXM(String XM) {
        this.XM = XM;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(String storeIds) {
        this.storeIds = storeIds;
    }

    @Bindable
    public String getItemIds() {
        // Counts every child store across all groups and how many of them are ticked; two groups
        // of 3 and 2 stores with 2 ticked give "2/5家店铺". Each group's twoData must be non-null or
        // the inner loop throws.
        int differnumber=0;
        int allnumber=0;
        for(ReShAppraisalChangeStoreData reShAppraisalChangeStoreData:getReShAppraisalChangeStoreData()){
            for(ReShAppraisalChangeStoreTwoData reShAppraisalChangeStoreTwoData:reShAppraisalChangeStoreData.getTwoData()){
                allnumber++;
                if(reShAppraisalChangeStoreTwoData.isCheck()){
                    differnumber++;
                }
            }
        }

        // The field is overwritten on every read, so a value passed to setItemIds matters only as
        // the trigger for the binding event.
        itemIds=differnumber+"/"+allnumber+"家店铺";
        return itemIds;
    }

    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
        notifyPropertyChanged(BR.itemIds);
    }

    public String getTitleName() {
        // Recomputed on each read: XM "A" and LoginName "a01" give "A(a01)", and a null part shows
        // as the text "null".
        titleName=getXM()+"("+getLoginName()+")";
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    private int itemId;//选择的id
    public ArrayList<ReShAppraisalChangeStoreData> getReShAppraisalChangeStoreData() {
        // A null or empty list is replaced by a new one kept only in memory, so the loops in
        // getItemIds always have a list to walk.
        if (RxDataTool.isEmpty(reShAppraisalChangeStoreData)) {
            reShAppraisalChangeStoreData = new ArrayList<>();
        }
        return reShAppraisalChangeStoreData;
    }

    public void setReShAppraisalChangeStoreData(ArrayList<ReShAppraisalChangeStoreData> reShAppraisalChangeStoreData) {
        this.reShAppraisalChangeStoreData = reShAppraisalChangeStoreData;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }
}
