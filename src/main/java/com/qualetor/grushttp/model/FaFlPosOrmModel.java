/*
 * Holds the saved POS record for a user: one data header and a list of detail rows, both mapped
 * through LiteOrm. The header getter also initializes. When a header is missing or incomplete,
 * reading it fills in defaults from the logged-in user's mall info and writes the user back to the
 * database. The list getter only puts in an empty list in memory.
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

@Table("FaFlPosOrmModel")
public class FaFlPosOrmModel extends BaseOrmModel {
    /**
     * Assigned by the database when LiteOrm inserts the row.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    @Mapping(Relation.OneToOne)
    private FaFlPosDataOrmModel faFlPosDataOrmModel;

    @Mapping(Relation.OneToMany)
    private ArrayList<FaFlPosDetailOrmModel> faFlPosDetailOrmModelList;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public FaFlPosDataOrmModel getFaFlPosDataOrmModel() {
        // A header with no changeName or no inputDate counts as unset and is replaced whole, so
        // any other values it held are dropped. A user whose user-info record is present must be
        // loaded, because its mall name and ID seed the new header.
        if (RxDataTool.isEmpty(faFlPosDataOrmModel) || RxDataTool.isEmpty(faFlPosDataOrmModel.getChangeName()) || RxDataTool.isEmpty(faFlPosDataOrmModel.getInputDate())) {
            faFlPosDataOrmModel = new FaFlPosDataOrmModel();
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            faFlPosDataOrmModel.setChangeGrade(3);
            faFlPosDataOrmModel.setChangeName(userOrmModel.getUserInfoOrmModel().getMallName());
            faFlPosDataOrmModel.setStoreId(userOrmModel.getUserInfoOrmModel().getMallID());
            faFlPosDataOrmModel.setStoreName(userOrmModel.getUserInfoOrmModel().getMallName());
            faFlPosDataOrmModel.setInputDate(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
            faFlPosDataOrmModel.setInputMoney("0.0");
            faFlPosDataOrmModel.setInputNumber("0");
            faFlPosDataOrmModel.setInputTotal("0");
            faFlPosDataOrmModel.setPage(1);
            // Attached to the user's own POS record before update so the saved user carries the
            // new header; without this the default would exist only in this object.
            userOrmModel.getFaFlPosOrmModel().setFaFlPosDataOrmModel(faFlPosDataOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return faFlPosDataOrmModel;
    }

    public void setFaFlPosDataOrmModel(FaFlPosDataOrmModel faFlPosDataOrmModel) {
        this.faFlPosDataOrmModel = faFlPosDataOrmModel;
    }

    /**
     * A list that RxDataTool reports empty is replaced by a new ArrayList, so callers can add to
     * the result directly; unlike the header getter, nothing is written to the database here.
     */
    public ArrayList<FaFlPosDetailOrmModel> getFaFlPosDetailOrmModelList() {
        if (RxDataTool.isEmpty(faFlPosDetailOrmModelList)) {
            faFlPosDetailOrmModelList = new ArrayList<>();
        }
        return faFlPosDetailOrmModelList;
    }

    public void setFaFlPosDetailOrmModelList(ArrayList<FaFlPosDetailOrmModel> faFlPosDetailOrmModelList) {
        this.faFlPosDetailOrmModelList = faFlPosDetailOrmModelList;
    }
}
