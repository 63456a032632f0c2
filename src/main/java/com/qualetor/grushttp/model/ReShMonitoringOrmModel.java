/*
 * Persists the real-time monitoring state as a LiteOrm row: a one-to-one log-parameter object and
 * a one-to-many tree list. On first read, each getter creates a default, stores it here and
 * returns it at once. Meanwhile a one-thread pool copies the value into the logged-in user's
 * nested monitoring model and saves the user in the background. Callers therefore get the value
 * before it is written to the database.
 */
package com.qualetor.grushttp.model;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;
import com.vondear.rxtools.RxThreadPoolTool;

import java.util.ArrayList;

@Table("ReShMonitoringOrmModel")
public class ReShMonitoringOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    // 实时监控 日志 参数
    @Mapping(Relation.OneToOne)
    private ReShMonitoringItemListOrmModel reShMonitoringItemListOrmModel;

    // 实时监控 多选树形
    @Mapping(Relation.OneToMany)
    private ArrayList<ReShMonitoringTreeOrmModel> reShMonitoringTreeOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public ReShMonitoringItemListOrmModel getReShMonitoringItemListOrmModel() {
        // This check uses RxDataTool.isEmpty rather than a null test, so the default is built
        // whenever that call reports the object empty.
        if (RxDataTool.isEmpty(reShMonitoringItemListOrmModel)) {
            reShMonitoringItemListOrmModel = new ReShMonitoringItemListOrmModel();

            // A new one-thread pool is created for each default build and shut down right after
            // the save is queued.
            RxThreadPoolTool mUpdateUserOrmThreadPool = (new RxThreadPoolTool(RxThreadPoolTool.Type.SingleThread, 1));
            mUpdateUserOrmThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    UserOrmModel localUserOrmModel = LiteOrmManager.getInstance().getUserOrm();
                    // The task reads the field when it runs, not when it is queued, so a value set
                    // through the setter before then is the one saved.
                    localUserOrmModel.getReShMonitoringOrmModel().setReShMonitoringItemListOrmModel(reShMonitoringItemListOrmModel);
                    LiteOrmManager.getInstance().getLiteOrm().update(localUserOrmModel);
                }
            });
            mUpdateUserOrmThreadPool.shutDown();
        }
        return reShMonitoringItemListOrmModel;
    }

    public void setReShMonitoringItemListOrmModel(ReShMonitoringItemListOrmModel reShMonitoringItemListOrmModel) {
        this.reShMonitoringItemListOrmModel = reShMonitoringItemListOrmModel;
    }

    public ArrayList<ReShMonitoringTreeOrmModel> getReShMonitoringTreeOrmModelList() {
        // Only a null list triggers this, so an empty tree list is kept and not saved again
        // on every read. The save gets its own copy, so the saving thread never reads the
        // list that the caller holds.
        if (reShMonitoringTreeOrmModelList == null) {
            reShMonitoringTreeOrmModelList = new ArrayList<>();
            final ArrayList<ReShMonitoringTreeOrmModel> savedList = new ArrayList<>(reShMonitoringTreeOrmModelList);

            // Same pattern as the parameter getter: a fresh one-thread pool for each default
            // build, shut down right after the save is queued.
            RxThreadPoolTool mUpdateUserOrmThreadPool = (new RxThreadPoolTool(RxThreadPoolTool.Type.SingleThread, 1));
            mUpdateUserOrmThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    UserOrmModel localUserOrmModel = LiteOrmManager.getInstance().getUserOrm();
                    localUserOrmModel.getReShMonitoringOrmModel().setReShMonitoringTreeOrmModelList(savedList);
                    LiteOrmManager.getInstance().getLiteOrm().update(localUserOrmModel);
                }
            });
            mUpdateUserOrmThreadPool.shutDown();
        }
        return reShMonitoringTreeOrmModelList;
    }

    public void setReShMonitoringTreeOrmModelList(ArrayList<ReShMonitoringTreeOrmModel> reShMonitoringTreeOrmModelList) {
        this.reShMonitoringTreeOrmModelList = reShMonitoringTreeOrmModelList;
    }
}
