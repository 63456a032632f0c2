/*
 * Saved hourly row of KLL figures whose getters format values for display. hours gets a "时"
 * suffix, KLLBL gets "%", and empty figures fall back to "0".
 */
package com.qualetor.grushttp.model;

import android.text.TextUtils;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.vondear.rxtools.RxDataTool;

@Table("FaFlRealKllOrmModel")
public class FaFlRealKllOrmModel extends BaseOrmModel {
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;

    private String hours;
    private String KLL;
    private String TopKLL;
    private String KLLBL;
    private int itemId;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getHours() {
        return hours + "时";

    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getKLL() {
        // The "0" fallback is written into the field, so reading changes the object itself; KLL,
        // TopKLL and KLLBL all behave this way.
        if (RxDataTool.isEmpty(KLL)) {
            KLL = "0";
        }
        return KLL;
    }

    public void setKLL(String KLL) {
        this.KLL = KLL;
    }

    public String getTopKLL() {
        if (RxDataTool.isEmpty(TopKLL)) {
            TopKLL = "0";
        }
        return TopKLL;
    }

    public void setTopKLL(String topKLL) {
        TopKLL = topKLL;
    }

    public String getKLLBL() {
        if (RxDataTool.isEmpty(KLLBL)) {
            KLLBL = "0";
        }
        return KLLBL + "%";
    }

    public void setKLLBL(String KLLBL) {
        this.KLLBL = KLLBL;
    }

    /**
     * Returns the parity of the hour: hours "14" gives 0 and "15" gives 1, while empty hours give
     * 0. hours must be a decimal integer, otherwise Integer.valueOf throws NumberFormatException.
     */
    public int getItemId() {
        itemId = 0;
        if (!TextUtils.isEmpty(hours)) {
            return Integer.valueOf(hours) % 2;
        }
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }
}
