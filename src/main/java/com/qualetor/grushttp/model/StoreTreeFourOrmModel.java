/*
 * Describes one mall, the leaf level of the four-level store tree, held by StoreTreeThreeOrmModel
 * area rows in their Mall list. Each field maps to a column with a storeTree prefix, so the
 * database names differ from the Java names and match those the other tree levels use for shared
 * values such as area, city and province. A mall row repeats the ids and names of its area, city
 * and province, along with store details and several counters kept as strings. Members are plain
 * accessors with no defaults, so unset fields stay null.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("StoreTreeFourOrmModel")
public class StoreTreeFourOrmModel extends BaseOrmModel {

    /**
     * The mall's own ID is the key, stored in column storeTreeMallId; with BY_MYSELF it must be
     * assigned before saving, because LiteOrm does not generate it.
     */
    @Column("storeTreeMallId")
    @PrimaryKey(AssignType.BY_MYSELF)
    private String ID;
    /**
     * UserID and UserID1 map to separate columns, storeTreeUserId and storeTreeUserId1, and are
     * set independently.
     */
    @Column("storeTreeUserId")
    private String UserID;
    @Column("storeTreeCode")
    private String Code;
    /**
     * The mall name goes to column storeTreeMallName, not to a column named after Name.
     */
    @Column("storeTreeMallName")
    private String Name;
    /**
     * ParentID refers to another record by id and ParentName holds its text; neither is checked
     * here.
     */
    @Column("storeTreeParentId")
    private String ParentID;
    /**
     * CategoryID and BrandsID have text counterparts, CatetoryName and BrandsName, that are set
     * apart from them.
     */
    @Column("storeTreeCategoryId")
    private String CategoryID;
    @Column("storeTreeBrandsId")
    private String BrandsID;
    @Column("storeTreeType")
    private String Type;
    @Column("storeTreeAddress")
    private String Address;
    @Column("storeTreeManager")
    private String Manager;
    @Column("storeTreePhone")
    private String Phone;
    @Column("storeTreeAreas")
    private String Areas;
    @Column("storeTreeRent")
    private String Rent;
    @Column("storeTreeEnable")
    private String Enable;
    /**
     * AreaCode is a separate field from AreaID and maps to its own column.
     */
    @Column("storeTreeAreaCode")
    private String AreaCode;
    @Column("storeTreeCreateTime")
    private String CreateTime;
    @Column("storeTreeUserId1")
    private String UserID1;
    @Column("storeTreeCatetoryName")
    private String CatetoryName;
    @Column("storeTreeBrandsName")
    private String BrandsName;
    @Column("storeTreeParentName")
    private String ParentName;
    /**
     * DeviceCount, RectificationCount, ReCheckCount and ExpiredCount are strings, so a caller must
     * parse them before comparing or summing; null means the count was never set, not zero.
     */
    @Column("storeTreeDeviceCount")
    private String DeviceCount;
    @Column("storeTreeRectificationCount")
    private String RectificationCount;
    @Column("storeTreeReCheckCount")
    private String ReCheckCount;
    @Column("storeTreeExpiredCount")
    private String ExpiredCount;
    /**
     * From here, the area, city and province ids and names repeat values held by the parent levels
     * and use the same column names as StoreTreeThreeOrmModel. Nothing here copies them from the
     * parent, so they match only if the code that fills the tree sets them.
     */
    @Column("storeTreeAreaId")
    private String AreaID;
    @Column("storeTreeAreaName")
    private String AreaName;
    @Column("storeTreeCityId")
    private String CityID;
    @Column("storeTreeCityName")
    private String CityName;
    @Column("storeTreeProvinceId")
    private String ProvinceID;
    @Column("storeTreeProvinceName")
    private String ProvinceName;

    /**
     * Returns the key exactly as set, or null if it was never assigned.
     */
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getParentID() {
        return ParentID;
    }

    public void setParentID(String ParentID) {
        this.ParentID = ParentID;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String CategoryID) {
        this.CategoryID = CategoryID;
    }

    public String getBrandsID() {
        return BrandsID;
    }

    public void setBrandsID(String BrandsID) {
        this.BrandsID = BrandsID;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getManager() {
        return Manager;
    }

    public void setManager(String Manager) {
        this.Manager = Manager;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getAreas() {
        return Areas;
    }

    public void setAreas(String Areas) {
        this.Areas = Areas;
    }

    public String getRent() {
        return Rent;
    }

    public void setRent(String Rent) {
        this.Rent = Rent;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String Enable) {
        this.Enable = Enable;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String AreaCode) {
        this.AreaCode = AreaCode;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getUserID1() {
        return UserID1;
    }

    public void setUserID1(String UserID1) {
        this.UserID1 = UserID1;
    }

    public String getCatetoryName() {
        return CatetoryName;
    }

    public void setCatetoryName(String CatetoryName) {
        this.CatetoryName = CatetoryName;
    }

    public String getBrandsName() {
        return BrandsName;
    }

    public void setBrandsName(String BrandsName) {
        this.BrandsName = BrandsName;
    }

    public String getParentName() {
        return ParentName;
    }

    public void setParentName(String ParentName) {
        this.ParentName = ParentName;
    }

    public String getDeviceCount() {
        return DeviceCount;
    }

    public void setDeviceCount(String DeviceCount) {
        this.DeviceCount = DeviceCount;
    }

    public String getRectificationCount() {
        return RectificationCount;
    }

    public void setRectificationCount(String RectificationCount) {
        this.RectificationCount = RectificationCount;
    }

    public String getReCheckCount() {
        return ReCheckCount;
    }

    public void setReCheckCount(String ReCheckCount) {
        this.ReCheckCount = ReCheckCount;
    }

    public String getExpiredCount() {
        return ExpiredCount;
    }

    public void setExpiredCount(String ExpiredCount) {
        this.ExpiredCount = ExpiredCount;
    }

    public String getAreaID() {
        return AreaID;
    }

    public void setAreaID(String AreaID) {
        this.AreaID = AreaID;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }

    public String getCityID() {
        return CityID;
    }

    public void setCityID(String CityID) {
        this.CityID = CityID;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public String getProvinceID() {
        return ProvinceID;
    }

    public void setProvinceID(String ProvinceID) {
        this.ProvinceID = ProvinceID;
    }

    public String getProvinceName() {
        return ProvinceName;
    }

    public void setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
    }
}
