/*
 * Persists a contrast block as one LiteOrm row: an integer type plus a list of context rows kept
 * through a one-to-many mapping rather than as a column.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;

import java.util.ArrayList;

/**
 * Contrast rows of the survey screen and the metric shown (type 0..4).
 */
@Table("FaFlSurveyContrastOrmModel")
public class FaFlSurveyContrastOrmModel extends BaseOrmModel {
    /**
     * Filled by LiteOrm on insert; 0 until the row has been saved.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private int type;
    @Mapping(Relation.OneToMany)
    private ArrayList<FaFlSurveyContrastContextOrmModel> flSurveyContrastContextOrmModelList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Hands back the same list object, or null if none was set, so edits by the caller change this
     * model's list.
     */
    public ArrayList<FaFlSurveyContrastContextOrmModel> getFlSurveyContrastContextOrmModelList() {
        return flSurveyContrastContextOrmModelList;
    }

    public void setFlSurveyContrastContextOrmModelList(ArrayList<FaFlSurveyContrastContextOrmModel> flSurveyContrastContextOrmModelList) {
        this.flSurveyContrastContextOrmModelList = flSurveyContrastContextOrmModelList;
    }
}
