/*
 * Declares a LiteOrm table whose only field here is an auto-increment key that the database fills
 * on insert.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * One row of the dynamic inspection list.
 */
@Table("ReShDynamicInspectionDataOrmModel")
public class ReShDynamicInspectionDataOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
}
