/*
 * Persists a trend block as one LiteOrm row: an integer type and a list of context rows that
 * LiteOrm stores through its one-to-many mapping instead of as a plain column.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;

import java.util.ArrayList;

/**
 * Trend rows of the survey screen and the metric shown (type 0..4).
 */
@Table("FaFlSurveyAnOrmModel")
public class FaFlSurveyAnOrmModel extends BaseOrmModel {
    /**
     * LiteOrm assigns _id when the row is inserted; before that it holds Java's default 0.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private int type;
    @Mapping(Relation.OneToMany)
    private ArrayList<FaFlSurveyAnContextOrmModel> flSurveyAnContextOrmModelList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the held list itself, not a copy, so changes a caller makes to it are visible here;
     * it is null until set.
     */
    public ArrayList<FaFlSurveyAnContextOrmModel> getFlSurveyAnContextOrmModelList() {
        return flSurveyAnContextOrmModelList;
    }

    public void setFlSurveyAnContextOrmModelList(ArrayList<FaFlSurveyAnContextOrmModel> flSurveyAnContextOrmModelList) {
        this.flSurveyAnContextOrmModelList = flSurveyAnContextOrmModelList;
    }
}
