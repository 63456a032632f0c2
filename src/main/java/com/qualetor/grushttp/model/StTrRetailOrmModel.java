/*
 * Holds a user's paging state and retail-entry list as a LiteOrm table row whose id LiteOrm
 * assigns by auto-increment. The getters for the list, page number, page size and page key each
 * supply a default when the stored value is missing. They write that default onto the
 * StTrRetailOrmModel reachable from the user that LiteOrmManager returns, then update that user
 * row, so reading a value can cause a database write. These getters need a user whose
 * getStTrRetailOrmModel is non-null, since both are dereferenced.
 */
package com.qualetor.grushttp.model;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

@Table("StTrRetailOrmModel")
public class StTrRetailOrmModel extends BaseOrmModel {

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    /**
     * One-to-many link to the child entries, which LiteOrm stores apart from this row.
     */
    @Mapping(Relation.OneToMany)
    private ArrayList<StTrRetailContextOrmModel> stTrRetailContextOrmModelList;
    private int pageNumber;
    private String pageSize;
    private String pageKey;

    /**
     * When RxDataTool.isEmpty reports the list empty, a new empty list replaces it here and on the
     * user's model before the user row is updated; otherwise the held list is returned unchanged.
     */
    public ArrayList<StTrRetailContextOrmModel> getStTrRetailContextOrmModelList() {
        if (RxDataTool.isEmpty(stTrRetailContextOrmModelList)) {
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            stTrRetailContextOrmModelList = new ArrayList<>();
            userOrmModel.getStTrRetailOrmModel().setStTrRetailContextOrmModelList(stTrRetailContextOrmModelList);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return stTrRetailContextOrmModelList;
    }

    public void setStTrRetailContextOrmModelList(ArrayList<StTrRetailContextOrmModel> stTrRetailContextOrmModelList) {
        this.stTrRetailContextOrmModelList = stTrRetailContextOrmModelList;
    }

    public int getPageNumber() {
        // An int field defaults to 0, so 0 counts as unset and becomes page 1: a fresh row returns
        // 1 and saves it.
        if (RxDataTool.isEmpty(pageNumber) || pageNumber == 0) {
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            pageNumber = 1;
            userOrmModel.getStTrRetailOrmModel().setPageNumber(pageNumber);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getPageSize() {
        // Page size is kept as text; a missing value becomes "10" and is saved through the user
        // row.
        if (RxDataTool.isEmpty(pageSize)) {
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            pageSize = "10";
            userOrmModel.getStTrRetailOrmModel().setPageSize(pageSize);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageKey() {
        // A missing key is replaced by an empty string, which is then saved through the user row.
        if (RxDataTool.isEmpty(pageKey)) {
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            pageKey = "";
            userOrmModel.getStTrRetailOrmModel().setPageKey(pageKey);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        }
        return pageKey;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }


}
