/*
 * Holds one user's analysis screen data as a LiteOrm table: a one-to-one change record and four
 * one-to-many result lists. Each relation getter fills in a default when its field is empty. It
 * puts that default on this object and also on the analysis model reached through the current user
 * record from LiteOrmManager. It then rewrites the user record with update so the default is
 * stored. The first read of an empty relation therefore costs a database write. It also needs a
 * current user whose analysis model, and for the change record whose store record, are non-null.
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
 * 数据表: ViSyAnalysisOrmModel
 */
@Table(value = "ViSyAnalysisOrmModel")
public class ViSyAnalysisOrmModel extends BaseOrmModel {
    /**
     * Auto-increment key that the database assigns when LiteOrm inserts the row; until then it
     * holds Java's default 0.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    public int get_id() {
        return this._id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Filter settings for the report, kept in their own table and linked one-to-one to this row.
     */
    @Mapping(Relation.OneToOne)
    private ViSyAnalysisChangeOrmModel viSyAnalysisChangeOrmModel;

    /**
     * Returns the stored record. On first use it instead builds a default for today's daily report
     * at grade 3, scoped to the user's selected store.
     */
    public ViSyAnalysisChangeOrmModel getViSyAnalysisChangeOrmModel() {
        if (RxDataTool.isEmpty(viSyAnalysisChangeOrmModel)) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            viSyAnalysisChangeOrmModel = new ViSyAnalysisChangeOrmModel();

            // Today's date as yyyy-MM-dd text, so a fresh default always points at the current
            // day.
            viSyAnalysisChangeOrmModel.setChangeTime(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
            viSyAnalysisChangeOrmModel.setChangeTypeId("0");
            viSyAnalysisChangeOrmModel.setChangeTypeName("日报表");
            viSyAnalysisChangeOrmModel.setChangeGrade(3);
            // Each location field comes from the user's current store record.
            // getChangeStoreOrmModel is called once per field, so it must return a non-null record
            // here or the call throws NullPointerException.
            viSyAnalysisChangeOrmModel.setChangeName(userOrm.getChangeStoreOrmModel().getStoreName());
            viSyAnalysisChangeOrmModel.setProvinceId(userOrm.getChangeStoreOrmModel().getProvinceId());
            viSyAnalysisChangeOrmModel.setProvinceName(userOrm.getChangeStoreOrmModel().getProvinceName());
            viSyAnalysisChangeOrmModel.setCityId(userOrm.getChangeStoreOrmModel().getCityId());
            viSyAnalysisChangeOrmModel.setCityName(userOrm.getChangeStoreOrmModel().getCityName());
            viSyAnalysisChangeOrmModel.setAreaId(userOrm.getChangeStoreOrmModel().getAreaId());
            viSyAnalysisChangeOrmModel.setAreaName(userOrm.getChangeStoreOrmModel().getAreaName());
            viSyAnalysisChangeOrmModel.setStoreId(userOrm.getChangeStoreOrmModel().getStoreId());
            viSyAnalysisChangeOrmModel.setStoreName(userOrm.getChangeStoreOrmModel().getStoreName());

            // The default also goes onto the user's own analysis model, so the update below stores
            // it even when this object is a separate instance.
            userOrm.getViSyAnalysisOrmModel().setViSyAnalysisChangeOrmModel(viSyAnalysisChangeOrmModel);

            // Writes the whole user row; without it the default would live only in memory.
            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return viSyAnalysisChangeOrmModel;
    }

    /**
     * Plain setter with no database write; callers must update the user record themselves to keep
     * the change stored.
     */
    public void setViSyAnalysisChangeOrmModel(ViSyAnalysisChangeOrmModel viSyAnalysisChangeOrmModel) {
        this.viSyAnalysisChangeOrmModel = viSyAnalysisChangeOrmModel;
    }

    /***********************************性别分布***********************************/
    @Mapping(Relation.OneToMany)
    private ArrayList<ViSyAnalysisSexOrmModel> viSyAnalysisSexOrmModelList;

    /**
     * Gender distribution list. When RxDataTool.isEmpty reports it empty, such as when it is null,
     * it is replaced by a new empty list that is attached to the user's analysis model and saved,
     * so callers never receive null.
     */
    public ArrayList<ViSyAnalysisSexOrmModel> getViSyAnalysisSexOrmModelList() {
        if (RxDataTool.isEmpty(viSyAnalysisSexOrmModelList)) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            viSyAnalysisSexOrmModelList = new ArrayList<>();

            userOrm.getViSyAnalysisOrmModel().setViSyAnalysisSexOrmModelList(viSyAnalysisSexOrmModelList);

            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return viSyAnalysisSexOrmModelList;
    }

    public void setViSyAnalysisSexOrmModelList(ArrayList<ViSyAnalysisSexOrmModel> viSyAnalysisSexOrmModelList) {
        this.viSyAnalysisSexOrmModelList = viSyAnalysisSexOrmModelList;
    }

    /***********************************年龄分布***********************************/
    @Mapping(Relation.OneToMany)
    private ArrayList<ViSyAnalysisAgeOrmModel> viSyAnalysisAgeOrmModelList;

    /**
     * Age distribution list, created and saved the same way as the gender list when empty.
     */
    public ArrayList<ViSyAnalysisAgeOrmModel> getViSyAnalysisAgeOrmModelList() {
        if (RxDataTool.isEmpty(viSyAnalysisAgeOrmModelList)) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            viSyAnalysisAgeOrmModelList = new ArrayList<>();

            userOrm.getViSyAnalysisOrmModel().setViSyAnalysisAgeOrmModelList(viSyAnalysisAgeOrmModelList);

            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return viSyAnalysisAgeOrmModelList;
    }

    public void setViSyAnalysisAgeOrmModelList(ArrayList<ViSyAnalysisAgeOrmModel> viSyAnalysisAgeOrmModelList) {
        this.viSyAnalysisAgeOrmModelList = viSyAnalysisAgeOrmModelList;
    }

    /**
     * Rows of ViSyAnalysisGraderOrmModel, another one-to-many relation like the lists above.
     */
    @Mapping(Relation.OneToMany)
    private ArrayList<ViSyAnalysisGraderOrmModel> viSyAnalysisGraderOrmModelList;

    /**
     * Same lazy path as the other list getters: a new empty list, set on the user's analysis
     * model, then one update of the user row.
     */
    public ArrayList<ViSyAnalysisGraderOrmModel> getViSyAnalysisGraderOrmModelList() {
        if (RxDataTool.isEmpty(viSyAnalysisGraderOrmModelList)) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            viSyAnalysisGraderOrmModelList = new ArrayList<>();

            userOrm.getViSyAnalysisOrmModel().setViSyAnalysisGraderOrmModelList(viSyAnalysisGraderOrmModelList);

            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return viSyAnalysisGraderOrmModelList;
    }

    public void setViSyAnalysisGraderOrmModelList(ArrayList<ViSyAnalysisGraderOrmModel> viSyAnalysisGraderOrmModelList) {
        this.viSyAnalysisGraderOrmModelList = viSyAnalysisGraderOrmModelList;
    }

    /**
     * Rows of ViSyAnalysisCjlOrmModel, the fourth one-to-many relation.
     */
    @Mapping(Relation.OneToMany)
    private ArrayList<ViSyAnalysisCjlOrmModel> viSyAnalysisCjlOrmModelList;

    /**
     * Returns the list for callers to add to; items added to it stay in memory until the user
     * record is updated again.
     */
    public ArrayList<ViSyAnalysisCjlOrmModel> getViSyAnalysisCjlOrmModelList() {
        if (RxDataTool.isEmpty(viSyAnalysisCjlOrmModelList)) {
            UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
            viSyAnalysisCjlOrmModelList = new ArrayList<>();

            userOrm.getViSyAnalysisOrmModel().setViSyAnalysisCjlOrmModelList(viSyAnalysisCjlOrmModelList);

            LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
        }
        return viSyAnalysisCjlOrmModelList;
    }

    public void setViSyAnalysisCjlOrmModelList(ArrayList<ViSyAnalysisCjlOrmModel> viSyAnalysisCjlOrmModelList) {
        this.viSyAnalysisCjlOrmModelList = viSyAnalysisCjlOrmModelList;
    }
}
