/*
 * Represents one user as a LiteOrm root row keyed by an int id, with a logged-in flag, a
 * one-to-many list of StoreTreeOneOrmModel and one-to-one links to the user's profile and to a set
 * of per-screen records. Most getters create and store a new empty child when the field is empty,
 * so callers can chain into them without null checks. getStoreOrmModel, getAccessTokenOrmModel and
 * getChangeStoreOrmModel do not do this and may return null. Setters assign as given, so passing
 * null to a lazily filled field just makes the next get create a fresh object.
 */
package com.qualetor.grushttp.model;

import com.litesuits.orm.db.annotation.Default;
import com.litesuits.orm.db.annotation.Mapping;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.enums.Relation;
import com.vondear.rxtools.RxDataTool;

import java.util.ArrayList;

/**
 * 描述：用户
 */
@Table("UserOrmModel")
public class UserOrmModel extends BaseOrmModel {

    /**
     * Assigned by the caller, not generated. An id that is never set stays at the int default of
     * 0.
     */
    @PrimaryKey(AssignType.BY_MYSELF)
    private int userId;
    /**
     * The column default is false, so a row with no stored value reads as not logged.
     */
    @Default("false")
    private boolean isLogged;

    /**
     * One-to-one link to the profile row. getUserInfoOrmModel replaces an empty value before
     * returning it.
     */
    @Mapping(Relation.OneToOne)
    private UserInfoOrmModel userInfoOrmModel;
    /**
     * One-to-many link. The list getter below replaces a null list, so this field is null only
     * until that getter runs, or after the setter is given null.
     */
    @Mapping(Relation.OneToMany)
    private ArrayList<StoreTreeOneOrmModel> storeTreeOneOrmModelList;

    /**
     * Unlike most links here, its getter returns the field unchanged, so callers must handle null.
     */
    @Mapping(Relation.OneToOne)
    private AccessTokenOrmModel accessTokenOrmModel;

    @Mapping(Relation.OneToOne)
    private HoAnMainOrmModel hoAnMainOrmModel;

    @Mapping(Relation.OneToOne)
    private StoreOrmModel storeOrmModel;

    /**
     * Every one-to-one link from here down, apart from changeStoreOrmModel, is filled with an
     * empty instance by its getter on first read.
     */
    @Mapping(Relation.OneToOne)
    private FaFlSurveyOrmModel faFlSurveyOrmModel;//会员调查
    @Mapping(Relation.OneToOne)
    private FaFlRealOrmModel faFlRealOrmModel;//实时概况
    @Mapping(Relation.OneToOne)
    private FaFlMomOrmModel faFlMomOrmModel;//同比环比
    @Mapping(Relation.OneToOne)
    private FaFlPosOrmModel faFlPosOrmModel;
    @Mapping(Relation.OneToOne)
    private FaFlLateralContrastOrmModel faFlLateralContrastOrmModel;//横向对比分析
    @Mapping(Relation.OneToOne)
    private FaFlGroupRankingsOrmModel faFlGroupRankingsOrmModel;//集团排行榜
    @Mapping(Relation.OneToOne)
    private FaFlDataInquiryOrmModel faFlDataInquiryOrmModel;//数据查询
    @Mapping(Relation.OneToOne)
    private FaFlHybridContrastOrmModel faFlHybridContrastOrmModel;//混合动态对比
    @Mapping(Relation.OneToOne)
    private FaFlStoreHybridContrastOrmModel faFlStoreHybridContrastOrmModel;//门店与总部混合动态对比
    @Mapping(Relation.OneToOne)
    private ChangeStoreOrmModel changeStoreOrmModel;//切换门店

    @Mapping(Relation.OneToOne)
    private StTrHomeOrmModel stTrHomeOrmModel;
    @Mapping(Relation.OneToOne)
    private StTrRetailOrmModel stTrRetailOrmModel;

    @Mapping(Relation.OneToOne)
    private ViSyIdentifyOrmModel viSyIdentifyOrmModel;
    @Mapping(Relation.OneToOne)
    private ViSyAnalysisOrmModel viSyAnalysisOrmModel;
    @Mapping(Relation.OneToOne)
    private ViSyMembersOrmModel viSyMembersOrmModel;

    @Mapping(Relation.OneToOne)
    private ReShMonitoringOrmModel reShMonitoringOrmModel;
    @Mapping(Relation.OneToOne)
    private ReShDynamicOrmModel reShDynamicOrmModel;
    @Mapping(Relation.OneToOne)
    private ReShAnalysisOrmModel reShAnalysisOrmModel;


    /**
     * Reads the flag as stored; in this class only setLogged changes it.
     */
    public boolean isLogged() {
        return isLogged;
    }

    public void setLogged(boolean logged) {
        isLogged = logged;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Lazily creates an empty profile and keeps it in the field. Two calls therefore return the
     * same instance, and edits made through the first result are seen through the second.
     */
    public UserInfoOrmModel getUserInfoOrmModel() {
        if (RxDataTool.isEmpty(userInfoOrmModel)) {
            userInfoOrmModel = new UserInfoOrmModel();
        }
        return userInfoOrmModel;
    }

    public void setUserInfoOrmModel(UserInfoOrmModel userInfoOrmModel) {
        this.userInfoOrmModel = userInfoOrmModel;
    }

    /**
     * Returns the field as is, with no empty-instance fallback.
     */
    public StoreOrmModel getStoreOrmModel() {
        return storeOrmModel;
    }

    public void setStoreOrmModel(StoreOrmModel storeOrmModel) {
        this.storeOrmModel = storeOrmModel;
    }

    /**
     * A null list is replaced with a new list, so a reference held to an empty list stays the field.
     */
    public ArrayList<StoreTreeOneOrmModel> getStoreTreeOneOrmModelList() {
        // Checks for null directly rather than through RxDataTool.isEmpty.
        if (storeTreeOneOrmModelList == null) {
            storeTreeOneOrmModelList = new ArrayList<>();
        }
        return storeTreeOneOrmModelList;
    }

    public void setStoreTreeOneOrmModelList(ArrayList<StoreTreeOneOrmModel> storeTreeOneOrmModelList) {
        this.storeTreeOneOrmModelList = storeTreeOneOrmModelList;
    }

    public AccessTokenOrmModel getAccessTokenOrmModel() {
        return accessTokenOrmModel;
    }

    public void setAccessTokenOrmModel(AccessTokenOrmModel accessTokenOrmModel) {
        this.accessTokenOrmModel = accessTokenOrmModel;
    }

    /**
     * Also has no fallback, unlike the lazily filled links around it.
     */
    public ChangeStoreOrmModel getChangeStoreOrmModel() {
        return changeStoreOrmModel;
    }

    public void setChangeStoreOrmModel(ChangeStoreOrmModel changeStoreOrmModel) {
        this.changeStoreOrmModel = changeStoreOrmModel;
    }

    /**
     * Follows the same pattern as getUserInfoOrmModel. After setFaFlSurveyOrmModel(null), this
     * call builds a new FaFlSurveyOrmModel, stores it and returns it. Data held in the replaced
     * object is not brought back.
     */
    public FaFlSurveyOrmModel getFaFlSurveyOrmModel() {
        if (RxDataTool.isEmpty(faFlSurveyOrmModel)) {
            faFlSurveyOrmModel = new FaFlSurveyOrmModel();
        }
        return faFlSurveyOrmModel;
    }

    /**
     * Stores the given object as is, null included; the getter above repairs null on the next
     * read.
     */
    public void setFaFlSurveyOrmModel(FaFlSurveyOrmModel faFlSurveyOrmModel) {
        this.faFlSurveyOrmModel = faFlSurveyOrmModel;
    }

    public FaFlRealOrmModel getFaFlRealOrmModel() {
        if (RxDataTool.isEmpty(faFlRealOrmModel)) {
            faFlRealOrmModel = new FaFlRealOrmModel();
        }
        return faFlRealOrmModel;
    }

    public void setFaFlRealOrmModel(FaFlRealOrmModel faFlRealOrmModel) {
        this.faFlRealOrmModel = faFlRealOrmModel;
    }

    public FaFlMomOrmModel getFaFlMomOrmModel() {
        if (RxDataTool.isEmpty(faFlMomOrmModel)) {
            faFlMomOrmModel = new FaFlMomOrmModel();
        }
        return faFlMomOrmModel;
    }

    public void setFaFlMomOrmModel(FaFlMomOrmModel faFlMomOrmModel) {
        this.faFlMomOrmModel = faFlMomOrmModel;
    }

    /**
     * Creates an empty FaFlPosOrmModel on first access. The object holds only what its own
     * constructor sets until the caller fills it.
     */
    public FaFlPosOrmModel getFaFlPosOrmModel() {
        if (RxDataTool.isEmpty(faFlPosOrmModel)) {
            faFlPosOrmModel = new FaFlPosOrmModel();
        }
        return faFlPosOrmModel;
    }

    public void setFaFlPosOrmModel(FaFlPosOrmModel faFlPosOrmModel) {
        this.faFlPosOrmModel = faFlPosOrmModel;
    }

    public FaFlLateralContrastOrmModel getFaFlLateralContrastOrmModel() {
        if (RxDataTool.isEmpty(faFlLateralContrastOrmModel)) {
            faFlLateralContrastOrmModel = new FaFlLateralContrastOrmModel();
        }
        return faFlLateralContrastOrmModel;
    }

    public void setFaFlLateralContrastOrmModel(FaFlLateralContrastOrmModel faFlLateralContrastOrmModel) {
        this.faFlLateralContrastOrmModel = faFlLateralContrastOrmModel;
    }

    public FaFlGroupRankingsOrmModel getFaFlGroupRankingsOrmModel() {
        if (RxDataTool.isEmpty(faFlGroupRankingsOrmModel)) {
            faFlGroupRankingsOrmModel = new FaFlGroupRankingsOrmModel();
        }
        return faFlGroupRankingsOrmModel;
    }

    public void setFaFlGroupRankingsOrmModel(FaFlGroupRankingsOrmModel faFlGroupRankingsOrmModel) {
        this.faFlGroupRankingsOrmModel = faFlGroupRankingsOrmModel;
    }

    public FaFlDataInquiryOrmModel getFaFlDataInquiryOrmModel() {
        if (RxDataTool.isEmpty(faFlDataInquiryOrmModel)) {
            faFlDataInquiryOrmModel = new FaFlDataInquiryOrmModel();
        }
        return faFlDataInquiryOrmModel;
    }

    public void setFaFlDataInquiryOrmModel(FaFlDataInquiryOrmModel faFlDataInquiryOrmModel) {
        this.faFlDataInquiryOrmModel = faFlDataInquiryOrmModel;
    }

    /**
     * Builds and keeps a new FaFlHybridContrastOrmModel only when the field is empty. A non-empty
     * value, whether it was set or loaded, is returned untouched.
     */
    public FaFlHybridContrastOrmModel getFaFlHybridContrastOrmModel() {
        if (RxDataTool.isEmpty(faFlHybridContrastOrmModel)) {
            faFlHybridContrastOrmModel = new FaFlHybridContrastOrmModel();
        }
        return faFlHybridContrastOrmModel;
    }

    public void setFaFlHybridContrastOrmModel(FaFlHybridContrastOrmModel faFlHybridContrastOrmModel) {
        this.faFlHybridContrastOrmModel = faFlHybridContrastOrmModel;
    }

    public FaFlStoreHybridContrastOrmModel getFaFlStoreHybridContrastOrmModel() {
        if (RxDataTool.isEmpty(faFlStoreHybridContrastOrmModel)) {
            faFlStoreHybridContrastOrmModel = new FaFlStoreHybridContrastOrmModel();
        }
        return faFlStoreHybridContrastOrmModel;
    }

    public void setFaFlStoreHybridContrastOrmModel(FaFlStoreHybridContrastOrmModel faFlStoreHybridContrastOrmModel) {
        this.faFlStoreHybridContrastOrmModel = faFlStoreHybridContrastOrmModel;
    }

    /**
     * From here on, the getters for the StTr, ViSy, HoAn and ReSh records follow the same
     * create-if-empty step, so none of them returns null.
     */
    public StTrHomeOrmModel getStTrHomeOrmModel() {
        if (RxDataTool.isEmpty(stTrHomeOrmModel)) {
            stTrHomeOrmModel = new StTrHomeOrmModel();
        }
        return stTrHomeOrmModel;
    }

    public void setStTrHomeOrmModel(StTrHomeOrmModel stTrHomeOrmModel) {
        this.stTrHomeOrmModel = stTrHomeOrmModel;
    }

    public StTrRetailOrmModel getStTrRetailOrmModel() {
        if (RxDataTool.isEmpty(stTrRetailOrmModel)) {
            stTrRetailOrmModel = new StTrRetailOrmModel();
        }
        return stTrRetailOrmModel;
    }

    public void setStTrRetailOrmModel(StTrRetailOrmModel stTrRetailOrmModel) {
        this.stTrRetailOrmModel = stTrRetailOrmModel;
    }

    public ViSyIdentifyOrmModel getViSyIdentifyOrmModel() {
        if (RxDataTool.isEmpty(viSyIdentifyOrmModel)) {
            viSyIdentifyOrmModel = new ViSyIdentifyOrmModel();
        }
        return viSyIdentifyOrmModel;
    }

    public void setViSyIdentifyOrmModel(ViSyIdentifyOrmModel viSyIdentifyOrmModel) {
        this.viSyIdentifyOrmModel = viSyIdentifyOrmModel;
    }

    public ViSyAnalysisOrmModel getViSyAnalysisOrmModel() {
        if (RxDataTool.isEmpty(viSyAnalysisOrmModel)) {
            viSyAnalysisOrmModel = new ViSyAnalysisOrmModel();
        }
        return viSyAnalysisOrmModel;
    }

    public void setViSyAnalysisOrmModel(ViSyAnalysisOrmModel viSyAnalysisOrmModel) {
        this.viSyAnalysisOrmModel = viSyAnalysisOrmModel;
    }

    public ViSyMembersOrmModel getViSyMembersOrmModel() {
        if (RxDataTool.isEmpty(viSyMembersOrmModel)) {
            viSyMembersOrmModel = new ViSyMembersOrmModel();
        }
        return viSyMembersOrmModel;
    }

    public void setViSyMembersOrmModel(ViSyMembersOrmModel viSyMembersOrmModel) {
        this.viSyMembersOrmModel = viSyMembersOrmModel;
    }

    /**
     * This field is declared beside storeOrmModel but, unlike it, is filled lazily here.
     */
    public HoAnMainOrmModel getHoAnMainOrmModel() {
        if (RxDataTool.isEmpty(hoAnMainOrmModel)) {
            hoAnMainOrmModel = new HoAnMainOrmModel();
        }
        return hoAnMainOrmModel;
    }

    public void setHoAnMainOrmModel(HoAnMainOrmModel hoAnMainOrmModel) {
        this.hoAnMainOrmModel = hoAnMainOrmModel;
    }

    public ReShMonitoringOrmModel getReShMonitoringOrmModel() {
        if (RxDataTool.isEmpty(reShMonitoringOrmModel)) {
            reShMonitoringOrmModel = new ReShMonitoringOrmModel();
        }
        return reShMonitoringOrmModel;
    }

    public void setReShMonitoringOrmModel(ReShMonitoringOrmModel reShMonitoringOrmModel) {
        this.reShMonitoringOrmModel = reShMonitoringOrmModel;
    }

    public ReShDynamicOrmModel getReShDynamicOrmModel() {
        if (RxDataTool.isEmpty(reShDynamicOrmModel)) {
            reShDynamicOrmModel = new ReShDynamicOrmModel();
        }
        return reShDynamicOrmModel;
    }

    public void setReShDynamicOrmModel(ReShDynamicOrmModel reShDynamicOrmModel) {
        this.reShDynamicOrmModel = reShDynamicOrmModel;
    }

    /**
     * Last of the lazily filled links. The same instance keeps being returned until
     * setReShAnalysisOrmModel replaces it.
     */
    public ReShAnalysisOrmModel getReShAnalysisOrmModel() {
        if (RxDataTool.isEmpty(reShAnalysisOrmModel)) {
            reShAnalysisOrmModel = new ReShAnalysisOrmModel();
        }
        return reShAnalysisOrmModel;
    }

    public void setReShAnalysisOrmModel(ReShAnalysisOrmModel reShAnalysisOrmModel) {
        this.reShAnalysisOrmModel = reShAnalysisOrmModel;
    }
}
