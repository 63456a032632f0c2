package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * One captured image of a monitoring point preset.
 */
@Table("ReShMonitoringPointAutoCaptureOrmModel")
public class ReShMonitoringPointAutoCaptureOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
}
