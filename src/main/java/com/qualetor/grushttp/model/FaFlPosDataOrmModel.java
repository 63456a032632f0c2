/*
 * Stores one store's POS entry as typed in a LiteOrm row: the date, total amount, transaction
 * count and item count, all as strings. It also holds a level, a display name and the page of
 * details last loaded. The figures are not parsed or checked here, so an empty or non-numeric
 * entry is stored as given.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

/**
 * Pending POS entry of a store: date, amount, transactions and items, plus the detail page last loaded.
 */
@Table("FaFlPosDataOrmModel")
public class FaFlPosDataOrmModel extends BaseOrmModel {
    /**
     * Auto-increment key, 0 until the database assigns it on insert.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int _id;
    private int changeGrade;
    private String changeName;
    private String storeId;
    private String storeName;
    private String inputDate;  // yyyy-MM-dd
    /**
     * Kept as text, so the entry holds exactly what was given, including null; convert it before
     * doing arithmetic.
     */
    private String inputMoney;  // 交易总额
    private String inputNumber;  // 交易笔数
    private String inputTotal;  // 交易商品
    /**
     * Starts at 0 on a new object, since nothing here initialises it.
     */
    private int page;

    public void setChangeGrade(int changeGrade) {
        this.changeGrade = changeGrade;
    }

    public String getChangeName() {
        return changeName;
    }

    public void setChangeName(String changeName) {
        this.changeName = changeName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputMoney() {
        return inputMoney;
    }

    public void setInputMoney(String inputMoney) {
        this.inputMoney = inputMoney;
    }

    public String getInputNumber() {
        return inputNumber;
    }

    public void setInputNumber(String inputNumber) {
        this.inputNumber = inputNumber;
    }

    public String getInputTotal() {
        return inputTotal;
    }

    public void setInputTotal(String inputTotal) {
        this.inputTotal = inputTotal;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
