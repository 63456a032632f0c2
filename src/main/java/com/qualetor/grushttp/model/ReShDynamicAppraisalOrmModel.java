/*
 * Holds the appraisal section of daily management as a LiteOrm table, with one filter record
 * mapped one-to-one and a one-to-many list of data rows. Both getters create their object on first
 * read, so callers never get null back. The filter getter also fills in default dates and type,
 * then writes them back through the current user record. Reading it can therefore cause a database
 * update, and it needs LiteOrmManager to supply a user.
 */
package com.qualetor.grushttp.model;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;
import com.vondear.rxtools.RxTimeTool;

import java.util.ArrayList;

/**
 * 考评
 */
@Table("ReShDynamicAppraisalOrmModel")
public class ReShDynamicAppraisalOrmModel extends BaseOrmModel {

    /**
     * 主键
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    /**
     * 删选条件
     */
    @Mapping(Relation.OneToOne)
    private ReShDynamicAppraisalChangeOrmModel reShDynamicAppraisalChangeOrmModel;
    /**
     * 数据
     */
    @Mapping(Relation.OneToMany)
    private ArrayList<ReShDynamicAppraisalDataOrmModel> reShDynamicAppraisalDataOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public ReShDynamicAppraisalChangeOrmModel getReShDynamicAppraisalChangeOrmModel() {
        // This runs only when the field is null or counted empty by RxDataTool.isEmpty. Once a
        // filter exists, later calls return it unchanged.
        if (RxDataTool.isEmpty(reShDynamicAppraisalChangeOrmModel)) {
            reShDynamicAppraisalChangeOrmModel = new ReShDynamicAppraisalChangeOrmModel();
            //给默认值，只要在获取数据模型对象时就赋值
            reShDynamicAppraisalChangeOrmModel.setChangeStartTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
            // Start and end both get the current date as yyyy-MM-dd text, so the default range
            // starts and ends on the same day.
            reShDynamicAppraisalChangeOrmModel.setChangeEndTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
            // Type id 2 is always paired with the label set on the next line. Change them
            // together.
            reShDynamicAppraisalChangeOrmModel.setChangeTypeId(2);
            reShDynamicAppraisalChangeOrmModel.setChangeTypeName("全部");

            // The defaults go on the appraisal model reached through the stored user, and only
            // then is the user saved. The set must come before update, or the write would not
            // carry them. The user from getUserOrm must exist, because it is dereferenced
            // directly.
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            userOrmModel.getReShDynamicOrmModel().getReShDynamicAppraisalOrmModel()
                    .setReShDynamicAppraisalChangeOrmModel(reShDynamicAppraisalChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);

        }
        return reShDynamicAppraisalChangeOrmModel;
    }


    public void setReShDynamicAppraisalChangeOrmModel(ReShDynamicAppraisalChangeOrmModel reShDynamicAppraisalChangeOrmModel) {
        this.reShDynamicAppraisalChangeOrmModel = reShDynamicAppraisalChangeOrmModel;
    }

    public ArrayList<ReShDynamicAppraisalDataOrmModel> getReShDynamicAppraisalDataOrmModelList() {
        // An empty list is replaced by a fresh one, the same as null. A caller still holding the
        // earlier empty list will not see items added through the list returned here.
        if (RxDataTool.isEmpty(reShDynamicAppraisalDataOrmModelList)) {
            reShDynamicAppraisalDataOrmModelList = new ArrayList<>();
        }
        return reShDynamicAppraisalDataOrmModelList;
    }

    public void setReShDynamicAppraisalDataOrmModelList(ArrayList<ReShDynamicAppraisalDataOrmModel> reShDynamicAppraisalDataOrmModelList) {
        this.reShDynamicAppraisalDataOrmModelList = reShDynamicAppraisalDataOrmModelList;
    }

}
