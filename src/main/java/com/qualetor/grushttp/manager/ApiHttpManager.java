/*
 * Wraps the app's backend calls behind one lazily created singleton. Each public action builds a
 * request parameter object, attaches an anonymous GrusListener and hands it to one shared LiteHttp
 * client to run asynchronously. Results leave in one of two ways. Many listeners write the
 * response into the cached user record from LiteOrmManager and then post only a status code on
 * EventBus. The rest post the parsed rows, a 1/0 or true/false flag, or a fallback value straight
 * to subscribers, and callers tell replies apart by the int endBus tag echoed in every BusManager
 * event. Some actions reshape data before storing it, and the cobweb analysis call chains into the
 * inspection analysis call, so its tag fires only after both requests end.
 */
package com.qualetor.grushttp.manager;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;

import com.qualetor.grushttp.api.CheckExperienceParam;
import com.qualetor.grushttp.api.CheckVerificationCodeParam;
import com.qualetor.grushttp.api.ExperienceRegisterParam;
import com.qualetor.grushttp.api.FaFlDataInquiryParam;
import com.qualetor.grushttp.api.FaFlGroupRankingsParam;
import com.qualetor.grushttp.api.FaFlHybridContrastParam;
import com.qualetor.grushttp.api.FaFlLateralContrastParam;
import com.qualetor.grushttp.api.FaFlMomContextParam;
import com.qualetor.grushttp.api.FaFlPosDetailParam;
import com.qualetor.grushttp.api.FaFlPosInputParam;
import com.qualetor.grushttp.api.FaFlRealParam;
import com.qualetor.grushttp.api.FaFlStoreHybridContrastParam;
import com.qualetor.grushttp.api.FlowSurveyAnParam;
import com.qualetor.grushttp.api.FlowSurveyContextParam;
import com.qualetor.grushttp.api.FlowSurveyContrastParam;
import com.qualetor.grushttp.api.ForgotPasswordParam;
import com.qualetor.grushttp.api.GetVerificationCodeParam;
import com.qualetor.grushttp.api.HoAnMainEquipmentParam;
import com.qualetor.grushttp.api.HoAnPointParam;
import com.qualetor.grushttp.api.HoAnSpaceDataParam;
import com.qualetor.grushttp.api.HoAnSpaceHeatingParam;
import com.qualetor.grushttp.api.LoadingImageParam;
import com.qualetor.grushttp.api.QueryStoreParam;
import com.qualetor.grushttp.api.ReShAnalysisAppraisalParam;
import com.qualetor.grushttp.api.ReShAnalysisInspectionCobwebParam;
import com.qualetor.grushttp.api.ReShAnalysisInspectionParam;
import com.qualetor.grushttp.api.ReShAnalysisPerformParam;
import com.qualetor.grushttp.api.ReShAnalysisSelfInspectionParam;
import com.qualetor.grushttp.api.ReShAppraisalChangeCheckParam;
import com.qualetor.grushttp.api.ReShAppraisalDetailSupervisionParam;
import com.qualetor.grushttp.api.ReShAppraisalFormulateParam;
import com.qualetor.grushttp.api.ReShAppraisalItemCheckParam;
import com.qualetor.grushttp.api.ReShAppraisalMonitorDetailAddScoreParam;
import com.qualetor.grushttp.api.ReShCreateAppraisalParam;
import com.qualetor.grushttp.api.ReShDynamicAppraisalData2Param;
import com.qualetor.grushttp.api.ReShDynamicAppraisalDataParam;
import com.qualetor.grushttp.api.ReShDynamicRectificationDataResultsParam;
import com.qualetor.grushttp.api.ReShDynamicRectificationParam;
import com.qualetor.grushttp.api.ReShInspectionAddScoreParam;
import com.qualetor.grushttp.api.ReShInspectionItemListParam;
import com.qualetor.grushttp.api.ReShMonitorAddImageParam;
import com.qualetor.grushttp.api.ReShMonitoringParam;
import com.qualetor.grushttp.api.ReShMonitoringPointAutoCaptureParam;
import com.qualetor.grushttp.api.ReShMonitoringPointPresetAddParam;
import com.qualetor.grushttp.api.ReShMonitoringPointPresetCallParam;
import com.qualetor.grushttp.api.ReShMonitoringPointPresetDeleteParam;
import com.qualetor.grushttp.api.ReShMonitoringPointPresetParam;
import com.qualetor.grushttp.api.ReShRectificationStoreReplyParam;
import com.qualetor.grushttp.api.ReShRectificationSupervisionReplyParam;
import com.qualetor.grushttp.api.ReShSelfInspectionAddScoreParam;
import com.qualetor.grushttp.api.ReShYsTokenParam;
import com.qualetor.grushttp.api.RegisterNowParam;
import com.qualetor.grushttp.api.StTrBannerImageParam;
import com.qualetor.grushttp.api.StTrRetailContextParam;
import com.qualetor.grushttp.api.StoreEquipmentListParam;
import com.qualetor.grushttp.api.StoreTreeParam;
import com.qualetor.grushttp.api.UserFixHeadImageParam;
import com.qualetor.grushttp.api.UserInfoParam;
import com.qualetor.grushttp.api.ViSyAnalysisContextParam;
import com.qualetor.grushttp.api.ViSyArchitectureParam;
import com.qualetor.grushttp.api.ViSyCloudImageParam;
import com.qualetor.grushttp.api.ViSyIdentifyContextParam;
import com.qualetor.grushttp.api.ViSyIdentifyReceivedParam;
import com.qualetor.grushttp.api.ViSyMemberDetailEditParam;
import com.qualetor.grushttp.api.ViSyMemberEnableParam;
import com.qualetor.grushttp.api.ViSyMemberHeadParam;
import com.qualetor.grushttp.api.ViSyMemberHobbyEditParam;
import com.qualetor.grushttp.api.ViSyMembersContextParam;
import com.qualetor.grushttp.api.ViSyMembersDetailParam;
import com.qualetor.grushttp.api.ViSySalesRecordAddParam;
import com.qualetor.grushttp.api.ViSySalesRecordParam;
import com.qualetor.grushttp.interfaces.GrusListener;
import com.qualetor.grushttp.model.ApiFaFlRealModel;
import com.qualetor.grushttp.model.ApiHoAnSpaceDataModel;
import com.qualetor.grushttp.model.ApiHoAnSpaceImageModel;
import com.qualetor.grushttp.model.ApiModel;
import com.qualetor.grushttp.model.ApiReShAnalysisAppraisalModel;
import com.qualetor.grushttp.model.ApiReShAnalysisInspectionOrmModel;
import com.qualetor.grushttp.model.ApiReShAnalysisPerformOrmModel;
import com.qualetor.grushttp.model.ApiReShAnalysisSelfInspectionOrmModel;
import com.qualetor.grushttp.model.ApiReShAppraisalDetailSupervisionOrmModel;
import com.qualetor.grushttp.model.ApiReShAppraisalFormulateOrmModel;
import com.qualetor.grushttp.model.ApiReShDynamicRectificationDataModel;
import com.qualetor.grushttp.model.ApiViSyAnalysisModel;
import com.qualetor.grushttp.model.ChangeStoreOrmModel;
import com.qualetor.grushttp.model.FaFlDataInquiryContextOrmModel;
import com.qualetor.grushttp.model.FaFlDataInquiryOrmModel;
import com.qualetor.grushttp.model.FaFlGroupRankingsDetailOrmModel;
import com.qualetor.grushttp.model.FaFlGroupRankingsOrmModel;
import com.qualetor.grushttp.model.FaFlHybridContrastContextOrmModel;
import com.qualetor.grushttp.model.FaFlHybridContrastOrmModel;
import com.qualetor.grushttp.model.FaFlLateralContrastContextOrmModel;
import com.qualetor.grushttp.model.FaFlLateralContrastOrmModel;
import com.qualetor.grushttp.model.FaFlMomContextOrmModel;
import com.qualetor.grushttp.model.FaFlPosDataOrmModel;
import com.qualetor.grushttp.model.FaFlPosDetailOrmModel;
import com.qualetor.grushttp.model.FaFlPosOrmModel;
import com.qualetor.grushttp.model.FaFlRealAnOrmModel;
import com.qualetor.grushttp.model.FaFlRealContextOrmModel;
import com.qualetor.grushttp.model.FaFlRealKllOrmModel;
import com.qualetor.grushttp.model.FaFlStoreHybridContrastContextOrmModel;
import com.qualetor.grushttp.model.FaFlStoreHybridContrastOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyAnContextOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyAnOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyContextOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyContrastContextOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyContrastOrmModel;
import com.qualetor.grushttp.model.FaFlSurveyOrmModel;
import com.qualetor.grushttp.model.HoAnMainEquipmentOrmModel;
import com.qualetor.grushttp.model.HoAnMainMonitoryPointOrmModel;
import com.qualetor.grushttp.model.HoAnMainOrmModel;
import com.qualetor.grushttp.model.HoAnMainSpaceDataOrmModel;
import com.qualetor.grushttp.model.OrmModel;
import com.qualetor.grushttp.model.ReShAnalysisAppraisalCircularOrmModel;
import com.qualetor.grushttp.model.ReShAnalysisAppraisalDataOrmModel;
import com.qualetor.grushttp.model.ReShAnalysisInspectionCobwebOrmModel;
import com.qualetor.grushttp.model.ReShAnalysisInspectionDataLowOrmModel;
import com.qualetor.grushttp.model.ReShAnalysisInspectionDataOrmModel;
import com.qualetor.grushttp.model.ReShAnalysisInspectionOrmModel;
import com.qualetor.grushttp.model.ReShAnalysisOrmModel;
import com.qualetor.grushttp.model.ReShAnalysisPerformCircularOrmModel;
import com.qualetor.grushttp.model.ReShAnalysisPerformOrmModel;
import com.qualetor.grushttp.model.ReShAnalysisSelfInspectionCircularOrmModel;
import com.qualetor.grushttp.model.ReShAnalysisSelfInspectionOrmModel;
import com.qualetor.grushttp.model.ReShAppraisalChangeCheckOneOrmModel;
import com.qualetor.grushttp.model.ReShAppraisalChangeStoreData;
import com.qualetor.grushttp.model.ReShAppraisalChangeStoreTwoData;
import com.qualetor.grushttp.model.ReShAppraisalDetailSupervisionOrmModel;
import com.qualetor.grushttp.model.ReShAppraisalFormulateOrmModel;
import com.qualetor.grushttp.model.ReShDynamicAppraisalDataOrmModel;
import com.qualetor.grushttp.model.ReShDynamicOrmModel;
import com.qualetor.grushttp.model.ReShDynamicRectificationDataOrmModel;
import com.qualetor.grushttp.model.ReShDynamicRectificationOrmModel;
import com.qualetor.grushttp.model.ReShInspectionItemListOrmModel;
import com.qualetor.grushttp.model.ReShMonitoringOrmModel;
import com.qualetor.grushttp.model.ReShMonitoringPointAutoCaptureOrmModel;
import com.qualetor.grushttp.model.ReShMonitoringPointOrmModel;
import com.qualetor.grushttp.model.ReShMonitoringPointPresetOrmModel;
import com.qualetor.grushttp.model.ReShMonitoringTreeOrmModel;
import com.qualetor.grushttp.model.ReShYsTokenOrmModel;
import com.qualetor.grushttp.model.StTrHomeBannerOrmModel;
import com.qualetor.grushttp.model.StTrHomeOrmModel;
import com.qualetor.grushttp.model.StTrRetailContextOrmModel;
import com.qualetor.grushttp.model.StTrRetailOrmModel;
import com.qualetor.grushttp.model.StoreEquipmentListOrmModel;
import com.qualetor.grushttp.model.StoreOrmModel;
import com.qualetor.grushttp.model.StoreTreeFourOrmModel;
import com.qualetor.grushttp.model.StoreTreeOneOrmModel;
import com.qualetor.grushttp.model.StoreTreeThreeOrmModel;
import com.qualetor.grushttp.model.StoreTreeTwoOrmModel;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.qualetor.grushttp.model.UserOrmModel;
import com.qualetor.grushttp.model.ViSyAnalysisAgeOrmModel;
import com.qualetor.grushttp.model.ViSyAnalysisCjlOrmModel;
import com.qualetor.grushttp.model.ViSyAnalysisGraderOrmModel;
import com.qualetor.grushttp.model.ViSyAnalysisOrmModel;
import com.qualetor.grushttp.model.ViSyAnalysisSexOrmModel;
import com.qualetor.grushttp.model.ViSyArchitectureOrmModel;
import com.qualetor.grushttp.model.ViSyCloudImageOrmModel;
import com.qualetor.grushttp.model.ViSyIdentifyContextOrmModel;
import com.qualetor.grushttp.model.ViSyIdentifyOrmModel;
import com.qualetor.grushttp.model.ViSyMembersContextOrmModel;
import com.qualetor.grushttp.model.ViSyMembersOrmModel;
import com.qualetor.grushttp.model.ViSySalesRecordOrmModel;
import com.litesuits.common.assist.Check;
import com.litesuits.common.assist.Toastor;
import com.litesuits.http.LiteHttp;
import com.tapadoo.alerter.Alerter;
import com.vondear.rxtools.RxDataTool;
import com.vondear.rxtools.RxTimeTool;
import com.vondear.rxtools.view.RxToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * - 接口调用封装
 */
public class ApiHttpManager {

    /**
     * Single shared instance. It is volatile so that the double-checked locking in getInstance
     * never hands another thread a half-constructed manager.
     */
    private static volatile ApiHttpManager instance = null;
    /**
     * HTTP client used by every action below. It is static and is filled once in getInstance from
     * GrusHttpManager, so all requests share that client's configuration and executor.
     */
    private static LiteHttp liteHttp;

    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private ApiHttpManager() {
    }

    public static ApiHttpManager getInstance() {
        // The unsynchronized first check lets every call after creation return without taking the
        // lock.
        if (instance == null) {
            synchronized (ApiHttpManager.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new ApiHttpManager();
                    // The client is fetched only while the instance is first being created. If
                    // GrusHttpManager returns null at that moment, nothing here asks again, so
                    // GrusHttpManager must be able to supply a LiteHttp before the first
                    // getInstance call.
                    if (liteHttp == null) {
                        liteHttp = GrusHttpManager.getInstance().getLiteHttp();
                    }
                }
            }
        }
        // Returns the same object on every call after the first.
        return instance;
    }

    public void init(Context context, boolean isOpenLog) {
    }

    /**
     * 登陆
     *
     * @param activity        activity对象
     * @param endBus          完成接收标志
     * @param accountName     账号
     * @param accountPassword 密码
     */
    public void loginAction(@NonNull Activity activity, final int endBus, @NonNull String accountName, @NonNull String accountPassword) {
        // Listener that saves the logged-in user locally and reports the outcome by tag. The
        // activity goes to GrusListener's constructor and also backs the failure toast below.
        GrusListener<ApiModel<UserInfoOrmModel>> stringListener = new GrusListener<ApiModel<UserInfoOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<UserInfoOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<UserInfoOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // Only the first row is used, so the login reply must carry at least one row for
                // this handler to work.
                UserInfoOrmModel data = dataModel.getRows().get(0);
                // The user ID arrives as a string and becomes the int key for saveUserOrm, so it
                // must be a plain decimal integer. For example, "42" becomes 42, while a
                // non-numeric ID throws NumberFormatException here before anything is saved.
                int accountId = Integer.parseInt(data.getID());
                // 登录成功后保存用户信息
                LiteOrmManager.getInstance().saveUserOrm(accountId, data);
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<UserInfoOrmModel>> response) {
                super.onFailureConnect(message, response);
                // Shows the failure message with a Toastor bound to the calling activity. No event
                // is posted here; the tag fires from onEnd.
                Toastor toastor = new Toastor(activity);
                toastor.showToast(message);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<UserInfoOrmModel>> response) {
                super.onEnd(response);
                // Status defaults to 0 when there is no parsed result. Subscribers therefore see 0
                // both for a reply that could not be read and for a result whose own status code
                // is 0.
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // Posted from onEnd, the last LiteHttp callback, so success and failure both
                // produce exactly one tagged event carrying the status.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // The credentials travel only inside the parameter object. The endpoint and how the fields
        // are encoded are defined by UserInfoParam.
        UserInfoParam userInfoParam = new UserInfoParam(accountName, accountPassword);
        userInfoParam.setHttpListener(stringListener);
        // Returns before any callback runs, so callers must wait for the tagged event rather than
        // read the cache right after this call.
        liteHttp.executeAsync(userInfoParam);
    }

    /**
     * 获取当前门店信息
     *
     * @param activity 页面
     * @param endBus   结束标签
     * @param storeId  店铺Id
     */
    public void storeInfoAction(@NonNull Activity activity, final int endBus, @NonNull String storeId) {
        // Listener that attaches the returned store to the cached user and seeds the current store
        // selection from it, then posts the status.
        GrusListener<ApiModel<StoreOrmModel>> stringListener = new GrusListener<ApiModel<StoreOrmModel>>(activity) {
            @Override
            public void onStart(com.litesuits.http.request.AbstractRequest<ApiModel<StoreOrmModel>> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccessData(ApiModel<StoreOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<StoreOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // Only the first row is read, so at least one row is expected.
                StoreOrmModel data = dataModel.getRows().get(0);
                // 保存门店信息
                UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
                // The store is attached to the in-memory user before the null check, but only the
                // branch below writes the user back to the database.
                userOrm.setStoreOrmModel(data);

                if (data != null) {
                    // Copies the store's province, city and area ids and names into a new
                    // selection record, so the selection starts out pointing at this store.
                    ChangeStoreOrmModel changeStoreOrmModel = new ChangeStoreOrmModel();
                    changeStoreOrmModel.setProvinceId(data.getProvinceID());
                    changeStoreOrmModel.setProvinceName(data.getProvinceName());
                    changeStoreOrmModel.setCityId(data.getCityID());
                    changeStoreOrmModel.setCityName(data.getCityName());
                    changeStoreOrmModel.setAreaId(data.getAreaID());
                    changeStoreOrmModel.setAreaName(data.getAreaName());
                    changeStoreOrmModel.setStoreId(data.getID());
                    changeStoreOrmModel.setStoreName(data.getName());
                    // The grade is set to 4 and the display name to the store's own name. Callers
                    // reading this selection see a store-level choice named after the store.
                    changeStoreOrmModel.setChangeGrade(4);
                    changeStoreOrmModel.setChangeName(changeStoreOrmModel.getStoreName());
                    userOrm.setChangeStoreOrmModel(changeStoreOrmModel);
                    // One update persists both the store and the selection, since both hang off
                    // the same user record.
                    LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
                }
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<StoreOrmModel>> response) {
                super.onEnd(response);
                // Same convention as loginAction: 0 when nothing could be parsed, otherwise the
                // server's status code.
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // Fires for every outcome, including when the store row was null and nothing was
                // saved.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // Uses the same QueryStoreParam as queryStoreAction below; only the handling of the reply
        // differs.
        QueryStoreParam queryStoreParam = new QueryStoreParam(storeId);
        queryStoreParam.setHttpListener(stringListener);
        liteHttp.executeAsync(queryStoreParam);
    }

    /**
     * 通过传进id查询店铺信息
     *
     * @param activity 页面
     * @param endBus   结束标签
     * @param storeId  所需店铺Id
     */
    public void queryStoreAction(@NonNull Activity activity, final int endBus, @NonNull String storeId) {
        // Unlike storeInfoAction, this lookup caches nothing. It posts the store object itself, so
        // subscribers on endBus receive a StoreOrmModel rather than a status code.
        GrusListener<ApiModel<StoreOrmModel>> stringListener = new GrusListener<ApiModel<StoreOrmModel>>(activity) {
            @Override
            public void onStart(com.litesuits.http.request.AbstractRequest<ApiModel<StoreOrmModel>> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccessData(ApiModel<StoreOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<StoreOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                StoreOrmModel data = dataModel.getRows().get(0);
                // The first row becomes the event payload.
                EventBus.getDefault().post(new BusManager(endBus, data));
            }

            @Override
            public void onSuccessNullData(ApiModel<StoreOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<StoreOrmModel>> response) {
                super.onSuccessNullData(dataModel, response);
                // An empty reply still produces an event. The server message is toasted and a
                // blank StoreOrmModel is posted, so subscribers get an object rather than null on
                // this path.
                RxToast.normal(dataModel.getMessage());
                StoreOrmModel data = new StoreOrmModel();
                EventBus.getDefault().post(new BusManager(endBus, data));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<StoreOrmModel>> response) {
                super.onFailureConnect(message, response);
                // On connection failure only a toast appears. No event is posted for endBus, so a
                // subscriber waiting on that tag hears nothing.
                RxToast.normal(message);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<StoreOrmModel>> response) {
                // onEnd posts nothing here, because the success paths above already posted their
                // payloads.
                super.onEnd(response);
            }
        };

        // Same request type as storeInfoAction, built from the caller's storeId.
        QueryStoreParam queryStoreParam = new QueryStoreParam(storeId);
        queryStoreParam.setHttpListener(stringListener);
        liteHttp.executeAsync(queryStoreParam);
    }

    /**
     * 获取客流统计首页数据
     *
     * @param activity  页面对象
     * @param endBus    bus标签
     * @param type      0:日统计,1:周统计,2:月统计
     * @param storeId   店铺ID
     * @param beginTime 起始时间(日，周，月)
     * @param endTime   结束时间(日，周，月)
     * @param getType   0:父母占比,1:全店到访对比
     * @param timeType  时间格式1:09:00:00 格式
     */
    public void surveyContextAction(@NonNull Activity activity, final int endBus, String type, String storeId, String beginTime, String endTime, String
            timeType,
                                    String deviceType, final String getType) {
        // Listener that stores the first summary row in the user's traffic survey record, then
        // posts the status.
        GrusListener<ApiModel<FaFlSurveyContextOrmModel>> stringListener = new GrusListener<ApiModel<FaFlSurveyContextOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<FaFlSurveyContextOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<FaFlSurveyContextOrmModel>>
                    response) {
                super.onSuccessData(dataModel, response);
                FaFlSurveyContextOrmModel data = dataModel.getRows().get(0);
                // The stored type is the caller's getType parsed to int (0 parent share, 1
                // whole-store visits per the Javadoc). A non-numeric value throws
                // NumberFormatException before anything is saved.
                data.setType(Integer.parseInt(getType));
                // 保存数据进客流统计表单
                UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
                FaFlSurveyOrmModel faFlSurveyOrmModel = userOrm.getFaFlSurveyOrmModel();
                // The survey container is created lazily. surveyAnAction and surveyContrastAction
                // use the same pattern, and each fills only its own slot while keeping the other
                // two.
                if (faFlSurveyOrmModel == null) {
                    faFlSurveyOrmModel = new FaFlSurveyOrmModel();
                }
                faFlSurveyOrmModel.setFaFlSurveyContextOrmModel(data);
                userOrm.setFaFlSurveyOrmModel(faFlSurveyOrmModel);
                // Writes the whole user row, which carries the survey container.
                LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<FaFlSurveyContextOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // The status is posted whether or not the save ran.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // getType is sent as the request's last argument and is also stored on the result above.
        FlowSurveyContextParam flowSurveyContextParam = new FlowSurveyContextParam(type, storeId, beginTime, endTime, timeType, deviceType, getType);
        flowSurveyContextParam.setHttpListener(stringListener);
        liteHttp.executeAsync(flowSurveyContextParam);
    }

    /**
     * 获取客流统计性别分布,年龄分析数据
     *
     * @param activity  页面对象
     * @param endBus    bus标签
     * @param type      日周月类型
     * @param storeId   店铺Id
     * @param beginTime 开始时间
     * @param endTime   结束时间
     * @param timeType  时间格式
     * @param ageType   0:性别分布1:年龄分布
     */
    public void surveyAnAction(@NonNull Activity activity,
                               final int endBus,
                               String type,
                               String storeId,
                               String beginTime,
                               String endTime,
                               String timeType,
                               String deviceType,
                               final String ageType) {
        // Listener that reorders the distribution rows, wraps them with the caller's ageType and
        // stores them in the survey record.
        GrusListener<ApiModel<FaFlSurveyAnContextOrmModel>> stringListener = new GrusListener<ApiModel<FaFlSurveyAnContextOrmModel>>
                (activity) {
            @Override
            public void onSuccessData(ApiModel<FaFlSurveyAnContextOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<FaFlSurveyAnContextOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // Casts the rows to ArrayList, so the parsed list must actually be an ArrayList
                // for this cast to succeed.
                ArrayList<FaFlSurveyAnContextOrmModel> list = (ArrayList<FaFlSurveyAnContextOrmModel>) dataModel.getRows();
                FaFlSurveyAnContextOrmModel faFlSurveyAnContextOrmModel = list.get(0);
                // Moves the first row to the end: rows [A, B, C] become [B, C, A]. At least one
                // row is required for the get(0) above.
                list.remove(0);
                list.add(faFlSurveyAnContextOrmModel);  // 第一条数据移至最后
                FaFlSurveyAnOrmModel faFlSurveyAnOrmModel = new FaFlSurveyAnOrmModel();
                // ageType is used only here, as the stored type tag (0 gender, 1 age per the
                // Javadoc). The request below is built with a fixed value instead.
                faFlSurveyAnOrmModel.setType(Integer.parseInt(ageType));
                faFlSurveyAnOrmModel.setFlSurveyAnContextOrmModelList(list);

                UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
                FaFlSurveyOrmModel faFlSurveyOrmModel = userOrm.getFaFlSurveyOrmModel();
                // Creates the survey container if no earlier call made it, then replaces only the
                // distribution slot.
                if (faFlSurveyOrmModel == null) {
                    faFlSurveyOrmModel = new FaFlSurveyOrmModel();
                }
                faFlSurveyOrmModel.setFaFlSurveyAnOrmModel(faFlSurveyAnOrmModel);
                userOrm.setFaFlSurveyOrmModel(faFlSurveyOrmModel);
                LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<FaFlSurveyAnContextOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // One status event per request, after the rows have been handled or the call has
                // failed.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // The last request argument is always the literal "2", whatever ageType the caller passed.
        FlowSurveyAnParam flowSurveyAnParam = new FlowSurveyAnParam(type, storeId, beginTime, endTime, timeType, deviceType, "2");
        flowSurveyAnParam.setHttpListener(stringListener);
        liteHttp.executeAsync(flowSurveyAnParam);
    }

    /**
     * 获取客流统计数据Item点击时间详情
     *
     * @param activity            页面对象
     * @param endBus              bus标签
     * @param timeType            时间格式1:7:00:00
     * @param storeId             店铺ID
     * @param contrastBeginTime   对比开始时间(yyyy-MM-dd)
     * @param contrastEndTime     对比结束时间
     * @param getConditionBgnTime 统计开始时间(yyyy-MM-dd 21:20:20)
     * @param getConditionEndTime 统计结束时间
     * @param getType             0:父母占比,1:全店到访对比
     */
    public void surveyContrastAction(@NonNull Activity activity,
                                     final int endBus,
                                     String timeType,
                                     String storeId,
                                     String contrastBeginTime,
                                     String contrastEndTime,
                                     String getConditionBgnTime,
                                     String getConditionEndTime,
                                     final String getType) {
        // Listener that rotates the seven-day comparison rows so today comes last, labels each row
        // with its calendar date and saves them in the survey record.
        GrusListener<ApiModel<FaFlSurveyContrastContextOrmModel>> stringListener = new GrusListener<ApiModel<FaFlSurveyContrastContextOrmModel>>
                (activity) {
            @Override
            public void onSuccessData(ApiModel<FaFlSurveyContrastContextOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<FaFlSurveyContrastContextOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // The cast requires the parsed rows to be an ArrayList.
                ArrayList<FaFlSurveyContrastContextOrmModel> list = (ArrayList<FaFlSurveyContrastContextOrmModel>) dataModel.getRows();//返回集合
                ArrayList<FaFlSurveyContrastContextOrmModel> dataList = new ArrayList<>();

                // Stays 0 if the weekday lookup throws. With weekCurrent 0 the rotation below
                // becomes a plain copy in the original order.
                int weekCurrent = 0;
                try {
                    // The result is used directly as a list index. Rows from this index onward are
                    // treated as the older days and are copied first.
                    weekCurrent = RxTimeTool.stringForWeek(RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));  // 当前为周几
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The first pass copies rows weekCurrent to size-1 and dates row i as (size - i +
                // weekCurrent - 1) days ago. With 7 rows and weekCurrent 3, row 3 is 6 days ago
                // and row 6 is 3 days ago.
                for (int i = weekCurrent; i < list.size(); i++) {
                    FaFlSurveyContrastContextOrmModel surveyContrastContextOrmModel = list.get(i);
                    // 设置日期
                    SimpleDateFormat sdf = new SimpleDateFormat("MM.dd", Locale.getDefault());
                    // 86400000 is one day in milliseconds. The L suffix keeps the multiplication
                    // in long arithmetic, so large day offsets do not overflow int.
                    long timeLong = RxTimeTool.getCurTimeMills() - (list.size() - i + weekCurrent - 1) * 86400000L;
                    String data = RxTimeTool.milliseconds2String(timeLong, sdf);
                    // The month.day string, for example 03.07, is stored through setWeek. The week
                    // field carries the date label, not a weekday number.
                    surveyContrastContextOrmModel.setWeek(data);
                    dataList.add(list.get(i));
                }

                // The second pass appends rows 0 to weekCurrent-1. Continuing the example, row 0
                // is 2 days ago and row 2 is today, so the output runs from six days ago to today
                // with no gap.
                for (int i = 0; i < weekCurrent; i++) {
                    FaFlSurveyContrastContextOrmModel surveyContrastContextOrmModel = list.get(i);
                    // 设置日期
                    SimpleDateFormat sdf = new SimpleDateFormat("MM.dd", Locale.getDefault());
                    // Offset is (weekCurrent - i - 1) days. The last row of this pass gets offset
                    // 0, which is today.
                    long timeLong = RxTimeTool.getCurTimeMills() - (weekCurrent - i - 1) * 86400000L;
                    String data = RxTimeTool.milliseconds2String(timeLong, sdf);
                    surveyContrastContextOrmModel.setWeek(data);
                    dataList.add(list.get(i));
                }


                // A new wrapper on each response, so the previous comparison list is replaced, not
                // merged.
                FaFlSurveyContrastOrmModel faFlSurveyContrastOrmModel = new FaFlSurveyContrastOrmModel();
                // Integer.valueOf needs getType to be numeric, or it throws before anything is
                // saved.
                faFlSurveyContrastOrmModel.setType(Integer.valueOf(getType));
                faFlSurveyContrastOrmModel.setFlSurveyContrastContextOrmModelList(dataList);
                // 保存数据进客流统计表单
                UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
                FaFlSurveyOrmModel faFlSurveyOrmModel = userOrm.getFaFlSurveyOrmModel();
                if (faFlSurveyOrmModel == null) {
                    faFlSurveyOrmModel = new FaFlSurveyOrmModel();
                }
                // Replaces only the comparison slot of the shared survey container.
                faFlSurveyOrmModel.setFaFlSurveyContrastOrmModel(faFlSurveyContrastOrmModel);
                userOrm.setFaFlSurveyOrmModel(faFlSurveyOrmModel);
                LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<FaFlSurveyContrastContextOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        FlowSurveyContrastParam flowSurveyContrastParam = new FlowSurveyContrastParam(timeType, storeId, contrastBeginTime, contrastEndTime,
                getConditionBgnTime, getConditionEndTime, "1");
        flowSurveyContrastParam.setHttpListener(stringListener);
        liteHttp.executeAsync(flowSurveyContrastParam);
    }

    /**
     * 修改店铺
     *
     * @param activity 页面
     * @param endBus   结束标签
     * @param superId  上层ID
     */
    public void changeStoreTreeAction(@NonNull Activity activity, final int endBus, String superId) {
        // Listener that replaces the user's cached store hierarchy with the returned top-level
        // nodes. appraisalFormulateAction later reads this cache to build its store picker.
        GrusListener<ApiModel<StoreTreeOneOrmModel>> stringListener = new GrusListener<ApiModel<StoreTreeOneOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<StoreTreeOneOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<StoreTreeOneOrmModel>>
                    response) {
                super.onSuccessData(dataModel, response);
                // The whole list is replaced, not merged, so a smaller reply drops nodes that are
                // no longer returned.
                ArrayList<StoreTreeOneOrmModel> list = (ArrayList<StoreTreeOneOrmModel>) dataModel.getRows();
                UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
                userOrm.setStoreTreeOneOrmModelList(list);
                LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<StoreTreeOneOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // Status only; callers read the new tree from the cache after this event.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        StoreTreeParam storeTreeParam = new StoreTreeParam(superId);
        storeTreeParam.setHttpListener(stringListener);
        liteHttp.executeAsync(storeTreeParam);
    }

    /**
     * 获取实时监控客流点统计数据
     *
     * @param activity  页面对象
     * @param endBus    bus标签
     * @param storeId   店铺Id
     * @param cameraIP  摄像机IP地址
     * @param channelNo 通道号
     * @param beginTime 起始时间
     * @param endTime   结束时间
     */
    public void realContextAction(@NonNull Activity activity,
                                  final int endBus,
                                  String storeId,
                                  String cameraIP,
                                  String channelNo,
                                  String type,
                                  String beginTime,
                                  String endTime) {
        // Listener for a reply with two payloads: rows hold the summary and topdata holds the
        // per-item counts. Both are saved under the user's real-time record.
        GrusListener<ApiFaFlRealModel<FaFlRealContextOrmModel>> stringListener = new GrusListener<ApiFaFlRealModel<FaFlRealContextOrmModel>>
                (activity) {
            @Override
            public void onSuccessData(ApiFaFlRealModel<FaFlRealContextOrmModel> apiFaFlRealModel, com.litesuits.http.response
                    .Response<ApiFaFlRealModel<FaFlRealContextOrmModel>> response) {
                super.onSuccessData(apiFaFlRealModel, response);
                // Takes the first row; a null value is replaced two lines down. The list still
                // needs at least one element for get(0).
                FaFlRealContextOrmModel faFlRealContextOrmModel = apiFaFlRealModel.getRows().get(0);
                ArrayList<FaFlRealKllOrmModel> faFlRealKllOrmModelList = (ArrayList<FaFlRealKllOrmModel>) apiFaFlRealModel.getTopdata();

                FaFlRealAnOrmModel faFlRealAnOrmModel = new FaFlRealAnOrmModel();
                // Null-guards the summary so the stored record never holds a null context.
                faFlRealContextOrmModel = faFlRealContextOrmModel == null ? new FaFlRealContextOrmModel() : faFlRealContextOrmModel;
                // A null or empty topdata becomes a fresh empty list, so code reading the saved
                // model can iterate it without a null check.
                faFlRealKllOrmModelList = Check.isEmpty(faFlRealKllOrmModelList) ? new ArrayList<FaFlRealKllOrmModel>() : faFlRealKllOrmModelList;
                // Type 0 is the only value this action assigns to the count model.
                faFlRealAnOrmModel.setType(0);
                faFlRealAnOrmModel.setFaFlRealKllOrmModel(faFlRealKllOrmModelList);

                // 保存
                UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
                // Expects the user record to already hold a real-time container. Unlike the survey
                // actions, this method does not create one.
                userOrm.getFaFlRealOrmModel().setFaFlRealContextOrmModel(faFlRealContextOrmModel);
                userOrm.getFaFlRealOrmModel().setFaFlRealAnOrmModel(faFlRealAnOrmModel);
                // Both the summary and the counts are written in this one user update.
                LiteOrmManager.getInstance().getLiteOrm().update(userOrm);

            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiFaFlRealModel<FaFlRealContextOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // The type argument goes only into the request; it is not used locally.
        FaFlRealParam faFlRealParam = new FaFlRealParam(storeId, cameraIP, channelNo, type, beginTime, endTime);
        faFlRealParam.setHttpListener(stringListener);
        liteHttp.executeAsync(faFlRealParam);
    }

    /**
     * 获取实时监控父母带小孩占比数据
     *
     * @param activity   页面对象
     * @param endBus     标签
     * @param cameraIP   摄像机IP地址
     * @param channelNo  通道号
     * @param pictureURL 图片
     * @param xy         坐标信息
     * @param height     头部高度
     * @param gender     性别
     */
    public void momContextAction(@NonNull Activity activity,
                                 final int endBus,
                                 String cameraIP,
                                 String channelNo,
                                 String pictureURL,
                                 String xy,
                                 String height,
                                 String gender,
                                 String age) {
        // Listener that stores the first returned row under the user's parent-with-child record,
        // then posts the status.
        GrusListener<ApiModel<FaFlMomContextOrmModel>> stringListener = new GrusListener<ApiModel<FaFlMomContextOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<FaFlMomContextOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<FaFlMomContextOrmModel>>
                    response) {
                super.onSuccessData(dataModel, response);
                FaFlMomContextOrmModel faFlMomContextOrmModel = dataModel.getRows().get(0);

                UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
                // Like realContextAction, this expects the container to exist already on the user
                // record.
                userOrm.getFaFlMomOrmModel().setFaFlMomContextOrmModel(faFlMomContextOrmModel);
                LiteOrmManager.getInstance().getLiteOrm().update(userOrm);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<FaFlMomContextOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // All seven inputs go straight into the request; none are checked here.
        FaFlMomContextParam faFlMomContextParam = new FaFlMomContextParam(cameraIP, channelNo, pictureURL, xy, height, gender, age);
        faFlMomContextParam.setHttpListener(stringListener);
        liteHttp.executeAsync(faFlMomContextParam);
    }

    /**
     * 获取收银数据-按日汇总查询.剩余数据存于本地
     *
     * @param activity         页面对象
     * @param endBus           标签
     * @param storeId          店铺Id
     * @param countStartDate   起始时间
     * @param page             页码
     */
    public void posListAction(@NonNull Activity activity,
                              final int endBus,
                              String storeId,
                              String countStartDate,
                              final String page) {
        // Listener that pages cashier detail rows into the cached POS record. Page 1 starts a
        // fresh list and later pages append.
        GrusListener<ApiModel<FaFlPosDetailOrmModel>> stringListener = new GrusListener<ApiModel<FaFlPosDetailOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<FaFlPosDetailOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<FaFlPosDetailOrmModel>>
                    response) {
                super.onSuccessData(dataModel, response);
                // The cast requires the parsed rows to be an ArrayList.
                ArrayList<FaFlPosDetailOrmModel> dataList = (ArrayList<FaFlPosDetailOrmModel>) dataModel.getRows();
                FaFlPosOrmModel faFlPosOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlPosOrmModel();
                // Records the page just loaded. page must be a decimal string such as "2", or
                // parseInt throws.
                faFlPosOrmModel.getFaFlPosDataOrmModel().setPage(Integer.parseInt(page));
                // Only the exact string "1" resets the list. "01" parses to the same page number
                // above but is treated as a later page here and appended.
                if ("1".equals(page)) {
                    faFlPosOrmModel.getFaFlPosDetailOrmModelList().clear();
                }
                // Appends in the order responses arrive. If two pages land out of order, they are
                // stored out of order.
                faFlPosOrmModel.getFaFlPosDetailOrmModelList().addAll(dataList);

                // Updates the POS record directly rather than the whole user row.
                LiteOrmManager.getInstance().getLiteOrm().update(faFlPosOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<FaFlPosDetailOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // page is passed as a string both to the request and, through the listener's final
        // capture, to the handler.
        FaFlPosDetailParam faFlPosDetailParam = new FaFlPosDetailParam(storeId, countStartDate, page);
        faFlPosDetailParam.setHttpListener(stringListener);
        liteHttp.executeAsync(faFlPosDetailParam);
    }

    /**
     * 获取收银数据-按日汇总录入
     *
     * @param activity         页面对象
     * @param endBus           标签
     * @param storeId          店铺Id
     * @param countStartDate   数据日期(起始日期)
     * @param countEndDate     数据日期(结束日期)
     * @param sumEnter2        总进客量
     * @param deviceCategoryID 设备类型
     */
    public void posInputAction(@NonNull Activity activity,
                               final int endBus,
                               String storeId,
                               String countStartDate,
                               String countEndDate,
                               String sumEnter2,
                               String deviceCategoryID) {
        // Listener for a write call. It toasts progress, resets the pending entry data on success
        // and reports the status.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onStart(com.litesuits.http.request.AbstractRequest<ApiModel<OrmModel>> request) {
                super.onStart(request);
                // Shown as the request starts, before any reply.
                RxToast.normal("正在传送数据!");
            }

            @Override
            public void onSuccessData(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessData(dataModel, response);
                FaFlPosOrmModel faFlPosOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlPosOrmModel();
                // Replaces the cached entry model with a new empty one, so the values just sent no
                // longer sit in the cache.
                faFlPosOrmModel.setFaFlPosDataOrmModel(new FaFlPosDataOrmModel());
                // Only the POS record is written.
                LiteOrmManager.getInstance().getLiteOrm().update(faFlPosOrmModel);
            }

            @Override
            public void onSuccess(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccess(dataModel, response);
                // Overrides LiteHttp's onSuccess to toast the server message after calling super.
                RxToast.normal(dataModel.getMessage());
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // The count figure sumEnter2 and the device category travel with the date range in one
        // request.
        FaFlPosInputParam faFlPosInputParam = new FaFlPosInputParam(storeId, countStartDate, countEndDate, sumEnter2, deviceCategoryID);
        faFlPosInputParam.setHttpListener(stringListener);
        liteHttp.executeAsync(faFlPosInputParam);
    }

    /**
     * 获取收银数据-横向对比模糊查询
     *
     * @param activity                  页面对象
     * @param endBus                    标签
     * @param storeId                   店铺Id
     * @param deviceCategoryID          设备类型
     * @param eachMarketSingleProcessID 单店环比开关
     * @param eachMarketForChainID      多店同比开关
     * @param isProcess                 环比/同比
     * @param eachMarketID              店铺ID集合
     * @param DimensionT                维度
     * @param standardBeginDateT        标准开始日期
     * @param standardEndDateT          标准结束日期
     * @param standardBeginTimeT        标准开始时间
     * @param standardEndTimeT          标准结束时间
     */
    public void lateralContrastAction(@NonNull Activity activity,
                                      final int endBus,
                                      String storeId,
                                      String deviceCategoryID,
                                      String eachMarketSingleProcessID,
                                      String eachMarketForChainID,
                                      String isProcess,
                                      String eachMarketID,
                                      String DimensionT,
                                      String standardBeginDateT,
                                      String standardEndDateT,
                                      String standardBeginTimeT,
                                      String standardEndTimeT) {
        // Listener that replaces the cached lateral comparison rows with the reply. The eleven
        // filter values are passed to the request untouched.
        GrusListener<ApiModel<FaFlLateralContrastContextOrmModel>> stringListener
                = new GrusListener<ApiModel<FaFlLateralContrastContextOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<FaFlLateralContrastContextOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<FaFlLateralContrastContextOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // The cast requires the parsed rows to be an ArrayList.
                ArrayList<FaFlLateralContrastContextOrmModel> dataList = (ArrayList<FaFlLateralContrastContextOrmModel>) dataModel.getRows();
                FaFlLateralContrastOrmModel faFlLateralContrastOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlLateralContrastOrmModel();
                // Setting a new list drops whatever the previous query stored.
                faFlLateralContrastOrmModel.setFaFlLateralContrastContextOrmModelList(dataList);
                LiteOrmManager.getInstance().getLiteOrm().update(faFlLateralContrastOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<FaFlLateralContrastContextOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // Status only; the comparison rows are read from the cache.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        FaFlLateralContrastParam faFlLateralContrastParam = new FaFlLateralContrastParam(storeId, deviceCategoryID, eachMarketSingleProcessID,
                eachMarketForChainID, isProcess, eachMarketID,
                DimensionT, standardBeginDateT, standardEndDateT, standardBeginTimeT, standardEndTimeT);
        faFlLateralContrastParam.setHttpListener(stringListener);
        liteHttp.executeAsync(faFlLateralContrastParam);
    }


    /**
     * 获取门店多维度对比排名数据
     *
     * @param activity   页面对象
     * @param endBus     标签
     * @param storeId    店铺Id
     * @param BeginDate  起始时间
     * @param EndDate    结束时间
     * @param isProcess  上期/同期
     * @param SearchType 内容类型(0单店,1当前,2全部当前门店)
     * @param EndTime    结束时间(24小时格式)
     * @param StartTime  起始时间(24小时格式)
     * @param getType    0:进客量,1:订单数,2:商品数,3:消费额,4:成交率,5:客单价,6:件单价,7:连带率,8:坪效
     */
    public void groupRankingsAction(@NonNull Activity activity,
                                    final int endBus,
                                    String storeId,
                                    String BeginDate,
                                    String EndDate,
                                    String isProcess,
                                    String SearchType,
                                    String EndTime,
                                    String StartTime,
                                    final String getType) {
        // Listener that numbers the ranking rows in reply order and copies the metric chosen by
        // getType into each row's fraction field before caching them.
        GrusListener<ApiModel<FaFlGroupRankingsDetailOrmModel>> stringListener = new GrusListener<ApiModel<FaFlGroupRankingsDetailOrmModel>>
                (activity) {
            @Override
            public void onSuccessData(ApiModel<FaFlGroupRankingsDetailOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<FaFlGroupRankingsDetailOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                ArrayList<FaFlGroupRankingsDetailOrmModel> dataList = (ArrayList<FaFlGroupRankingsDetailOrmModel>) dataModel.getRows();
                // Walks every row once, using the index both as position and for the rank.
                for (int i = 0; i < dataList.size(); i++) {
                    // The rank is the 1-based position in the server's order. Nothing is sorted
                    // here, so the server's order defines the ranking.
                    dataList.get(i).setRanking((i + 1) + "");  // 设置名次
                    String toFraction = "";
                    // Switches on the string code from the Javadoc list. For example, getType "4"
                    // copies CJL into fraction on every row. A code outside 0 to 8 leaves fraction
                    // as the empty string.
                    switch (getType) {
                        case "0":  // 客流量
                            toFraction = dataList.get(i).getKLL();
                            break;
                        case "1":  // 订单数
                            toFraction = dataList.get(i).getDDS();
                            break;
                        case "2":  // 商品数
                            toFraction = dataList.get(i).getSPS();
                            break;
                        case "3":  // 消费额
                            toFraction = dataList.get(i).getXSE();
                            break;
                        case "4":  // 成交率
                            toFraction = dataList.get(i).getCJL();
                            break;
                        case "5":  // 客单价
                            toFraction = dataList.get(i).getKDJ();
                            break;
                        case "6":  // 件单价
                            toFraction = dataList.get(i).getJDJ();
                            break;
                        case "7":  // 连带率
                            toFraction = dataList.get(i).getLDL();
                            break;
                        case "8":  // 坪效
                            toFraction = dataList.get(i).getPX();
                            break;
                    }
                    // Runs for every row, including when the switch matched nothing.
                    dataList.get(i).setFraction(toFraction);
                }
                // Replaces the cached ranking list as a whole.
                FaFlGroupRankingsOrmModel faFlGroupRankingsOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlGroupRankingsOrmModel();
                faFlGroupRankingsOrmModel.setFaFlGroupRankingsDetailOrmModelList(dataList);
                LiteOrmManager.getInstance().getLiteOrm().update(faFlGroupRankingsOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<FaFlGroupRankingsDetailOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // getType is also sent to the server, as well as driving the switch above.
        FaFlGroupRankingsParam faFlGroupRankingsParam = new FaFlGroupRankingsParam(storeId, BeginDate, EndDate,
                isProcess, SearchType, EndTime, StartTime, getType);
        faFlGroupRankingsParam.setHttpListener(stringListener);
        liteHttp.executeAsync(faFlGroupRankingsParam);
    }

    /**
     * 获取数据录入查询信息
     *
     * @param activity         页面
     * @param endBus           标签
     * @param storeId          店铺Id
     * @param queryStartDate   起始时间
     * @param queryEndDate     结束时间
     * @param queryCount       查询方式
     * @param deviceCategoryID 设备类型
     */
    public void dataInputAction(@NonNull Activity activity,
                                final int endBus,
                                String storeId,
                                String queryStartDate,
                                String queryEndDate,
                                String queryCount,
                                String deviceCategoryID,
                                String typeValue,
                                String dataType) {
        // Listener that stores the first returned row as the cached data-inquiry result.
        GrusListener<ApiModel<FaFlDataInquiryContextOrmModel>> stringListener
                = new GrusListener<ApiModel<FaFlDataInquiryContextOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<FaFlDataInquiryContextOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<FaFlDataInquiryContextOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // Only the first row is kept; any further rows are ignored.
                FaFlDataInquiryContextOrmModel faflDataInquiryContextOrmModel = dataModel.getRows().get(0);
                FaFlDataInquiryOrmModel faFlDataInquiryOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlDataInquiryOrmModel();
                faFlDataInquiryOrmModel.setFaFlDataInquiryContextOrmModel(faflDataInquiryContextOrmModel);
                // Writes just the inquiry record, not the whole user.
                LiteOrmManager.getInstance().getLiteOrm().update(faFlDataInquiryOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<FaFlDataInquiryContextOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // All seven query values are forwarded unchanged.
        FaFlDataInquiryParam faFlDataInquiryParam = new FaFlDataInquiryParam(storeId, queryStartDate, queryEndDate, queryCount, deviceCategoryID,
                typeValue, dataType);
        faFlDataInquiryParam.setHttpListener(stringListener);
        liteHttp.executeAsync(faFlDataInquiryParam);
    }

    /**
     * 获取门店单位面积对比
     *
     * @param activity         页面对象
     * @param endBus           结束标签
     * @param storeId          店铺Id
     * @param deviceCategoryID 设备类型
     * @param eachMarketID     店铺Id集合
     * @param beginDate        起始时间
     * @param endDate          结束时间
     */
    public void hybridContrastAction(@NonNull Activity activity,
                                     final int endBus,
                                     String storeId,
                                     String deviceCategoryID,
                                     String eachMarketID,
                                     String beginDate,
                                     String endDate,
                                     String typeValue,
                                     String dataType) {
        // Listener that replaces the cached multi-store area comparison list with the reply rows.
        GrusListener<ApiModel<FaFlHybridContrastContextOrmModel>> stringListener =
                new GrusListener<ApiModel<FaFlHybridContrastContextOrmModel>>(activity) {
                    @Override
                    public void onSuccessData(ApiModel<FaFlHybridContrastContextOrmModel> dataModel,
                                              com.litesuits.http.response.Response<ApiModel<FaFlHybridContrastContextOrmModel>> response) {
                        super.onSuccessData(dataModel, response);
                        // The cast requires the parsed rows to be an ArrayList.
                        ArrayList<FaFlHybridContrastContextOrmModel> dataList = (ArrayList<FaFlHybridContrastContextOrmModel>) dataModel.getRows();
                        FaFlHybridContrastOrmModel faFlHybridContrastOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlHybridContrastOrmModel();
                        faFlHybridContrastOrmModel.setFaFlHybridContrastContextOrmModelList(dataList);
                        // Only the comparison record is written.
                        LiteOrmManager.getInstance().getLiteOrm().update(faFlHybridContrastOrmModel);
                    }

                    @Override
                    public void onEnd(com.litesuits.http.response.Response<ApiModel<FaFlHybridContrastContextOrmModel>> response) {
                        super.onEnd(response);
                        int status = 0;
                        if (response.getResult() != null) {
                            status = response.getResult().getStatuscode();
                        }
                        EventBus.getDefault().post(new BusManager(endBus, status));
                    }
                };

        // eachMarketID is the store id set from the Javadoc, sent as one string.
        FaFlHybridContrastParam faFlHybridContrastParam = new FaFlHybridContrastParam(storeId, deviceCategoryID, eachMarketID, beginDate, endDate
                , typeValue, dataType);
        faFlHybridContrastParam.setHttpListener(stringListener);
        liteHttp.executeAsync(faFlHybridContrastParam);
    }

    /**
     * 获取本店单位面积对比
     *
     * @param activity         页面对象
     * @param endBus           结束标签
     * @param storeId          店铺ID
     * @param deviceCategoryID 设备类型
     * @param Time             日期(格式:20160501)
     * @param countVal         查询方式
     */
    public void storeHybridContrastAction(@NonNull Activity activity,
                                          final int endBus,
                                          String storeId,
                                          String deviceCategoryID,
                                          String Time,
                                          String countVal,
                                          String typeValue) {
        // Listener that rotates the daily rows so the row for today's day of month comes last,
        // relabels them with the last seven dates and caches the result.
        GrusListener<ApiModel<FaFlStoreHybridContrastContextOrmModel>> stringListener =
                new GrusListener<ApiModel<FaFlStoreHybridContrastContextOrmModel>>(activity) {
                    @Override
                    public void onSuccessData(ApiModel<FaFlStoreHybridContrastContextOrmModel> dataModel,
                                              com.litesuits.http.response.Response<ApiModel<FaFlStoreHybridContrastContextOrmModel>> response) {
                        super.onSuccessData(dataModel, response);
                        ArrayList<FaFlStoreHybridContrastContextOrmModel> dataList = (ArrayList<FaFlStoreHybridContrastContextOrmModel>) dataModel.getRows();
                        // Starts empty. It stays empty unless a row matches today below.
                        ArrayList<FaFlStoreHybridContrastContextOrmModel> handleDataList = new ArrayList<FaFlStoreHybridContrastContextOrmModel>();
                        // Day of month without a leading zero: "05" parses to 5 and becomes "5",
                        // so it compares equal to a day field holding "5".
                        String currentDate = String.valueOf(Integer.valueOf(RxTimeTool.getCurrentDateTime("dd")));
                        for (int i = 0; i < dataList.size(); i++) {
                            // Finds the first row whose day equals today. With days
                            // [3,4,5,6,7,8,9] and today 5, the match is at index 2.
                            if (dataList.get(i).getDays().equals(currentDate)) {
                                // Rows after the match go first, then rows up to and including it.
                                // The example becomes [6,7,8,9,3,4,5], so today ends the list.
                                for (int j = i + 1; j < dataList.size(); j++) {
                                    handleDataList.add(dataList.get(j));
                                }
                                for (int j = 0; j < i + 1; j++) {
                                    handleDataList.add(dataList.get(j));
                                }
                                // Stops at the first match. If no row matches today, the rotated
                                // list stays empty and an empty list is cached.
                                break;
                            }
                        }

                        // 设置日期
                        for (int i = 0; i < handleDataList.size(); i++) {
                            // Each row is relabelled in place, so the rows in the cache carry the
                            // new text.
                            FaFlStoreHybridContrastContextOrmModel faFlStoreHybridContrastContextOrmModel = handleDataList.get(i);
                            // Formats dates as month.day, for example 05.03.
                            SimpleDateFormat sdf = new SimpleDateFormat("MM.dd", Locale.getDefault());
                            // Row i is dated (6 - i) days ago, so index 0 is six days ago and
                            // index 6 is today. This labelling fits a seven-row list.
                            long timeLong = RxTimeTool.getCurTimeMills() - (6 - i) * 86400000L;
                            String data = RxTimeTool.milliseconds2String(timeLong, sdf);
                            // Overwrites the day field with the month.day label, so the plain day
                            // numbers used for matching above are not kept.
                            faFlStoreHybridContrastContextOrmModel.setDays(data);
                        }

                        FaFlStoreHybridContrastOrmModel faFlStoreHybridContrastOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlStoreHybridContrastOrmModel();
                        // Caches the rotated list, not the original order.
                        faFlStoreHybridContrastOrmModel.setFaFlStoreHybridContrastContextOrmModelList(handleDataList);
                        LiteOrmManager.getInstance().getLiteOrm().update(faFlStoreHybridContrastOrmModel);
                    }

                    @Override
                    public void onEnd(com.litesuits.http.response.Response<ApiModel<FaFlStoreHybridContrastContextOrmModel>> response) {
                        super.onEnd(response);
                        int status = 0;
                        if (response.getResult() != null) {
                            status = response.getResult().getStatuscode();
                        }
                        EventBus.getDefault().post(new BusManager(endBus, status));
                    }
                };

        // Time is a compact date such as 20160501 per the Javadoc, sent as given.
        FaFlStoreHybridContrastParam faFlStoreHybridContrastParam = new FaFlStoreHybridContrastParam(storeId, deviceCategoryID, Time, countVal,
                typeValue);
        faFlStoreHybridContrastParam.setHttpListener(stringListener);
        liteHttp.executeAsync(faFlStoreHybridContrastParam);
    }

    /**
     * 获取客扩首页轮播图集合
     *
     * @param activity  页面对象
     * @param endBus    结束标签
     */
    public void bannerImageAction(@NonNull Activity activity, final int endBus) {
        // Listener whose rows are plain URL strings. Each is wrapped in a banner model, and the
        // list replaces the cached home banners.
        GrusListener<ApiModel<String>> stringListener = new GrusListener<ApiModel<String>>(activity) {
            @Override
            public void onSuccessData(ApiModel<String> dataModel, com.litesuits.http.response.Response<ApiModel<String>> response) {
                super.onSuccessData(dataModel, response);
                ArrayList<StTrHomeBannerOrmModel> bannerOrmModelList = new ArrayList<>();
                // One banner per URL, in reply order; duplicate URLs are kept.
                for (String url : dataModel.getRows()) {
                    StTrHomeBannerOrmModel stTrHomeBannerOrmModel = new StTrHomeBannerOrmModel();
                    stTrHomeBannerOrmModel.setBannerImage(url);
                    bannerOrmModelList.add(stTrHomeBannerOrmModel);
                }
                StTrHomeOrmModel stTrHomeOrmModel = LiteOrmManager.getInstance().getUserOrm().getStTrHomeOrmModel();
                // Replaces the banner list as a whole.
                stTrHomeOrmModel.setStTrHomeBannerOrmModelList(bannerOrmModelList);
                LiteOrmManager.getInstance().getLiteOrm().update(stTrHomeOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<String>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        StTrBannerImageParam stTrBannerImageParam = new StTrBannerImageParam();
        stTrBannerImageParam.setHttpListener(stringListener);
        liteHttp.executeAsync(stTrBannerImageParam);
    }

    /**
     * 获取客扩零售商品推荐数据列表
     *
     * @param activity   页面对象
     * @param endBus     结束标签
     * @param PageKey    商品Key
     * @param PageNumber 页码(从1开始)
     * @param PageSize   每页显示几条
     */
    public void retailContextAction(@NonNull Activity activity,
                                    final int endBus,
                                    String PageKey,
                                    final String PageNumber,
                                    String PageSize) {
        // Listener that stores paging state and accumulates product recommendation rows. Page 1
        // replaces the cached list and any other page appends.
        GrusListener<ApiModel<StTrRetailContextOrmModel>> stringListener = new GrusListener<ApiModel<StTrRetailContextOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<StTrRetailContextOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<StTrRetailContextOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // The cast requires the parsed rows to be an ArrayList.
                ArrayList<StTrRetailContextOrmModel> handleDataList = (ArrayList<StTrRetailContextOrmModel>) dataModel.getRows();
                StTrRetailOrmModel stTrRetailOrmModel = LiteOrmManager.getInstance().getUserOrm().getStTrRetailOrmModel();
                // The key and page size of this request are stored next to the rows.
                stTrRetailOrmModel.setPageKey(PageKey);
                stTrRetailOrmModel.setPageSize(PageSize);
                // PageNumber must parse as an int; the Javadoc says pages start at 1.
                stTrRetailOrmModel.setPageNumber(Integer.parseInt(PageNumber));

                // Compared as an int after parsing, so "01" also counts as the first page here,
                // unlike posListAction.
                if (stTrRetailOrmModel.getPageNumber() == 1) {
                    stTrRetailOrmModel.setStTrRetailContextOrmModelList(handleDataList);
                } else {
                    // Appends to the list already cached, which therefore has to be present when a
                    // page after the first arrives.
                    stTrRetailOrmModel.getStTrRetailContextOrmModelList().addAll(handleDataList);
                }
                LiteOrmManager.getInstance().getLiteOrm().update(stTrRetailOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<StTrRetailContextOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // Sends the same three values that are stored above.
        StTrRetailContextParam stTrRetailContextParam = new StTrRetailContextParam(PageKey, PageNumber, PageSize);
        stTrRetailContextParam.setHttpListener(stringListener);
        liteHttp.executeAsync(stTrRetailContextParam);
    }

    /***
     * 获取邀约信息
     * @param activity      页面
     * @param endBus        标识
     * @param storeId       门店id
     * @param pageCurrent   页码
     */
    public void identifyContextAction(@NonNull Activity activity,
                                      final int endBus,
                                      String storeId,
                                      final String pageCurrent) {
        // Listener that pages invitation rows into the cached identify record, replacing on page 1
        // and appending otherwise.
        GrusListener<ApiModel<ViSyIdentifyContextOrmModel>> stringListener = new GrusListener<ApiModel<ViSyIdentifyContextOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ViSyIdentifyContextOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<ViSyIdentifyContextOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                ArrayList<ViSyIdentifyContextOrmModel> dataList = (ArrayList<ViSyIdentifyContextOrmModel>) dataModel.getRows();
                ViSyIdentifyOrmModel viSyIdentifyOrmModel = LiteOrmManager.getInstance().getUserOrm().getViSyIdentifyOrmModel();
                // pageCurrent must be numeric. It is stored first and then read back for the
                // branch.
                viSyIdentifyOrmModel.setPageNumber(Integer.parseInt(pageCurrent));
                if (viSyIdentifyOrmModel.getPageNumber() == 1) {  // 第一次
                    viSyIdentifyOrmModel.setViSyIdentifyContextOrmModelList(dataList);
                } else {
                    // Pages after the first extend the list already cached.
                    viSyIdentifyOrmModel.getViSyIdentifyContextOrmModelList().addAll(dataList);
                }
                LiteOrmManager.getInstance().getLiteOrm().update(viSyIdentifyOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<ViSyIdentifyContextOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // storeId and the page go to the server unchanged.
        ViSyIdentifyContextParam viSyIdentifyContextParam = new ViSyIdentifyContextParam(storeId, pageCurrent);
        viSyIdentifyContextParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSyIdentifyContextParam);
    }

    /**
     * 接待事件
     *
     * @param activity 页面
     * @param endBus   标签
     * @param id       邀约Id
     */
    public void identifyReceivedAction(@NonNull Activity activity,
                                       final int endBus,
                                       String id,
                                       final String vipid) {
        // Listener that marks the matching cached invitations as received when the server replies
        // with no data, and shows the outcome in an Alerter banner.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessNullData(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessNullData(dataModel, response);
                ViSyIdentifyOrmModel viSyIdentifyOrmModel = LiteOrmManager.getInstance().getUserOrm().getViSyIdentifyOrmModel();
                // Every cached row whose VIP id equals vipid is marked, not just the first. The id
                // argument is sent to the server but is not used in this match.
                for (ViSyIdentifyContextOrmModel viSyIdentifyContextOrmModel : viSyIdentifyOrmModel.getViSyIdentifyContextOrmModelList()) {
                    // getVipId is called on each cached row, so each row needs a non-null VIP id
                    // here.
                    if (viSyIdentifyContextOrmModel.getVipId().equals(vipid)) {
                        // "1" is the value written for a received invitation.
                        viSyIdentifyContextOrmModel.setReceptionId("1");
                    }
                }
                // Saves the whole identify record so the new markers persist.
                LiteOrmManager.getInstance().getLiteOrm().update(viSyIdentifyOrmModel);
                // The banner is built on the caller's activity and shows the server message.
                Alerter.create(activity)
                        .setTitle("操作提醒")
                        .setText(dataModel.getMessage())
                        .show();
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                // Failures use the same banner title, with the failure message as text.
                Alerter.create(activity)
                        .setTitle("操作提醒")
                        .setText(message)
                        .show();
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // The status event still fires after the banner on both paths.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // Both the invitation id and the VIP id are sent.
        ViSyIdentifyReceivedParam viSyIdentifyReceivedParam = new ViSyIdentifyReceivedParam(id, vipid);
        viSyIdentifyReceivedParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSyIdentifyReceivedParam);
    }

    /***
     * 获取会员分析
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param storeVip      会员店铺id
     * @param brithDay      会员周期
     * @param beginTime     查询开始时间
     */
    public void analysisContextAction(@NonNull Activity activity,
                                      final int endBus,
                                      String storeVip,
                                      final String brithDay,
                                      String beginTime) {
        // Listener for a reply with four separate lists (sex, age, grade and conversion rows).
        // Each list replaces its own cached list on the user's analysis record.
        GrusListener<ApiViSyAnalysisModel<OrmModel>> stringListener = new GrusListener<ApiViSyAnalysisModel<OrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiViSyAnalysisModel<OrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiViSyAnalysisModel<OrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // Each getter is cast to an ArrayList of its own row type, independent of the
                // listener's OrmModel type argument.
                ArrayList<ViSyAnalysisSexOrmModel> dataListSex = (ArrayList<ViSyAnalysisSexOrmModel>) dataModel.getSexrows();
                ArrayList<ViSyAnalysisAgeOrmModel> dataListAge = (ArrayList<ViSyAnalysisAgeOrmModel>) dataModel.getAgerows();
                ArrayList<ViSyAnalysisGraderOrmModel> dataListGrade = (ArrayList<ViSyAnalysisGraderOrmModel>) dataModel.getGraderows();
                ArrayList<ViSyAnalysisCjlOrmModel> dataListCjl = (ArrayList<ViSyAnalysisCjlOrmModel>) dataModel.getCjlrows();
                ViSyAnalysisOrmModel viSyAnalysisOrmModel = LiteOrmManager.getInstance().getUserOrm().getViSyAnalysisOrmModel();
                viSyAnalysisOrmModel.setViSyAnalysisSexOrmModelList(dataListSex);
                viSyAnalysisOrmModel.setViSyAnalysisAgeOrmModelList(dataListAge);
                viSyAnalysisOrmModel.setViSyAnalysisGraderOrmModelList(dataListGrade);
                viSyAnalysisOrmModel.setViSyAnalysisCjlOrmModelList(dataListCjl);
                // One update stores all four lists together.
                LiteOrmManager.getInstance().getLiteOrm().update(viSyAnalysisOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiViSyAnalysisModel<OrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // The member store, cycle and start time are forwarded unchanged.
        ViSyAnalysisContextParam viSyAnalysisContextParam = new ViSyAnalysisContextParam(storeVip, brithDay, beginTime);
        viSyAnalysisContextParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSyAnalysisContextParam);
    }

    /***
     * 档案总览请求
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param beginTime     开始时间
     * @param endTime       结束时间
     * @param vipId         会员id(多个英文逗号拼接)
     * @param gender        启动标记
     */
    public void membersContextAction(@NonNull Activity activity,
                                     final int endBus,
                                     String beginTime,
                                     String endTime,
                                     String vipId,
                                     String gender,
                                     String groupInfoList) {
        // Listener that replaces the cached member overview list with the reply rows.
        GrusListener<ApiModel<ViSyMembersContextOrmModel>> stringListener = new GrusListener<ApiModel<ViSyMembersContextOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ViSyMembersContextOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<ViSyMembersContextOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                ArrayList<ViSyMembersContextOrmModel> dataList = (ArrayList<ViSyMembersContextOrmModel>) dataModel.getRows();
                ViSyMembersOrmModel viSyMembersOrmModel = LiteOrmManager.getInstance().getUserOrm().getViSyMembersOrmModel();
                // A smaller reply shrinks the cached list; nothing is merged.
                viSyMembersOrmModel.setViSyMembersContextOrmModelList(dataList);
                LiteOrmManager.getInstance().getLiteOrm().update(viSyMembersOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<ViSyMembersContextOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // vipId can hold several ids joined by commas, per the Javadoc; it is sent as one string.
        ViSyMembersContextParam viSyMembersContextParam = new ViSyMembersContextParam(beginTime, endTime, vipId, gender, groupInfoList);
        viSyMembersContextParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSyMembersContextParam);
    }

    /***
     * 会员详情请求
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param vipId     会员id
     */
    public void memberDetailAction(@NonNull Activity activity,
                                   final int endBus,
                                   String vipId) {
        // Listener that posts the member itself rather than caching it. Subscribers on this tag
        // must accept either a member or null.
        GrusListener<ApiModel<ViSyMembersContextOrmModel>> stringListener = new GrusListener<ApiModel<ViSyMembersContextOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ViSyMembersContextOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<ViSyMembersContextOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // Only the first row is posted.
                ViSyMembersContextOrmModel viSyMembersContextOrmModel = dataModel.getRows().get(0);
                EventBus.getDefault().post(new BusManager(endBus, viSyMembersContextOrmModel));
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<ViSyMembersContextOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // A null payload is posted only when the status came out 0, which includes an
                // unparsed result. Otherwise onEnd posts nothing, and the success path above is
                // the only event.
                if (status == 0) {
                    EventBus.getDefault().post(new BusManager(endBus, null));
                }
            }
        };

        ViSyMembersDetailParam viSyMembersDetailParam = new ViSyMembersDetailParam(vipId);
        viSyMembersDetailParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSyMembersDetailParam);
    }

    /***
     * 会员头像修改
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param vipId     会员id
     * @param image     图片base64
     * @param shopId    店铺id
     * @param empId     当前用户id
     */
    public void memberHeadEditAction(@NonNull Activity activity,
                                     final int endBus,
                                     String vipId,
                                     String image,
                                     String shopId,
                                     String empId) {
        // Listener for a write whose reply carries no data to keep. It toasts while running and
        // posts the status at the end.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onStart(com.litesuits.http.request.AbstractRequest<ApiModel<OrmModel>> request) {
                super.onStart(request);
                // Shown as the upload starts.
                RxToast.normal("正在修改...");
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // The status is the only feedback; nothing is cached.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // image is a base64 string per the Javadoc and can be large; it travels inside the
        // parameter object.
        ViSyMemberHeadParam viSyMemberHeadParam = new ViSyMemberHeadParam(vipId, image, shopId, empId);
        viSyMemberHeadParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSyMemberHeadParam);
    }

    /***
     * 档案编辑:用户爱好
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param vipId     会员id
     * @param vipHobby  爱好(多个英文逗号拼接)
     */
    public void memberHobbyEditAction(@NonNull Activity activity,
                                      final int endBus,
                                      String vipId,
                                      String vipHobby) {
        // Same write pattern as memberHeadEditAction: a progress toast at start, a status event at
        // the end, nothing cached.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onStart(com.litesuits.http.request.AbstractRequest<ApiModel<OrmModel>> request) {
                super.onStart(request);
                RxToast.normal("正在修改...");
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // vipHobby is a comma-joined list sent as one value.
        ViSyMemberHobbyEditParam viSyMemberHobbyEditParam = new ViSyMemberHobbyEditParam(vipId, vipHobby);
        viSyMemberHobbyEditParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSyMemberHobbyEditParam);
    }

    /***
     * 文本编辑
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param vipId         会员id
     * @param vipBirth      生日(yyyy-MM-dd)
     * @param vipEmail      邮箱
     * @param vipCall       手机
     * @param vipQQ         QQ
     * @param vipWeChat     微信
     * @param dateBirth     腊月标记(1:腊月)
     */
    public void memberDetailEditAction(@NonNull Activity activity,
                                       final int endBus,
                                       String vipId,
                                       String vipBirth,
                                       String vipEmail,
                                       String vipCall,
                                       String vipQQ,
                                       String vipWeChat,
                                       String dateBirth) {
        // Write call for the member's text fields. Like the other edit actions, it caches nothing
        // and reports only the status.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onStart(com.litesuits.http.request.AbstractRequest<ApiModel<OrmModel>> request) {
                super.onStart(request);
                RxToast.normal("正在修改...");
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // One status event per edit, whatever the outcome.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // dateBirth is a flag (1 per the Javadoc) sent next to vipBirth, not a second date.
        ViSyMemberDetailEditParam viSyMemberDetailEditParam = new ViSyMemberDetailEditParam(vipId, vipBirth, vipEmail, vipCall, vipQQ, vipWeChat,
                dateBirth);
        viSyMemberDetailEditParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSyMemberDetailEditParam);
    }

    /***
     * 获取筛选条件
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param storeId   当前店铺ID
     * @param empId     当前员工id
     */
    public void architectureAction(@NonNull Activity activity,
                                   final int endBus,
                                   String storeId,
                                   String empId) {
        // Listener that posts the filter tree rows directly to subscribers instead of caching
        // them.
        GrusListener<ApiModel<ViSyArchitectureOrmModel>> stringListener = new GrusListener<ApiModel<ViSyArchitectureOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ViSyArchitectureOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<ViSyArchitectureOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // The cast requires the parsed rows to be an ArrayList.
                ArrayList<ViSyArchitectureOrmModel> dataList = (ArrayList<ViSyArchitectureOrmModel>) dataModel.getRows();
                EventBus.getDefault().post(new BusManager(endBus, dataList));
            }


            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<ViSyArchitectureOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // As in memberDetailAction, a null payload follows only when the status is 0.
                if (status == 0) {
                    EventBus.getDefault().post(new BusManager(endBus, null));
                }
            }
        };

        // The store and employee ids are sent unchanged.
        ViSyArchitectureParam viSyArchitectureParam = new ViSyArchitectureParam(storeId, empId);
        viSyArchitectureParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSyArchitectureParam);
    }

    /***
     * 启动休眠会员
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param vipId     会员id(多个,号拼接)
     * @param empId     员工id
     */
    public void memberEnableAction(@NonNull Activity activity,
                                   final int endBus,
                                   String vipId,
                                   String empId) {
        // Reports the outcome as 1 or 0 from the connection callbacks. There is no onEnd override,
        // so no status event is posted.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {

            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                // 1 signals that the server call succeeded; the reply body is not read.
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                // 0 on failure, without a toast.
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        };

        // vipId may join several ids with commas, per the Javadoc.
        ViSyMemberEnableParam viSyMemberEnableParam = new ViSyMemberEnableParam(vipId, empId);
        viSyMemberEnableParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSyMemberEnableParam);
    }

    /***
     * 会员消费记录查询
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param vipId     会员id
     * @param pageCount 查询记录数
     * @param sort      排序(0:降序, 1:升序)
     */
    public void memberSalesRecordAction(@NonNull Activity activity,
                                        final int endBus,
                                        String vipId,
                                        String pageCount,
                                        String sort) {
        // Listener that posts the sales rows, or an empty list on connection failure. Each of
        // these two paths posts a list.
        GrusListener<ApiModel<ViSySalesRecordOrmModel>> stringListener = new GrusListener<ApiModel<ViSySalesRecordOrmModel>>(activity) {

            @Override
            public void onSuccessData(ApiModel<ViSySalesRecordOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<ViSySalesRecordOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // Rows are posted as returned, with no local sorting; ordering is left to the sort
                // value sent with the request.
                List<ViSySalesRecordOrmModel> dataList = dataModel.getRows();
                EventBus.getDefault().post(new BusManager(endBus, dataList));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<ViSySalesRecordOrmModel>> response) {
                super.onFailureConnect(message, response);
                // A typed empty list, so subscribers can read it as the same list type as on
                // success.
                EventBus.getDefault().post(new BusManager(endBus, new ArrayList<ViSySalesRecordOrmModel>()));
            }
        };

        // pageCount limits how many records are asked for, per the Javadoc.
        ViSySalesRecordParam viSySalesRecordParam = new ViSySalesRecordParam(vipId, pageCount, sort);
        viSySalesRecordParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSySalesRecordParam);

    }

    /***
     * 新增购买信息
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param empId     员工id
     * @param vipId     会员id
     * @param buyDate   购买时间(yyyy-MM-dd)
     * @param xbType    行部类型「0:行,1:部」
     * @param year      年份
     * @param table     商品内容
     * @param buyCount  数量(商品对应数量)
     */
    public void memberSalesRecordAddAction(@NonNull Activity activity,
                                           final int endBus,
                                           String empId,
                                           String vipId,
                                           String buyDate,
                                           String xbType,
                                           String year,
                                           String table,
                                           String buyCount) {
        // Reports success as true and failure as false, a Boolean payload unlike the 1/0 ints used
        // by the similar write actions.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {

            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                // The reply body is not read; success of the connection is enough.
                EventBus.getDefault().post(new BusManager(endBus, true));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, false));
            }
        };

        // xbType is 0 or 1 per the Javadoc and is sent as a string along with the purchase
        // details.
        ViSySalesRecordAddParam viSySalesRecordAddParam = new ViSySalesRecordAddParam(empId, vipId, buyDate, xbType, year, table, buyCount);
        viSySalesRecordAddParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSySalesRecordAddParam);
    }

    /***
     * 会员提交图片
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param addTime   操作时间(yyyy-MM-dd HH:mm:ss)
     * @param content   内容
     * @param image     图片base64
     * @param vipId     会员id(多个逗号隔开)
     */
    public void cloudImageAction(@NonNull Activity activity,
                                 final int endBus,
                                 String addTime,
                                 String content,
                                 String image,
                                 String vipId) {
        // Listener that posts the returned image rows, or an empty list both for an empty reply
        // and for a failure.
        GrusListener<ApiModel<ViSyCloudImageOrmModel>> stringListener = new GrusListener<ApiModel<ViSyCloudImageOrmModel>>(activity) {

            @Override
            public void onSuccessData(ApiModel<ViSyCloudImageOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<ViSyCloudImageOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                List<ViSyCloudImageOrmModel> dataList = dataModel.getRows();
                EventBus.getDefault().post(new BusManager(endBus, dataList));
            }

            @Override
            public void onSuccessNullData(ApiModel<ViSyCloudImageOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<ViSyCloudImageOrmModel>>
                    response) {
                super.onSuccessNullData(dataModel, response);
                // An empty reply is reported as an empty list, the same as a failure, so the two
                // cases look alike to subscribers.
                EventBus.getDefault().post(new BusManager(endBus, new ArrayList<ViSyCloudImageOrmModel>()));
            }


            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<ViSyCloudImageOrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, new ArrayList<ViSyCloudImageOrmModel>()));
            }
        };

        // image is base64 and vipId may list several ids.
        ViSyCloudImageParam viSyCloudImageParam = new ViSyCloudImageParam(addTime, content, image, vipId);
        viSyCloudImageParam.setHttpListener(stringListener);
        liteHttp.executeAsync(viSyCloudImageParam);
    }

    /***
     * 修改用户头像
     * @param activity 当前页面
     * @param endBus 发送标签
     * @param useridman 用户id
     * @param userImage 用户头像base64
     */
    public void userInfoFixHeadImageAction(@NonNull Activity activity,
                                           final int endBus,
                                           String useridman,
                                           String userImage) {
        // Listener that copies the new head image onto the cached user info and posts the image
        // value. The empty-reply and failure paths both post an empty string.
        GrusListener<ApiModel<UserInfoOrmModel>> stringListener = new GrusListener<ApiModel<UserInfoOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<UserInfoOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<UserInfoOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // Only the first row is read.
                UserInfoOrmModel dataNew = dataModel.getRows().get(0);
                UserInfoOrmModel dataOld = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();
                // Only the image field is copied from the reply; every other cached user field
                // stays as it was.
                dataOld.setImage(dataNew.getImage());
                LiteOrmManager.getInstance().getLiteOrm().update(dataOld);
                // Posts the value just written to the cache, so subscribers see what is now
                // stored.
                EventBus.getDefault().post(new BusManager(endBus, dataOld.getImage()));
            }

            @Override
            public void onSuccessNullData(ApiModel<UserInfoOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<UserInfoOrmModel>> response) {
                super.onSuccessNullData(dataModel, response);
                // The empty string stands for no new image on both this path and the failure path.
                EventBus.getDefault().post(new BusManager(endBus, ""));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<UserInfoOrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, ""));
            }
        };

        // userImage is base64, per the Javadoc.
        UserFixHeadImageParam userFixHeadImageParam = new UserFixHeadImageParam(useridman, userImage);
        userFixHeadImageParam.setHttpListener(stringListener);
        liteHttp.executeAsync(userFixHeadImageParam);
    }

    /***
     * 获取验证码
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param phone     手机号码
     */
    public void getVerificationCodeAction(@NonNull Activity activity,
                                          final int endBus,
                                          String phone) {
        // Posts 1 when the request to send a code succeeds and 0 on failure; nothing is cached.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {

            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }


            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        };

        // Only the phone number is sent.
        GetVerificationCodeParam getVerificationCodeParam = new GetVerificationCodeParam(phone);
        getVerificationCodeParam.setHttpListener(stringListener);
        liteHttp.executeAsync(getVerificationCodeParam);
    }

    /***
     * 验证验证码
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param phone     手机号码
     * @param code      获取验证码
     */
    public void checkVerificationCodeAction(@NonNull Activity activity,
                                            final int endBus,
                                            String phone,
                                            String code) {
        // Posts 1 from the success-connection callback and 0 from the failure one. The code is
        // checked by the server, not here.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {

            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }


            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        };

        // The phone and code are sent together.
        CheckVerificationCodeParam checkVerificationCodeParam = new CheckVerificationCodeParam(phone, code);
        checkVerificationCodeParam.setHttpListener(stringListener);
        liteHttp.executeAsync(checkVerificationCodeParam);
    }

    /***
     * 忘记密码
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param phone     手机号码
     * @param password  新密码
     */
    public void forgotPasswordAction(@NonNull Activity activity,
                                     final int endBus,
                                     String phone,
                                     String password) {
        // Same 1/0 reporting as the verification actions. The new password is passed only to the
        // request.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {

            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }


            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        };

        // Sends the phone and new password.
        ForgotPasswordParam forgotPasswordParam = new ForgotPasswordParam(phone, password);
        forgotPasswordParam.setHttpListener(stringListener);
        liteHttp.executeAsync(forgotPasswordParam);
    }

    /***
     * 立即注册
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param phone     手机号码
     * @param password  密码
     */
    public void registerNowAction(@NonNull Activity activity,
                                  final int endBus,
                                  String phone,
                                  String password) {
        // Same 1/0 reporting; registration data is passed only to the request.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {

            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }


            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        };

        // Sends the phone and password.
        RegisterNowParam registerNowParam = new RegisterNowParam(phone, password);
        registerNowParam.setHttpListener(stringListener);
        liteHttp.executeAsync(registerNowParam);
    }

    /***
     * 检测通过手机号码判断是否存在体验用户
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param phone     手机号码
     */
    public void checkExperienceAction(@NonNull Activity activity,
                                      final int endBus,
                                      String phone) {
        // Answers whether an experience user exists. Rows in the reply post 1, an empty reply
        // posts 0 and a failure also posts 0, so 0 alone does not tell absence from error.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {

            @Override
            public void onSuccessData(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // Only the presence of data matters; the rows are not read.
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onSuccessNullData(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessNullData(dataModel, response);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        };

        // Checks by phone number only.
        CheckExperienceParam checkExperienceParam = new CheckExperienceParam(phone);
        checkExperienceParam.setHttpListener(stringListener);
        liteHttp.executeAsync(checkExperienceParam);
    }

    /***
     * 体验用户注册
     * @param activity  页面
     * @param endBus    标签
     * @param phone     手机号码
     * @param username  真实姓名
     * @param Email     公司邮箱
     * @param password  设置密码
     * @param utype     用户类型(0:集团,1:门店)
     * @param ucode     公司代码
     * @param company   公司名称
     * @param zhiwei    职位
     */
    public void experienceRegisterAction(@NonNull Activity activity,
                                         final int endBus,
                                         String phone,
                                         String username,
                                         String Email,
                                         String password,
                                         String utype,
                                         String ucode,
                                         String company,
                                         String zhiwei,
                                         String content) {
        // Registers an experience user and reports 1 or 0, toasting the server's message on
        // success or the failure message otherwise.
        GrusListener<ApiModel<OrmModel>> stringListener = new GrusListener<ApiModel<OrmModel>>(activity) {

            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                // Passes 10000 as the duration argument, unlike the other toasts in this class,
                // which use the one-argument form.
                RxToast.normal(dataModel.getMessage(), 10000);
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }


            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                RxToast.normal(message);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        };

        // All nine registration fields are forwarded unchanged; utype is 0 or 1 per the Javadoc.
        ExperienceRegisterParam experienceRegisterParam = new ExperienceRegisterParam(phone, username, Email, password, utype, ucode, company, zhiwei,
                content);
        experienceRegisterParam.setHttpListener(stringListener);
        liteHttp.executeAsync(experienceRegisterParam);
    }

    /***
     * 获取热场设备列表
     * @param activity 页面
     * @param endBus   标签
     * @param id       门店id
     * @param userId   用户id
     */
    public void hotEquipmentAction(@NonNull Activity activity,
                                   final int endBus,
                                   String id,
                                   String userId) {
        // Listener that keeps only devices of type "7" and stores them as the equipment list for
        // the hot-field page.
        GrusListener<ApiModel<HoAnMainEquipmentOrmModel>> stringListener = new GrusListener<ApiModel<HoAnMainEquipmentOrmModel>>(activity) {

            @Override
            public void onSuccessData(ApiModel<HoAnMainEquipmentOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<HoAnMainEquipmentOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // The cast requires the parsed rows to be an ArrayList.
                ArrayList<HoAnMainEquipmentOrmModel> dataList = (ArrayList<HoAnMainEquipmentOrmModel>) dataModel.getRows();
                ArrayList<HoAnMainEquipmentOrmModel> dataHandleList = new ArrayList<>();
                // 过滤数据仅保留门禁
                for (HoAnMainEquipmentOrmModel item : dataList) {
                    // The type code is compared as a string. Per the monitoringDataAction Javadoc,
                    // 7 is the access-control type.
                    if (item.getDevType().equals("7")) {
                        dataHandleList.add(item);
                    }
                }
                HoAnMainOrmModel hoAnMainOrmModel = LiteOrmManager.getInstance().getUserOrm().getHoAnMainOrmModel();
                // The filtered list goes under the page's change sub-record, which must already
                // exist on the user record.
                hoAnMainOrmModel.getHoAnMainChangeOrmModel().setHoAnMainEquipmentOrmModelList(dataHandleList);
                LiteOrmManager.getInstance().getLiteOrm().update(hoAnMainOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<HoAnMainEquipmentOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // Status only; the filtered devices are read from the cache.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        HoAnMainEquipmentParam hoAnMainEquipmentParam = new HoAnMainEquipmentParam(id, userId);
        hoAnMainEquipmentParam.setHttpListener(stringListener);
        liteHttp.executeAsync(hoAnMainEquipmentParam);
    }

    /***
     * 获取门禁点位数据
     * @param activity  页面
     * @param endBus    标签
     * @param clientID  门禁Id
     */
    public void hotPointAction(@NonNull Activity activity,
                               final int endBus,
                               String clientID) {
        // Listener that stores the point rows of one access-control client under the same change
        // sub-record that hotEquipmentAction writes.
        GrusListener<ApiModel<HoAnMainMonitoryPointOrmModel>> stringListener = new GrusListener<ApiModel<HoAnMainMonitoryPointOrmModel>>(activity) {

            @Override
            public void onSuccessData(ApiModel<HoAnMainMonitoryPointOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<HoAnMainMonitoryPointOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                ArrayList<HoAnMainMonitoryPointOrmModel> dataList = (ArrayList<HoAnMainMonitoryPointOrmModel>) dataModel.getRows();
                HoAnMainOrmModel hoAnMainOrmModel = LiteOrmManager.getInstance().getUserOrm().getHoAnMainOrmModel();
                // Replaces the point list as a whole.
                hoAnMainOrmModel.getHoAnMainChangeOrmModel().setHoAnMainMonitoryPointOrmModelList(dataList);
                LiteOrmManager.getInstance().getLiteOrm().update(hoAnMainOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<HoAnMainMonitoryPointOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // clientID identifies the access-control client whose points are fetched.
        HoAnPointParam hoAnPointParam = new HoAnPointParam(clientID);
        hoAnPointParam.setHttpListener(stringListener);
        liteHttp.executeAsync(hoAnPointParam);
    }

    /***
     * 获取热力图地址
     * @param activity  页面
     * @param endBus    标签
     * @param clientID  门禁前置id
     * @param appraise  指标标记
     * @param beginTime 开始时间(2019-01-01)
     */
    public void hotSpaceHeatingAction(@NonNull Activity activity,
                                      final int endBus,
                                      String clientID,
                                      String appraise,
                                      String beginTime) {
        // Listener whose rows field is a single string, the heat-map image path, saved on the
        // hot-field record.
        GrusListener<ApiHoAnSpaceImageModel> stringListener = new GrusListener<ApiHoAnSpaceImageModel>(activity) {

            // Overrides onSuccess without calling super, so whatever GrusListener's own onSuccess
            // does is skipped for this request and the path is written directly.
            @Override
            public void onSuccess(ApiHoAnSpaceImageModel dataModel, com.litesuits.http.response.Response<ApiHoAnSpaceImageModel> response) {
                String data = dataModel.getRows();
                HoAnMainOrmModel hoAnMainOrmModel = LiteOrmManager.getInstance().getUserOrm().getHoAnMainOrmModel();
                // An empty or null path is stored as "", so readers get an empty string rather
                // than null.
                hoAnMainOrmModel.setSpaceImagePath(RxDataTool.isEmpty(data) ? "" : data);
                LiteOrmManager.getInstance().getLiteOrm().update(hoAnMainOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiHoAnSpaceImageModel> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // onEnd still posts the status, since only onSuccess was replaced.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // beginTime is a date such as 2019-01-01 per the Javadoc.
        HoAnSpaceHeatingParam hoAnSpaceHeatingParam = new HoAnSpaceHeatingParam(clientID, appraise, beginTime);
        hoAnSpaceHeatingParam.setHttpListener(stringListener);
        liteHttp.executeAsync(hoAnSpaceHeatingParam);
    }

    /***
     * 获取热场页面近七天统计
     * @param activity  页面
     * @param endBus    标签
     * @param clientID  门禁数据
     * @param appraise  指标1入；2出；3总
     */
    public void hotSpaceDataAction(@NonNull Activity activity,
                                   final int endBus,
                                   String clientID,
                                   String appraise) {
        // Listener whose rows field is a single object, the seven-day summary, which replaces the
        // one cached.
        GrusListener<ApiHoAnSpaceDataModel<HoAnMainSpaceDataOrmModel>> stringListener = new GrusListener<ApiHoAnSpaceDataModel<HoAnMainSpaceDataOrmModel>>
                (activity) {

            // Also skips super.onSuccess, like hotSpaceHeatingAction.
            @Override
            public void onSuccess(ApiHoAnSpaceDataModel<HoAnMainSpaceDataOrmModel> dataModel, com.litesuits.http.response.Response<ApiHoAnSpaceDataModel<HoAnMainSpaceDataOrmModel>> response) {
                HoAnMainSpaceDataOrmModel hoAnMainSpaceDataOrmModel = dataModel.getRows();
                HoAnMainOrmModel hoAnMainOrmModel = LiteOrmManager.getInstance().getUserOrm().getHoAnMainOrmModel();
                // The object is stored as returned, even when it is null.
                hoAnMainOrmModel.setHoAnMainSpaceDataOrmModel(hoAnMainSpaceDataOrmModel);
                LiteOrmManager.getInstance().getLiteOrm().update(hoAnMainOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiHoAnSpaceDataModel<HoAnMainSpaceDataOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // appraise selects in, out or total (1, 2, 3 per the Javadoc).
        HoAnSpaceDataParam hoAnSpaceDataParam = new HoAnSpaceDataParam(clientID, appraise);
        hoAnSpaceDataParam.setHttpListener(stringListener);
        liteHttp.executeAsync(hoAnSpaceDataParam);
    }

    /***
     * 获取摄像头列表
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param userID    用户id
     * @param deviceID  店铺id
     * @param dataType  [Byte]设备类型 Key for Checklist 0,1,2,3,4,5,7(7代表门禁);
     * @param deviceType  1:获取在线设备2:获取离线设备,默认获取在线
     * @param channelType 设备渠道情况0，全部，1，海康，2，大华
     */
    public void monitoringDataAction(@NonNull Activity activity,
                                     final int endBus,
                                     String userID,
                                     String deviceID,
                                     String dataType,
                                     String deviceType,
                                     String channelType) {
        // Listener that caches the camera tree after copying each mall's name down onto every
        // camera point beneath it.
        GrusListener<ApiModel<ReShMonitoringTreeOrmModel>> stringListener = new GrusListener<ApiModel<ReShMonitoringTreeOrmModel>>(activity) {

            @Override
            public void onSuccessData(ApiModel<ReShMonitoringTreeOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<ReShMonitoringTreeOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // The cast requires the parsed rows to be an ArrayList.
                ArrayList<ReShMonitoringTreeOrmModel> dataList = (ArrayList<ReShMonitoringTreeOrmModel>) dataModel.getRows();
                ReShMonitoringOrmModel reShMonitoringOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShMonitoringOrmModel();
                // 将店铺名称分配给店铺下的摄像机点位
                for (ReShMonitoringTreeOrmModel tree : dataList) {
                    String mallName = tree.getMallName();
                    // Each point receives its parent's name, so a point read on its own still
                    // carries its store. getDeviceValue must return a list for every mall here.
                    for (ReShMonitoringPointOrmModel point : tree.getDeviceValue()) {
                        point.setMallName(mallName);
                    }
                }
                // The updated tree replaces the cached one.
                reShMonitoringOrmModel.setReShMonitoringTreeOrmModelList(dataList);
                LiteOrmManager.getInstance().getLiteOrm().update(reShMonitoringOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<ReShMonitoringTreeOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // dataType, deviceType and channelType are sent as strings using the codes listed in the
        // Javadoc.
        ReShMonitoringParam reShMonitoringParam = new ReShMonitoringParam(userID, deviceID, dataType, deviceType, channelType);
        reShMonitoringParam.setHttpListener(stringListener);
        liteHttp.executeAsync(reShMonitoringParam);
    }

    /***
     * 获取实时视频token令牌,并保存
     * @param activity  当前页面
     * @param endBus    发送标签
     */
    public void ysLoginToken(@NonNull Activity activity,
                             final int endBus) {
        // Listener that stores the video access token from the first row on the cached user info.
        GrusListener<ApiModel<ReShYsTokenOrmModel>> stringListener = new GrusListener<ApiModel<ReShYsTokenOrmModel>>(activity) {

            @Override
            public void onSuccessData(ApiModel<ReShYsTokenOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<ReShYsTokenOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // Only the first row is read.
                String YsToken = dataModel.getRows().get(0).getAccessToken();
                UserInfoOrmModel userInfoOrmModel = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();
                // Overwrites any older token; only the user info row is updated.
                userInfoOrmModel.setYsLoginToken(YsToken);
                LiteOrmManager.getInstance().getLiteOrm().update(userInfoOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<ReShYsTokenOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // The request takes no arguments.
        ReShYsTokenParam reShYsTokenParam = new ReShYsTokenParam();
        reShYsTokenParam.setHttpListener(stringListener);
        liteHttp.executeAsync(reShYsTokenParam);
    }


    /***
     * 运营考核数据分析-门店在线考核
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param principalUserId   当前用户id
     * @param principalId       负责人id
     * @param province          省份id
     * @param city              城市id
     * @param area              地区id
     * @param mall              门店id
     * @param showItemType    显示显示维度1:集团  2:公司  3:负责人  4:门店
     */
    public void analysisAppraisalAction(@NonNull Activity activity,
                                        final int endBus,
                                        String principalUserId,
                                        String principalId,
                                        String province,
                                        String city,
                                        String area,
                                        String mall,
                                        String showItemType) {
        // Listener that turns the appraisal reply into three circle figures and a ranked,
        // gradient-tagged list. It resets both to zeros and an empty list on an empty reply or a
        // failure, so the chart never shows a previous query's data.
        GrusListener<ApiReShAnalysisAppraisalModel> stringListener = new GrusListener<ApiReShAnalysisAppraisalModel>
                (activity) {
            @Override
            public void onSuccessData(ApiReShAnalysisAppraisalModel dataModel,
                                      com.litesuits.http.response.Response<ApiReShAnalysisAppraisalModel> response) {
                super.onSuccessData(dataModel, response);
                // Holds every analysis sub-record; only the appraisal part changes here.
                ReShAnalysisOrmModel reShAnalysisOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel(); // 获取数据库对象
                ReShAnalysisAppraisalCircularOrmModel reShAnalysisAppraisalCircularOrmModel = reShAnalysisOrmModel.getReShAnalysisAppraisalOrmModel
                        ().getReShAnalysisAppraisalCircularOrmModel(); // 获取图表
                // The circle values come from the first part1 row only: shop count, average score
                // and average up count.
                if (!RxDataTool.isEmpty(dataModel.getPart1())) { //判空保护
                    ApiReShAnalysisAppraisalModel.Part1Bean apiData = dataModel.getPart1().get(0);
                    reShAnalysisAppraisalCircularOrmModel.setCircularData1(apiData.getShopCount());
                    reShAnalysisAppraisalCircularOrmModel.setCircularData2(apiData.getAvgScore());
                    reShAnalysisAppraisalCircularOrmModel.setCircularData3(apiData.getAvgUpCount());
                } else {  // 异常情况
                    // The fallback is the string "0", matching the string type of these fields.
                    reShAnalysisAppraisalCircularOrmModel.setCircularData1("0");
                    reShAnalysisAppraisalCircularOrmModel.setCircularData2("0");
                    reShAnalysisAppraisalCircularOrmModel.setCircularData3("0");
                }

                ArrayList<ReShAnalysisAppraisalDataOrmModel> oldDataModel = reShAnalysisOrmModel.getReShAnalysisAppraisalOrmModel()
                        .getReShAnalysisAppraisalDataOrmModelList();
                // The cached list is cleared in place and refilled, so code already holding a
                // reference to it sees the new content.
                oldDataModel.clear(); // 清除
                if (!RxDataTool.isEmpty(dataModel.getPart2())) {
                    List<ApiReShAnalysisAppraisalModel.Part2Bean> apiDataList = dataModel.getPart2();
                    for (int i = 0; i < apiDataList.size(); i++) {  // 进行可视化更改Gradient
                        ApiReShAnalysisAppraisalModel.Part2Bean apiData = apiDataList.get(i);
                        ReShAnalysisAppraisalDataOrmModel newData = new ReShAnalysisAppraisalDataOrmModel();
                        // Each row covers i/(n+0.01) to (i+1)/(n+0.01), and the +0.01 keeps the
                        // last end just under 1. With n = 4, row 0 spans 0 to about 0.249 and row
                        // 3 spans about 0.748 to about 0.998.
                        double startGradient = i / (apiDataList.size() + 0.01f);  // 渐变开始位置
                        double endGradient = (i + 1) / (apiDataList.size() + 0.01f);  // 渐变结束位置
                        // Stored as "start,end" using Java's default double-to-string form, so the
                        // numbers carry many digits.
                        String gradient = startGradient + "," + endGradient;  // 渐变开始结束位置
                        // The rank is the 1-based position in part2's order; nothing is sorted
                        // here.
                        String ranking = (i + 1) + ""; // 显示名次
                        newData.setRanking(ranking);
                        newData.setGradient(gradient);
                        // The start and end flags mark the first and last rows; with a single row
                        // both are true.
                        newData.setStart(i == 0);
                        newData.setEnd(i == (apiDataList.size()) - 1);
                        // 截取显示数据
                        newData.setShowName(apiData.getMallName()); // 显示名称
                        newData.setNumber(apiData.getCheckCount()); // 检查次数
                        newData.setScore(apiData.getScore());  // 分数
                        // Only the mall name, check count and score are copied from each part2
                        // row.
                        oldDataModel.add(newData);
                    }
                }
                // One update writes both the circle values and the list, since both belong to the
                // same analysis record.
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisOrmModel);  // 返回完统一进行更新数据库
            }

            @Override
            public void onSuccessNullData(ApiReShAnalysisAppraisalModel dataModel, com.litesuits.http.response.Response<ApiReShAnalysisAppraisalModel>
                    response) {
                // An empty reply gets the same reset as a failure: circles set to "0" and the list
                // cleared.
                super.onSuccessNullData(dataModel, response);
                ReShAnalysisOrmModel reShAnalysisOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel(); // 获取数据库对象
                ReShAnalysisAppraisalCircularOrmModel reShAnalysisAppraisalCircularOrmModel = reShAnalysisOrmModel.getReShAnalysisAppraisalOrmModel
                        ().getReShAnalysisAppraisalCircularOrmModel(); // 获取图表
                // 异常情况
                reShAnalysisAppraisalCircularOrmModel.setCircularData1("0");
                reShAnalysisAppraisalCircularOrmModel.setCircularData2("0");
                reShAnalysisAppraisalCircularOrmModel.setCircularData3("0");
                // 清空列表数据
                reShAnalysisOrmModel.getReShAnalysisAppraisalOrmModel().getReShAnalysisAppraisalDataOrmModelList().clear();
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisOrmModel);  // 返回完统一进行更新数据库
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiReShAnalysisAppraisalModel> response) {
                // A failed connection gets the same zero-and-clear reset, so stale figures are not
                // left in the cache.
                super.onFailureConnect(message, response);
                ReShAnalysisOrmModel reShAnalysisOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel(); // 获取数据库对象
                ReShAnalysisAppraisalCircularOrmModel reShAnalysisAppraisalCircularOrmModel = reShAnalysisOrmModel.getReShAnalysisAppraisalOrmModel
                        ().getReShAnalysisAppraisalCircularOrmModel(); // 获取图表
                // 异常情况
                reShAnalysisAppraisalCircularOrmModel.setCircularData1("0");
                reShAnalysisAppraisalCircularOrmModel.setCircularData2("0");
                reShAnalysisAppraisalCircularOrmModel.setCircularData3("0");
                // 清空列表数据
                reShAnalysisOrmModel.getReShAnalysisAppraisalOrmModel().getReShAnalysisAppraisalDataOrmModelList().clear();
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisOrmModel);  // 返回完统一进行更新数据库
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiReShAnalysisAppraisalModel> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // One status event per request, after the reset or refill has been saved.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // showItemType selects the dimension (1 group to 4 store) per the Javadoc.
        ReShAnalysisAppraisalParam reShAnalysisAppraisalParam = new ReShAnalysisAppraisalParam(principalUserId, principalId, province, city,
                area, mall, showItemType);
        reShAnalysisAppraisalParam.setHttpListener(stringListener);
        liteHttp.executeAsync(reShAnalysisAppraisalParam);
    }

    /***
     * 运营考核数据分析-企业巡检维度星形图查询
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param principalUserId   当前用户id
     * @param principalId       负责人id
     * @param province          省份id
     * @param city              城市id
     * @param area              地区id
     * @param mall              门店id
     * @param checkType         运营考核类型1:发布考核检查点巡检率    2:执行考核检查点巡检率    3:发布考核检查点品牌巡检率  4:执行考核检查点品牌巡检率
     */
    public void analysisInspectionCobwebAction(@NonNull Activity activity,
                                               final int endBus,
                                               String principalUserId,
                                               String principalId,
                                               String province,
                                               String city,
                                               String area,
                                               String mall,
                                               String checkType) {
        // Listener that replaces the cached radar rows and then, from onEnd, starts
        // analysisInspectionAction with the same arguments. The endBus status is posted only when
        // that second request ends.
        GrusListener<ApiModel<ReShAnalysisInspectionCobwebOrmModel>> stringListener = new GrusListener<ApiModel<ReShAnalysisInspectionCobwebOrmModel>>
                (activity) {
            @Override
            public void onSuccessData(ApiModel<ReShAnalysisInspectionCobwebOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<ReShAnalysisInspectionCobwebOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // The cast requires the parsed rows to be an ArrayList.
                ArrayList<ReShAnalysisInspectionCobwebOrmModel> dataList = (ArrayList<ReShAnalysisInspectionCobwebOrmModel>) dataModel.getRows();  // 获取数据
                ReShAnalysisOrmModel reShAnalysisOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel(); // 获取数据库对象
                ArrayList<ReShAnalysisInspectionCobwebOrmModel> oldDataList = reShAnalysisOrmModel.getReShAnalysisInspectionOrmModel()
                        .getReShAnalysisInspectionCobwebOrmModelList();
                // Clearing and refilling keeps the same list object that the record holds.
                oldDataList.clear();  // 清空
                oldDataList.addAll(dataList);
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisOrmModel);
            }

            @Override
            public void onSuccessNullData(ApiModel<ReShAnalysisInspectionCobwebOrmModel> dataModel,
                                          com.litesuits.http.response.Response<ApiModel<ReShAnalysisInspectionCobwebOrmModel>> response) {
                super.onSuccessNullData(dataModel, response);
                //  null 保护
                ReShAnalysisOrmModel reShAnalysisOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel(); // 获取数据库对象
                // An empty reply leaves an empty radar list before the chained call runs.
                reShAnalysisOrmModel.getReShAnalysisInspectionOrmModel().getReShAnalysisInspectionCobwebOrmModelList().clear();
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisOrmModel);
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<ReShAnalysisInspectionCobwebOrmModel>> response) {
                super.onFailureConnect(message, response);
                //  null 保护
                ReShAnalysisOrmModel reShAnalysisOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel(); // 获取数据库对象
                // A failure clears the radar list too, so old radar rows do not survive a failed
                // refresh.
                reShAnalysisOrmModel.getReShAnalysisInspectionOrmModel().getReShAnalysisInspectionCobwebOrmModelList().clear();
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<ReShAnalysisInspectionCobwebOrmModel>> response) {
                super.onEnd(response);
                // The chained call runs whatever happened to this request, so a radar failure
                // still loads the inspection lists and still yields one status event, from the
                // second request.
                analysisInspectionAction(activity, endBus, principalUserId, principalId, province, city, area, mall, checkType);
            }
        };

        // The seven filter values here are reused unchanged by the chained call.
        ReShAnalysisInspectionCobwebParam reShAnalysisInspectionCobwebParam = new ReShAnalysisInspectionCobwebParam(principalUserId, principalId,
                province, city, area, mall, checkType);
        reShAnalysisInspectionCobwebParam.setHttpListener(stringListener);
        liteHttp.executeAsync(reShAnalysisInspectionCobwebParam);
    }

    /***
     * 运营考核数据分析-企业巡检
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param principalUserId   当前用户id
     * @param principalId       负责人id
     * @param province          省份id
     * @param city              城市id
     * @param area              地区id
     * @param mall              门店id
     * @param checkType         运营考核类型1:发布考核检查点巡检率    2:执行考核检查点巡检率    3:发布考核检查点品牌巡检率  4:执行考核检查点品牌巡检率
     */
    public void analysisInspectionAction(@NonNull Activity activity,
                                         final int endBus,
                                         String principalUserId,
                                         String principalId,
                                         String province,
                                         String city,
                                         String area,
                                         String mall,
                                         String checkType) {
        // Listener that fills two parallel top-ten lists from part2. One holds the rows as
        // returned; the other holds copies of their fields in the low-model type.
        GrusListener<ApiReShAnalysisInspectionOrmModel> stringListener = new GrusListener<ApiReShAnalysisInspectionOrmModel>(activity) {
            @Override
            public void onSuccessData(ApiReShAnalysisInspectionOrmModel dataModel,
                                      com.litesuits.http.response.Response<ApiReShAnalysisInspectionOrmModel> response) {
                super.onSuccessData(dataModel, response);
                ReShAnalysisInspectionOrmModel reShAnalysisInspectionOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel()
                        .getReShAnalysisInspectionOrmModel();  // 获取数据库对象
                reShAnalysisInspectionOrmModel.getReShAnalysisInspectionDataOrmModelList().clear();  // 清空
                reShAnalysisInspectionOrmModel.getReShAnalysisInspectionDataLowOrmModelList().clear();  // 清空
                // Both lists are cleared first, so an empty part2 leaves them both empty.
                if (!RxDataTool.isEmpty(dataModel.getPart2())) {  // 最多保留10条
                    List<ReShAnalysisInspectionDataOrmModel> dataList = dataModel.getPart2();
                    for (ReShAnalysisInspectionDataOrmModel h : dataList) {
                        // Breaks once ten rows are present (size above 9), so at most the first
                        // ten part2 rows are kept; 25 rows in gives 10 stored.
                        if (reShAnalysisInspectionOrmModel.getReShAnalysisInspectionDataOrmModelList().size() > 9) {
                            break;
                        }
                        reShAnalysisInspectionOrmModel.getReShAnalysisInspectionDataOrmModelList().add(h);
                    }
                    // The second pass walks the same rows from the start, so both lists hold the
                    // same ten items in the same order.
                    for (ReShAnalysisInspectionDataOrmModel h : dataList) {
                        if (reShAnalysisInspectionOrmModel.getReShAnalysisInspectionDataLowOrmModelList().size() > 9) {
                            break;
                        }
                        // A new object per row copies six fields, so the two lists share no row
                        // objects.
                        ReShAnalysisInspectionDataLowOrmModel inspectionDataLowOrmModel = new ReShAnalysisInspectionDataLowOrmModel();
                        inspectionDataLowOrmModel.setCheckProjectID(h.getCheckProjectID());
                        inspectionDataLowOrmModel.setCheckProjectName(h.getCheckProjectName());
                        inspectionDataLowOrmModel.setParentName(h.getParentName());
                        inspectionDataLowOrmModel.setProblemCount(h.getProblemCount());
                        inspectionDataLowOrmModel.setStandardRate(h.getStandardRate());
                        inspectionDataLowOrmModel.setTotalCount(h.getTotalCount());
                        reShAnalysisInspectionOrmModel.getReShAnalysisInspectionDataLowOrmModelList().add(inspectionDataLowOrmModel);
                    }
                }

                // Only the inspection sub-record is written.
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisInspectionOrmModel);
            }

            @Override
            public void onSuccessNullData(ApiReShAnalysisInspectionOrmModel dataModel,
                                          com.litesuits.http.response.Response<ApiReShAnalysisInspectionOrmModel> response) {
                super.onSuccessNullData(dataModel, response);
                ReShAnalysisInspectionOrmModel reShAnalysisInspectionOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel()
                        .getReShAnalysisInspectionOrmModel();  // 获取数据库对象
                // An empty reply clears both lists.
                reShAnalysisInspectionOrmModel.getReShAnalysisInspectionDataOrmModelList().clear();  // 清空
                reShAnalysisInspectionOrmModel.getReShAnalysisInspectionDataLowOrmModelList().clear();  // 清空
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisInspectionOrmModel);
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiReShAnalysisInspectionOrmModel> response) {
                super.onFailureConnect(message, response);
                ReShAnalysisInspectionOrmModel reShAnalysisInspectionOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel()
                        .getReShAnalysisInspectionOrmModel();  // 获取数据库对象
                // A failure clears both lists too.
                reShAnalysisInspectionOrmModel.getReShAnalysisInspectionDataOrmModelList().clear();  // 清空
                reShAnalysisInspectionOrmModel.getReShAnalysisInspectionDataLowOrmModelList().clear();  // 清空
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisInspectionOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiReShAnalysisInspectionOrmModel> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                // This is the event that also ends the cobweb chain started by
                // analysisInspectionCobwebAction.
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // mall and checkType go to the server with the region filters.
        ReShAnalysisInspectionParam reShAnalysisInspectionParam = new ReShAnalysisInspectionParam(principalUserId, principalId, province, city,
                area, mall, checkType);
        reShAnalysisInspectionParam.setHttpListener(stringListener);
        liteHttp.executeAsync(reShAnalysisInspectionParam);
    }

    /***
     * 运营考核数据分析-执行考核统计
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param principalUserId   当前用户id
     * @param principalId       负责人id
     * @param province          省份id
     * @param city              城市id
     * @param area              地区id
     */
    public void analysisPerformAction(@NonNull Activity activity,
                                      final int endBus,
                                      String principalUserId,
                                      String principalId,
                                      String province,
                                      String city,
                                      String area) {
        // Listener that sets three circle figures from the first part1 row and replaces the
        // first-column list with part2. Empty replies and failures reset both.
        GrusListener<ApiReShAnalysisPerformOrmModel> stringListener = new GrusListener<ApiReShAnalysisPerformOrmModel>(activity) {
            @Override
            public void onSuccessData(ApiReShAnalysisPerformOrmModel dataModel, com.litesuits.http.response.Response<ApiReShAnalysisPerformOrmModel> response) {
                super.onSuccessData(dataModel, response);
                ReShAnalysisPerformOrmModel reShAnalysisPerformOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel()
                        .getReShAnalysisPerformOrmModel();
                // The circle model is edited in place and saved with its parent below.
                ReShAnalysisPerformCircularOrmModel reShAnalysisPerformCircularOrmModel = reShAnalysisPerformOrmModel.getReShAnalysisPerformCircularOrmModel();
                if (!RxDataTool.isEmpty(dataModel.getPart1())) {   // 圆圈数据
                    ApiReShAnalysisPerformOrmModel.Part1Bean apiData = dataModel.getPart1().get(0);
                    // Average check count, check rate and recheck time fill circles 1 to 3, in
                    // that order.
                    reShAnalysisPerformCircularOrmModel.setCircularData1(apiData.getAvgCheckCount());
                    reShAnalysisPerformCircularOrmModel.setCircularData2(apiData.getCheckRate());
                    reShAnalysisPerformCircularOrmModel.setCircularData3(apiData.getReCheckUseTime());
                } else {
                    reShAnalysisPerformCircularOrmModel.setCircularData1("0");
                    reShAnalysisPerformCircularOrmModel.setCircularData2("0");
                    reShAnalysisPerformCircularOrmModel.setCircularData3("0");
                }
                // A raw ArrayList, so the part2 rows are added without a compile-time type check.
                ArrayList reShAnalysisPerformDataOrmModelList = reShAnalysisPerformOrmModel.getReShAnalysisPerformDataOrmModelList();  // 第一列数据
                reShAnalysisPerformDataOrmModelList.clear();  // 清空
                // An empty part2 leaves the list empty after the clear above.
                if (!RxDataTool.isEmpty(dataModel.getPart2())) {
                    reShAnalysisPerformDataOrmModelList.addAll(dataModel.getPart2());
                }
                // Only the perform sub-record is updated.
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisPerformOrmModel);
            }

            @Override
            public void onSuccessNullData(ApiReShAnalysisPerformOrmModel dataModel, com.litesuits.http.response.Response<ApiReShAnalysisPerformOrmModel>
                    response) {
                // An empty reply zeroes the circles and empties the list.
                super.onSuccessNullData(dataModel, response);
                ReShAnalysisPerformOrmModel reShAnalysisPerformOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel()
                        .getReShAnalysisPerformOrmModel();
                ReShAnalysisPerformCircularOrmModel reShAnalysisPerformCircularOrmModel = reShAnalysisPerformOrmModel.getReShAnalysisPerformCircularOrmModel();
                // 圆圈数据
                reShAnalysisPerformCircularOrmModel.setCircularData1("0");
                reShAnalysisPerformCircularOrmModel.setCircularData2("0");
                reShAnalysisPerformCircularOrmModel.setCircularData3("0");
                // 第一列数据
                reShAnalysisPerformOrmModel.getReShAnalysisPerformDataOrmModelList().clear();
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisPerformOrmModel);
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiReShAnalysisPerformOrmModel> response) {
                // A failure resets the same way as an empty reply.
                super.onFailureConnect(message, response);
                ReShAnalysisPerformOrmModel reShAnalysisPerformOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel()
                        .getReShAnalysisPerformOrmModel();
                ReShAnalysisPerformCircularOrmModel reShAnalysisPerformCircularOrmModel = reShAnalysisPerformOrmModel.getReShAnalysisPerformCircularOrmModel();
                // 圆圈数据
                reShAnalysisPerformCircularOrmModel.setCircularData1("0");
                reShAnalysisPerformCircularOrmModel.setCircularData2("0");
                reShAnalysisPerformCircularOrmModel.setCircularData3("0");
                // 第一列数据
                reShAnalysisPerformOrmModel.getReShAnalysisPerformDataOrmModelList().clear();
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisPerformOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiReShAnalysisPerformOrmModel> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // This action takes no mall filter, unlike the self-inspection one.
        ReShAnalysisPerformParam reShAnalysisPerformParam = new ReShAnalysisPerformParam(principalUserId, principalId, province, city, area);
        reShAnalysisPerformParam.setHttpListener(stringListener);
        liteHttp.executeAsync(reShAnalysisPerformParam);
    }

    /***
     * 运营考核数据分析-自检执行考核统计
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param principalUserId   当前用户id
     * @param principalId       负责人id
     * @param province          省份id
     * @param city              城市id
     * @param area              地区id
     * @param mall              门店id
     * @param imeNumber         图例分布1:自检执行次数    2:自检执行用时   3:自检执行分数
     */
    public void analysisSelfInspectionAction(@NonNull Activity activity,
                                             final int endBus,
                                             String principalUserId,
                                             String principalId,
                                             String province,
                                             String city,
                                             String area,
                                             String mall,
                                             String imeNumber) {
        // Same shape as analysisPerformAction, for self-inspection: circles from part1's first
        // row, the list from part2, and zeros with an empty list otherwise.
        GrusListener<ApiReShAnalysisSelfInspectionOrmModel> stringListener = new GrusListener<ApiReShAnalysisSelfInspectionOrmModel>(activity) {
            @Override
            public void onSuccessData(ApiReShAnalysisSelfInspectionOrmModel dataModel, com.litesuits.http.response.Response<ApiReShAnalysisSelfInspectionOrmModel> response) {
                super.onSuccessData(dataModel, response);
                ReShAnalysisSelfInspectionOrmModel reShAnalysisSelfInspectionOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel()
                        .getReShAnalysisSelfInspectionOrmModel();
                // The circle model is edited in place and persisted with its parent.
                ReShAnalysisSelfInspectionCircularOrmModel reShAnalysisSelfInspectionCircularOrmModel = reShAnalysisSelfInspectionOrmModel.getReShAnalysisSelfInspectionCircularOrmModel();
                // 圆圈数据
                if (!RxDataTool.isEmpty(dataModel.getPart1())) {
                    ApiReShAnalysisSelfInspectionOrmModel.Part1Bean apiDataLine = dataModel.getPart1().get(0);
                    // Self-check count, time and score fill circles 1 to 3.
                    reShAnalysisSelfInspectionCircularOrmModel.setCircularData1(apiDataLine.getSelfCheckCount());
                    reShAnalysisSelfInspectionCircularOrmModel.setCircularData2(apiDataLine.getSelfCheckUseTime());
                    reShAnalysisSelfInspectionCircularOrmModel.setCircularData3(apiDataLine.getSelfCheckScore());
                } else {
                    reShAnalysisSelfInspectionCircularOrmModel.setCircularData1("0");
                    reShAnalysisSelfInspectionCircularOrmModel.setCircularData2("0");
                    reShAnalysisSelfInspectionCircularOrmModel.setCircularData3("0");
                }
                // 第一竖数据
                ArrayList reShAnalysisSelfInspectionDataOrmModelList = reShAnalysisSelfInspectionOrmModel.getReShAnalysisSelfInspectionDataOrmModelList();  // 第一列数据
                reShAnalysisSelfInspectionDataOrmModelList.clear();  // 清空
                if (!RxDataTool.isEmpty(dataModel.getPart2())) {
                    // part2 is cast to ArrayList before being added, so its runtime type must be
                    // ArrayList.
                    reShAnalysisSelfInspectionDataOrmModelList.addAll((ArrayList) dataModel.getPart2());
                }

                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisSelfInspectionOrmModel);
            }

            @Override
            public void onSuccessNullData(ApiReShAnalysisSelfInspectionOrmModel dataModel, com.litesuits.http.response.Response<ApiReShAnalysisSelfInspectionOrmModel>
                    response) {
                // An empty reply clears the circles and the list.
                super.onSuccessNullData(dataModel, response);
                ReShAnalysisSelfInspectionOrmModel reShAnalysisSelfInspectionOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel()
                        .getReShAnalysisSelfInspectionOrmModel();
                ReShAnalysisSelfInspectionCircularOrmModel reShAnalysisSelfInspectionCircularOrmModel = reShAnalysisSelfInspectionOrmModel.getReShAnalysisSelfInspectionCircularOrmModel();
                // 圆圈数据
                reShAnalysisSelfInspectionCircularOrmModel.setCircularData1("0");
                reShAnalysisSelfInspectionCircularOrmModel.setCircularData2("0");
                reShAnalysisSelfInspectionCircularOrmModel.setCircularData3("0");
                // 第一竖数据
                reShAnalysisSelfInspectionOrmModel.getReShAnalysisSelfInspectionDataOrmModelList().clear();  // 清空
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisSelfInspectionOrmModel);
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiReShAnalysisSelfInspectionOrmModel> response) {
                // A failure performs the same reset.
                super.onFailureConnect(message, response);
                ReShAnalysisSelfInspectionOrmModel reShAnalysisSelfInspectionOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShAnalysisOrmModel()
                        .getReShAnalysisSelfInspectionOrmModel();
                ReShAnalysisSelfInspectionCircularOrmModel reShAnalysisSelfInspectionCircularOrmModel = reShAnalysisSelfInspectionOrmModel.getReShAnalysisSelfInspectionCircularOrmModel();
                // 圆圈数据
                reShAnalysisSelfInspectionCircularOrmModel.setCircularData1("0");
                reShAnalysisSelfInspectionCircularOrmModel.setCircularData2("0");
                reShAnalysisSelfInspectionCircularOrmModel.setCircularData3("0");
                // 第一竖数据
                reShAnalysisSelfInspectionOrmModel.getReShAnalysisSelfInspectionDataOrmModelList().clear();  // 清空
                LiteOrmManager.getInstance().getLiteOrm().update(reShAnalysisSelfInspectionOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiReShAnalysisSelfInspectionOrmModel> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // imeNumber picks the legend (1 count, 2 time, 3 score) per the Javadoc.
        ReShAnalysisSelfInspectionParam reShAnalysisSelfInspectionParam = new ReShAnalysisSelfInspectionParam(principalUserId, principalId, province,
                city, area, mall, imeNumber);
        reShAnalysisSelfInspectionParam.setHttpListener(stringListener);
        liteHttp.executeAsync(reShAnalysisSelfInspectionParam);
    }


    /***
     * 动态管理-考核管理
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param principalUserId   当前用户id
     * @param principalId       负责人id
     * @param showItemType      显示显示维度1:集团  2:公司  3:负责人  4:门店
     * @param showMonth         选择起始日期月份
     */
    public void dynamicAppraisalDataAction(@NonNull Activity activity,
                                           final int endBus,
                                           String principalUserId,
                                           String principalId,
                                           String showItemType,
                                           String showMonth) {
        // Listener that replaces the cached appraisal plan list with the rows, or clears it after
        // a toast on an empty reply or a failure.
        GrusListener<ApiModel<ReShDynamicAppraisalDataOrmModel>> stringListener = new GrusListener<ApiModel<ReShDynamicAppraisalDataOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ReShDynamicAppraisalDataOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<ReShDynamicAppraisalDataOrmModel>>
                    response) {
                super.onSuccessData(dataModel, response);
                ArrayList<ReShDynamicAppraisalDataOrmModel> dataList = (ArrayList<ReShDynamicAppraisalDataOrmModel>) dataModel.getRows(); //获取数据
                // 设置缓存
                ReShDynamicOrmModel reShDynamicOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShDynamicOrmModel();
                // dynamicAppraisalData2Action writes this same list, so whichever of the two
                // finishes last decides what is cached.
                reShDynamicOrmModel.getReShDynamicAppraisalOrmModel().getReShDynamicAppraisalDataOrmModelList().clear();  // 清空
                // The cast rows are added after the clear, making this a full replacement.
                reShDynamicOrmModel.getReShDynamicAppraisalOrmModel().getReShDynamicAppraisalDataOrmModelList().addAll(dataList);  //  全量更新
                LiteOrmManager.getInstance().getLiteOrm().update(reShDynamicOrmModel);
            }

            @Override
            public void onSuccessNullData(ApiModel<ReShDynamicAppraisalDataOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<ReShDynamicAppraisalDataOrmModel>> response) {
                super.onSuccessNullData(dataModel, response);
                // The server's message is toasted before the clear.
                RxToast.normal(dataModel.getMessage());
                // 清空缓存
                ReShDynamicOrmModel reShDynamicOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShDynamicOrmModel();
                reShDynamicOrmModel.getReShDynamicAppraisalOrmModel().getReShDynamicAppraisalDataOrmModelList().clear();  // 清空
                LiteOrmManager.getInstance().getLiteOrm().update(reShDynamicOrmModel);
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<ReShDynamicAppraisalDataOrmModel>> response) {
                super.onFailureConnect(message, response);
                // The failure message is toasted before the clear.
                RxToast.normal(message);
                // 清空缓存
                ReShDynamicOrmModel reShDynamicOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShDynamicOrmModel();
                reShDynamicOrmModel.getReShDynamicAppraisalOrmModel().getReShDynamicAppraisalDataOrmModelList().clear();  // 清空
                LiteOrmManager.getInstance().getLiteOrm().update(reShDynamicOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<ReShDynamicAppraisalDataOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        };

        // showMonth is the starting month the user chose.
        ReShDynamicAppraisalDataParam reShDynamicAppraisalDataParam = new ReShDynamicAppraisalDataParam(principalUserId, principalId, showItemType, showMonth);
        reShDynamicAppraisalDataParam.setHttpListener(stringListener);
        liteHttp.executeAsync(reShDynamicAppraisalDataParam);
    }

    /***
     * 动态管理-考核管理 (计划考核列表)
     * @param activity      当前页面
     * @param endBus        发送结束标签
     * @param PrincipalUserId   当前用户id
     * @param storeId           门店id
     * @param pageCurrent       页码
     * @param state             状态
     */
    public void dynamicAppraisalData2Action(@NonNull Activity activity,
                                            final int endBus,
                                            String PrincipalUserId,
                                            String storeId,
                                            String pageCurrent,
                                            String state) {
        // Builds the request first and attaches the listener inline; the flow is otherwise the
        // same as the other actions.
        ReShDynamicAppraisalData2Param reShDynamicAppraisalData2Param = new ReShDynamicAppraisalData2Param(PrincipalUserId, storeId, pageCurrent,
                state);
        // Listener that maps plan rows from part2 into the appraisal data model and stores them in
        // the list shared with dynamicAppraisalDataAction.
        reShDynamicAppraisalData2Param.setHttpListener(new GrusListener<ApiReShAppraisalFormulateOrmModel>(activity) {
            @Override
            public void onSuccessData(ApiReShAppraisalFormulateOrmModel dataModel, com.litesuits.http.response.Response<ApiReShAppraisalFormulateOrmModel>
                    response) {
                super.onSuccessData(dataModel, response);
                // The rows come from part2, not from a rows field.
                List<ApiReShAppraisalFormulateOrmModel.Part2Bean> dataList = dataModel.getPart2();
                ReShDynamicAppraisalDataOrmModel item;
                ArrayList<ReShDynamicAppraisalDataOrmModel> data = new ArrayList<>();
                // One model per part2 row, in order. Each field is copied one to one; the task
                // name goes into remark and the check project set into checkIds.
                for (ApiReShAppraisalFormulateOrmModel.Part2Bean part2Bean : dataList) {
                    item = new ReShDynamicAppraisalDataOrmModel();
                    item.setPlanId(part2Bean.getPlanID());  // 计划id
                    item.setRemark(part2Bean.getTaskName());  // 备注
                    item.setType(part2Bean.getType());  // 类型
                    item.setStartTime(part2Bean.getStartTime());  // 开始时间
                    item.setDiffTime(part2Bean.getDiffTime());  // 差量时间
                    item.setCompletionRate(part2Bean.getCompletionRate()); // 完成率
                    item.setCheckProjectCount(part2Bean.getCheckProjectCount());  // 检查数量
                    item.setCheckIds(part2Bean.getCheckProjectSet());  // 检查id
                    data.add(item);
                }
                // 设置缓存
                ReShDynamicOrmModel reShDynamicOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShDynamicOrmModel();
                // Full replacement of the shared list.
                reShDynamicOrmModel.getReShDynamicAppraisalOrmModel().getReShDynamicAppraisalDataOrmModelList().clear();  // 清空
                reShDynamicOrmModel.getReShDynamicAppraisalOrmModel().getReShDynamicAppraisalDataOrmModelList().addAll(data);  //  全量更新
                LiteOrmManager.getInstance().getLiteOrm().update(reShDynamicOrmModel);
            }

            @Override
            public void onSuccessNullData(ApiReShAppraisalFormulateOrmModel dataModel, com.litesuits.http.response.Response<ApiReShAppraisalFormulateOrmModel>
                    response) {
                super.onSuccessNullData(dataModel, response);
                // An empty reply toasts and clears the shared list.
                RxToast.normal(dataModel.getMessage());
                // 清空缓存
                ReShDynamicOrmModel reShDynamicOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShDynamicOrmModel();
                reShDynamicOrmModel.getReShDynamicAppraisalOrmModel().getReShDynamicAppraisalDataOrmModelList().clear();  // 清空
                LiteOrmManager.getInstance().getLiteOrm().update(reShDynamicOrmModel);
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiReShAppraisalFormulateOrmModel> response) {
                super.onFailureConnect(message, response);
                // A failure toasts and clears the shared list as well.
                RxToast.normal(message);
                // 清空缓存
                ReShDynamicOrmModel reShDynamicOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShDynamicOrmModel();
                reShDynamicOrmModel.getReShDynamicAppraisalOrmModel().getReShDynamicAppraisalDataOrmModelList().clear();  // 清空
                LiteOrmManager.getInstance().getLiteOrm().update(reShDynamicOrmModel);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiReShAppraisalFormulateOrmModel> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        });
        // Runs the request after the listener is attached, as in every action here.
        liteHttp.executeAsync(reShDynamicAppraisalData2Param);
    }

    /***
     * 动态管理-考核管理
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param prinId        当前用户id
     * @param color         类型
     * @param timesP        时间段
     * @param timesC        当前时间(2019-01-01)
     */
    public void dynamicRectificationAction(@NonNull Activity activity,
                                           final int endBus,
                                           String prinId,
                                           String color,
                                           String timesP,
                                           String timesC,
                                           String storeId) {
        // Request carrying the user, colour type, period, current date and store.
        ReShDynamicRectificationParam reShDynamicRectificationParam = new ReShDynamicRectificationParam(prinId, color, timesP, timesC, storeId);
        // Listener that sets the rectification list to the rows, or to a new empty list on an
        // empty reply or a failure, toasting in those two cases.
        reShDynamicRectificationParam.setHttpListener(new GrusListener<ApiModel<ReShDynamicRectificationDataOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ReShDynamicRectificationDataOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<ReShDynamicRectificationDataOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // The cast requires the parsed rows to be an ArrayList.
                ArrayList<ReShDynamicRectificationDataOrmModel> dataList = (ArrayList<ReShDynamicRectificationDataOrmModel>) dataModel.getRows();
                ReShDynamicRectificationOrmModel reShDynamicRectificationOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShDynamicOrmModel().getReShDynamicRectificationOrmModel();
                // The setter replaces the list object itself, unlike the clear-and-add pattern
                // used for the appraisal list.
                reShDynamicRectificationOrmModel.setReShDynamicRectificationDataOrmModelList(dataList);
                LiteOrmManager.getInstance().getLiteOrm().update(reShDynamicRectificationOrmModel);
            }

            @Override
            public void onSuccessNullData(ApiModel<ReShDynamicRectificationDataOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<ReShDynamicRectificationDataOrmModel>> response) {
                super.onSuccessNullData(dataModel, response);
                // A fresh empty list, so the cache never keeps rows from an earlier query after an
                // empty reply.
                ArrayList<ReShDynamicRectificationDataOrmModel> dataList = new ArrayList<>();
                ReShDynamicRectificationOrmModel reShDynamicRectificationOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShDynamicOrmModel().getReShDynamicRectificationOrmModel();
                reShDynamicRectificationOrmModel.setReShDynamicRectificationDataOrmModelList(dataList);
                LiteOrmManager.getInstance().getLiteOrm().update(reShDynamicRectificationOrmModel);
                // The toast follows the save, the reverse of the order used for the appraisal
                // list.
                RxToast.normal(dataModel.getMessage());
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<ReShDynamicRectificationDataOrmModel>> response) {
                super.onFailureConnect(message, response);
                // A failure stores an empty list the same way.
                ArrayList<ReShDynamicRectificationDataOrmModel> dataList = new ArrayList<>();
                ReShDynamicRectificationOrmModel reShDynamicRectificationOrmModel = LiteOrmManager.getInstance().getUserOrm().getReShDynamicOrmModel().getReShDynamicRectificationOrmModel();
                reShDynamicRectificationOrmModel.setReShDynamicRectificationDataOrmModelList(dataList);
                LiteOrmManager.getInstance().getLiteOrm().update(reShDynamicRectificationOrmModel);
                RxToast.normal(message);
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<ReShDynamicRectificationDataOrmModel>> response) {
                super.onEnd(response);
                int status = 0;
                if (response.getResult() != null) {
                    status = response.getResult().getStatuscode();
                }
                EventBus.getDefault().post(new BusManager(endBus, status));
            }
        });
        liteHttp.executeAsync(reShDynamicRectificationParam);
    }

    /***
     * 获取摄像头预置点数据
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param cameraCode    摄像头编码
     */
    public void monitoringPointPreset(@NonNull Activity activity,
                                      final int endBus,
                                      String cameraCode) {
        ReShMonitoringPointPresetParam reShMonitoringPointPresetParam = new ReShMonitoringPointPresetParam(cameraCode);
        // Listener that posts the preset list with one extra item appended for the add action.
        // onEnd posts nothing, and no override posts on an empty reply or a failure.
        reShMonitoringPointPresetParam.setHttpListener(new GrusListener<ApiModel<ReShMonitoringPointPresetOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ReShMonitoringPointPresetOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<ReShMonitoringPointPresetOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // The cast requires the parsed rows to be an ArrayList, since an item is appended
                // to it.
                ArrayList<ReShMonitoringPointPresetOrmModel> dataList = (ArrayList<ReShMonitoringPointPresetOrmModel>) dataModel.getRows();
                // 在列表末尾补充一个“+添加”项
                ReShMonitoringPointPresetOrmModel item = new ReShMonitoringPointPresetOrmModel();
                // The extra item carries only this name; its other fields stay at their defaults.
                // Because it is appended after the real presets, it is the last entry.
                item.setPresetName("+添加");
                dataList.add(item);
                EventBus.getDefault().post(new BusManager(endBus, dataList));
            }

            @Override
            public void onEnd(com.litesuits.http.response.Response<ApiModel<ReShMonitoringPointPresetOrmModel>> response) {
                super.onEnd(response);
            }
        });
        liteHttp.executeAsync(reShMonitoringPointPresetParam);
    }

    /***
     * 设置摄像头预置点
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param cameraCode    摄像头编码
     * @param presetIndex   预置点索引
     * @param presetName    预置名称 (+添加时为默认数据,不传)
     * @param editName      名称窗设置 (设置是为0,设置名称为1)
     */
    public void monitoringPointPresetAdd(@NonNull Activity activity,
                                         final int endBus,
                                         String cameraCode,
                                         String presetIndex,
                                         String presetName,
                                         String editName) {
        // editName tells the server whether this sets the point or its name (0 or 1 per the
        // Javadoc).
        ReShMonitoringPointPresetAddParam reShMonitoringPointPresetAddParam = new ReShMonitoringPointPresetAddParam(cameraCode, presetIndex,
                presetName, editName);
        // Toasts the server message and posts 1 on success, or 0 with the failure message on
        // failure.
        reShMonitoringPointPresetAddParam.setHttpListener(new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                RxToast.normal(dataModel.getMessage());
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                RxToast.normal(message);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        });
        liteHttp.executeAsync(reShMonitoringPointPresetAddParam);
    }

    /***
     * 调用预置点
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param cameraCode    摄像头编码
     * @param presetIndex   预置点索引
     * @param send          停止标准(0为开始,1为停止)
     */
    public void monitoringPointPresetCall(@NonNull Activity activity,
                                          final int endBus,
                                          String cameraCode,
                                          String presetIndex,
                                          String send,
                                          String presetName) {
        // send is 0 to start and 1 to stop, per the Javadoc.
        ReShMonitoringPointPresetCallParam reShMonitoringPointPresetCallParam = new ReShMonitoringPointPresetCallParam(cameraCode, presetIndex, send, presetName);
        // Same toast plus 1/0 reporting as the preset add call.
        reShMonitoringPointPresetCallParam.setHttpListener(new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                RxToast.normal(dataModel.getMessage());
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                RxToast.normal(message);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        });
        liteHttp.executeAsync(reShMonitoringPointPresetCallParam);
    }

    /***
     * 删除摄像头预置点
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param cameraCode    摄像头编码
     * @param presetIndex   预置点索引
     * @param presetName    预置名称
     */
    public void monitoringPointPresetDelete(@NonNull Activity activity,
                                            final int endBus,
                                            String cameraCode,
                                            String presetIndex,
                                            String presetName,
                                            String editName) {
        // The preset is identified by camera, index and name.
        ReShMonitoringPointPresetDeleteParam reShMonitoringPointPresetDeleteParam = new ReShMonitoringPointPresetDeleteParam(cameraCode, presetIndex,
                presetName, editName);
        // Same toast plus 1/0 reporting for the delete.
        reShMonitoringPointPresetDeleteParam.setHttpListener(new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                RxToast.normal(dataModel.getMessage());
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                RxToast.normal(message);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        });
        liteHttp.executeAsync(reShMonitoringPointPresetDeleteParam);
    }

    /***
     * 获取预置点图片
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param endTime       结束时间(yyyy-MM-dd)
     * @param cameraCode    摄像头编号
     * @param channeNo      通道号(一般为1)
     * @param presetIndex   预置点
     * @param count         获取图片数量
     */
    public void monitoringPointAutoCapture(@NonNull Activity activity,
                                           final int endBus,
                                           String endTime,
                                           String cameraCode,
                                           String channeNo,
                                           String presetIndex,
                                           String count,
                                           String type) {
        // count sets how many images are asked for; channeNo is usually 1 per the Javadoc.
        ReShMonitoringPointAutoCaptureParam reShMonitoringPointAutoCaptureParam = new ReShMonitoringPointAutoCaptureParam(endTime, cameraCode, channeNo,
                presetIndex, count, type);
        // Posts the captured image rows on success only. No override handles an empty reply or a
        // failure, so subscribers may get no event for this tag.
        reShMonitoringPointAutoCaptureParam.setHttpListener(new GrusListener<ApiModel<ReShMonitoringPointAutoCaptureOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ReShMonitoringPointAutoCaptureOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<ReShMonitoringPointAutoCaptureOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                List<ReShMonitoringPointAutoCaptureOrmModel> dataList = dataModel.getRows();
                EventBus.getDefault().post(new BusManager(endBus, dataList));
            }
        });
        liteHttp.executeAsync(reShMonitoringPointAutoCaptureParam);
    }


    /***
     * 动态管理-检查管理
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param PrincipalUserId   当前用户id
     */
    public void appraisalFormulateAction(@NonNull Activity activity,
                                         final int endBus,
                                         String PrincipalUserId) {
        // Only the principal user id is sent; the store tree comes from the local cache.
        ReShAppraisalFormulateParam reShAppraisalFormulateParam = new ReShAppraisalFormulateParam(PrincipalUserId);
        // Listener that attaches to every returned appraisal row its own store selection tree,
        // built from the cached store hierarchy, and then posts the rows.
        reShAppraisalFormulateParam.setHttpListener(new GrusListener<ApiModel<ReShAppraisalFormulateOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ReShAppraisalFormulateOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<ReShAppraisalFormulateOrmModel>>
                    response) {
                super.onSuccessData(dataModel, response);
                List<ReShAppraisalFormulateOrmModel> dataList = dataModel.getRows();
                for (int i = 0; i < dataList.size(); i++) {
                    // A fresh tree per row, so selecting stores under one appraisal does not
                    // affect another.
                    ArrayList<ReShAppraisalChangeStoreData> listOne = new ArrayList<>();
                    // Reads the hierarchy cached by changeStoreTreeAction. If it is empty, the
                    // rows are posted without item ids or trees.
                    ArrayList<StoreTreeOneOrmModel> storeTreeOneOrmModelArrayList = LiteOrmManager.getInstance().getUserOrm().getStoreTreeOneOrmModelList();
                    if (!RxDataTool.isEmpty(storeTreeOneOrmModelArrayList)) {
                        for (StoreTreeOneOrmModel storeTreeOneOrmModel : storeTreeOneOrmModelArrayList) {
                            if (!RxDataTool.isEmpty(storeTreeOneOrmModel.City)) {
                                // The City level of the cache becomes the first level of the
                                // picker; the top level only groups the cities.
                                for (StoreTreeTwoOrmModel storeTreeTwoOrmModel : storeTreeOneOrmModel.City) {
                                    ReShAppraisalChangeStoreData oneData = new ReShAppraisalChangeStoreData();
                                    // The id equals the entry's position in listOne: 0, 1, 2 and
                                    // so on.
                                    oneData.setItemId(listOne.size());
                                    oneData.setParentName(storeTreeTwoOrmModel.getCityName());
                                    // Every entry starts unchecked, collapsed and with a check
                                    // count of zero.
                                    oneData.setCheck(false);
                                    oneData.setCheckNumber(0);
                                    oneData.setShowItem(false);
                                    ArrayList<ReShAppraisalChangeStoreTwoData> listTwo = new ArrayList<>();
                                    if (!RxDataTool.isEmpty(storeTreeTwoOrmModel.Area)) {
                                        for (StoreTreeThreeOrmModel storeTreeThreeOrmModel : storeTreeTwoOrmModel.Area) {
                                            if (!RxDataTool.isEmpty(storeTreeThreeOrmModel.Mall)) {
                                                // Malls from all areas of the city are gathered into
                                                // one flat second level; the area level itself is
                                                // not kept.
                                                for (StoreTreeFourOrmModel storeTreeFourOrmModel : storeTreeThreeOrmModel.Mall) {
                                                    ReShAppraisalChangeStoreTwoData twoData = new ReShAppraisalChangeStoreTwoData();
                                                    twoData.setCheck(false);
                                                    // Ids restart at 0 within each city, and each mall
                                                    // records its city's id as parent. With city X
                                                    // holding two malls and city Y one, X gets id 0 with
                                                    // malls 0 and 1, and Y gets id 1 with mall 0.
                                                    twoData.setItemId(listTwo.size());
                                                    twoData.setItemParentId(oneData.getItemId());
                                                    twoData.setName(storeTreeFourOrmModel.getName());
                                                    twoData.setStoreId(storeTreeFourOrmModel.getID());
                                                    listTwo.add(twoData);
                                                }
                                            }

                                        }
                                    }
                                    // The row count equals the number of malls: 2 for X and 1 for
                                    // Y in the example.
                                    oneData.setRow(listTwo.size());
                                    oneData.setTwoData(listTwo);
                                    listOne.add(oneData);
                                }
                            }
                        }

                        // Reached only when the cache has content; the row's item id is its index
                        // in the reply.
                        dataList.get(i).setItemId(i);
                        dataList.get(i).setReShAppraisalChangeStoreData(listOne);
                    }
                }
                // Posts the enriched rows; nothing is cached.
                EventBus.getDefault().post(new BusManager(endBus, dataList));
            }
        });
        liteHttp.executeAsync(reShAppraisalFormulateParam);
    }

    /***
     * 动态管理-计划管理-操作提示
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param PlanID        计划id
     */
    public void appraisalChangeCheck(@NonNull Activity activity,
                                     final int endBus,
                                     String PlanID) {
        ReShAppraisalChangeCheckParam reShAppraisalChangeCheckParam = new ReShAppraisalChangeCheckParam(PlanID);
        // Posts the rows on success only; no other callback is overridden.
        reShAppraisalChangeCheckParam.setHttpListener(new GrusListener<ApiModel<ReShAppraisalChangeCheckOneOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ReShAppraisalChangeCheckOneOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<ReShAppraisalChangeCheckOneOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                // Rows are posted as returned.
                List<ReShAppraisalChangeCheckOneOrmModel> dataList = dataModel.getRows();
                EventBus.getDefault().post(new BusManager(endBus, dataList));
            }
        });
        liteHttp.executeAsync(reShAppraisalChangeCheckParam);
    }

    /***
     * 考核增加
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param PrincipalUseId    责任人id
     * @param storeId           指定门店id
     * @param CheckIds          考核id
     * @param ImproveScore      加分
     * @param Remark            备注
     * @param Time              时间
     */
    public void createAppraisalAction(@NonNull Activity activity,
                                      final int endBus,
                                      String PrincipalUseId,
                                      String storeId,
                                      String CheckIds,
                                      String ImproveScore,
                                      String Remark,
                                      String Time,
                                      String shopNote) {
        // The shop note travels with the check ids, score, remark and time.
        ReShCreateAppraisalParam reShCreateAppraisalParam = new ReShCreateAppraisalParam(PrincipalUseId, storeId, CheckIds, ImproveScore, Remark,
                Time, shopNote);
        // Toasts the server message and posts 1 on success, or 0 with the failure message
        // otherwise.
        reShCreateAppraisalParam.setHttpListener(new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                RxToast.normal(dataModel.getMessage());
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                RxToast.normal(message);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        });
        liteHttp.executeAsync(reShCreateAppraisalParam);
    }

    /***
     * 获取常规检查质检设备列表
     * @param activity  页面
     * @param endBus    标签
     * @param storeId   门店id
     * @param userId    用户id
     */
    public void storeEquipmentList(@NonNull Activity activity,
                                   final int endBus,
                                   String storeId,
                                   String userId) {
        // The store and user ids are sent unchanged.
        StoreEquipmentListParam storeEquipmentListParam = new StoreEquipmentListParam(storeId, userId);
        // Posts the device list, or an empty list after a toast on an empty reply or a failure.
        // Each of these paths posts a list.
        storeEquipmentListParam.setHttpListener(new GrusListener<ApiModel<StoreEquipmentListOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<StoreEquipmentListOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<StoreEquipmentListOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                List<StoreEquipmentListOrmModel> dataList = dataModel.getRows();
                EventBus.getDefault().post(new BusManager(endBus, dataList));
            }

            @Override
            public void onSuccessNullData(ApiModel<StoreEquipmentListOrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<StoreEquipmentListOrmModel>> response) {
                super.onSuccessNullData(dataModel, response);
                RxToast.normal(dataModel.getMessage());
                // The empty list has no declared element type, but subscribers can still treat it
                // as an empty list.
                EventBus.getDefault().post(new BusManager(endBus, new ArrayList<>()));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<StoreEquipmentListOrmModel>> response) {
                super.onFailureConnect(message, response);
                RxToast.normal(message);
                EventBus.getDefault().post(new BusManager(endBus, new ArrayList<>()));
            }
        });
        liteHttp.executeAsync(storeEquipmentListParam);
    }

    /***
     * "动态管理-考核管理"列表获取
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param PrincipalId   责任人Id
     */
    public void inspectionItemList(@NonNull Activity activity,
                                   final int endBus,
                                   String PrincipalId) {
        ReShInspectionItemListParam reShInspectionItemListParam = new ReShInspectionItemListParam(PrincipalId);
        // Posts the item rows, or an empty list without a toast on an empty reply or a failure.
        reShInspectionItemListParam.setHttpListener(new GrusListener<ApiModel<ReShInspectionItemListOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ReShInspectionItemListOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<ReShInspectionItemListOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                List<ReShInspectionItemListOrmModel> dataList = dataModel.getRows();
                EventBus.getDefault().post(new BusManager(endBus, dataList));
            }

            @Override
            public void onSuccessNullData(ApiModel<ReShInspectionItemListOrmModel> dataModel,
                                          com.litesuits.http.response.Response<ApiModel<ReShInspectionItemListOrmModel>> response) {
                super.onSuccessNullData(dataModel, response);
                // An empty reply and a failure look the same to subscribers: an empty list.
                EventBus.getDefault().post(new BusManager(endBus, new ArrayList<>()));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<ReShInspectionItemListOrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, new ArrayList<>()));
            }
        });
        liteHttp.executeAsync(reShInspectionItemListParam);
    }

    /***
     * 部分考核检查点列表获取
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param storeId   门店id
     */
    public void appraisalItemCheck(@NonNull Activity activity,
                                   final int endBus,
                                   String storeId) {
        // Requested per store rather than per principal.
        ReShAppraisalItemCheckParam reShAppraisalItemCheckParam = new ReShAppraisalItemCheckParam(storeId);
        // Same list-or-empty reporting as inspectionItemList.
        reShAppraisalItemCheckParam.setHttpListener(new GrusListener<ApiModel<ReShInspectionItemListOrmModel>>(activity) {
            @Override
            public void onSuccessData(ApiModel<ReShInspectionItemListOrmModel> dataModel,
                                      com.litesuits.http.response.Response<ApiModel<ReShInspectionItemListOrmModel>> response) {
                super.onSuccessData(dataModel, response);
                List<ReShInspectionItemListOrmModel> dataList = dataModel.getRows();
                EventBus.getDefault().post(new BusManager(endBus, dataList));
            }

            @Override
            public void onSuccessNullData(ApiModel<ReShInspectionItemListOrmModel> dataModel,
                                          com.litesuits.http.response.Response<ApiModel<ReShInspectionItemListOrmModel>> response) {
                super.onSuccessNullData(dataModel, response);
                EventBus.getDefault().post(new BusManager(endBus, new ArrayList<>()));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<ReShInspectionItemListOrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, new ArrayList<>()));
            }
        });
        liteHttp.executeAsync(reShAppraisalItemCheckParam);
    }

    /***
     * 获取loading图
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param index     获取下标
     */
    public void loadingImageGetUrl(@NonNull Activity activity,
                                   final int endBus,
                                   String index) {
        LoadingImageParam loadingImageParam = new LoadingImageParam(index);
        // Posts the image URL taken from the reply's descriptions field, or an empty string on
        // failure.
        loadingImageParam.setHttpListener(new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                // The URL travels in descriptions, not in rows.
                String imageUrl = dataModel.getDescriptions();
                EventBus.getDefault().post(new BusManager(endBus, imageUrl));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, ""));
            }
        });
        liteHttp.executeAsync(loadingImageParam);
    }

    /***
     * 体验中心-检查管理-加分
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param CheckId   检查id
     * @param ImproveScore  加分
     * @param PrincipalUseId    责任人id
     * @param Remark    备注
     * @param Time      时间
     * @param type      备注
     */
    public void inspectionAddScore(@NonNull Activity activity,
                                   final int endBus,
                                   String CheckId,
                                   String ImproveScore,
                                   String PrincipalUseId,
                                   String Remark,
                                   String Time,
                                   String type) {
        // All six values, including the type, are sent unchanged.
        ReShInspectionAddScoreParam reShInspectionAddScoreParam = new ReShInspectionAddScoreParam(CheckId, ImproveScore, PrincipalUseId, Remark,
                Time, type);
        // Toasts the server message and posts 1 on success, or 0 with the failure message
        // otherwise.
        reShInspectionAddScoreParam.setHttpListener(new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                RxToast.normal(dataModel.getMessage());
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                RxToast.normal(message);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        });
        liteHttp.executeAsync(reShInspectionAddScoreParam);
    }

    /***
     * 运营考核数据分析-1门店巡检数据明细督查
     * @param activity          当前页面
     * @param endBus            发送标签
     * @param PrincipalUserId   当前用户id
     * @param StoreId           门店id
     */
    public void appraisalDetailSupervision(@NonNull Activity activity,
                                           final int endBus,
                                           String PrincipalUserId,
                                           String StoreId) {
        ReShAppraisalDetailSupervisionParam reShAppraisalDetailSupervisionParam = new ReShAppraisalDetailSupervisionParam(PrincipalUserId,
                StoreId);
        // Posts part2 on success and null on failure. An empty reply has no override here.
        reShAppraisalDetailSupervisionParam.setHttpListener(new GrusListener<ApiReShAppraisalDetailSupervisionOrmModel>(activity) {
            @Override
            public void onSuccessData(ApiReShAppraisalDetailSupervisionOrmModel dataModel, com.litesuits.http.response.Response<ApiReShAppraisalDetailSupervisionOrmModel> response) {
                super.onSuccessData(dataModel, response);
                // The detail rows come from part2.
                List<ReShAppraisalDetailSupervisionOrmModel> dataList = dataModel.getPart2();
                EventBus.getDefault().post(new BusManager(endBus, dataList));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiReShAppraisalDetailSupervisionOrmModel> response) {
                super.onFailureConnect(message, response);
                // Null is the failure signal for this tag.
                EventBus.getDefault().post(new BusManager(endBus, null));
            }
        });
        liteHttp.executeAsync(reShAppraisalDetailSupervisionParam);
    }

    /***
     * 运营考核数据分析-1门店巡检数据明细督查-查看明细->加分
     * @param activity      当前页面
     * @param endBus        发送标签
     * @param CheckId       检查id
     * @param ImproveScore  加分
     * @param PrincipalUseId    责任人id
     * @param Remark        备注
     * @param Time          时间
     * @param StoreId       门店id
     */
    public void appraisalMonitorDetailAddScore(@NonNull Activity activity,
                                               final int endBus,
                                               String CheckId,
                                               String ImproveScore,
                                               String PrincipalUseId,
                                               String Remark,
                                               String Time,
                                               String StoreId) {
        // The store id is sent with the check id, score, principal, remark and time.
        ReShAppraisalMonitorDetailAddScoreParam reShAppraisalMonitorDetailAddScoreParam = new ReShAppraisalMonitorDetailAddScoreParam(CheckId,
                ImproveScore, PrincipalUseId, Remark, Time, StoreId);
        // Same toast plus 1/0 reporting as the other add-score calls.
        reShAppraisalMonitorDetailAddScoreParam.setHttpListener(new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                RxToast.normal(dataModel.getMessage());
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                RxToast.normal(message);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        });
        liteHttp.executeAsync(reShAppraisalMonitorDetailAddScoreParam);
    }

    /***
     * 运营考核数据分析-2门店自检数据明细
     * @param activity        当前页面
     * @param endBus          发送标签
     * @param CheckId         检查id
     * @param ImproveScore    加分
     * @param PrincipalUseId   责任人id
     * @param Remark          备注
     * @param Time            时间
     * @param StoreId         门店id
     */
    public void selfInspectionAddScore(@NonNull Activity activity,
                                       final int endBus,
                                       String CheckId,
                                       String ImproveScore,
                                       String PrincipalUseId,
                                       String Remark,
                                       String Time,
                                       String StoreId) {
        // Same six fields as the monitor detail add-score call, sent through its own parameter
        // type.
        ReShSelfInspectionAddScoreParam reShSelfInspectionAddScoreParam = new ReShSelfInspectionAddScoreParam(CheckId, ImproveScore, PrincipalUseId,
                Remark, Time, StoreId);
        // Toasts the server message and reports 1 or 0.
        reShSelfInspectionAddScoreParam.setHttpListener(new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                RxToast.normal(dataModel.getMessage());
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                RxToast.normal(message);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        });
        liteHttp.executeAsync(reShSelfInspectionAddScoreParam);
    }

    /***
     * 用户提交图片
     * @param activity  当前页面
     * @param endBus    发送标签
     * @param CheckId   检查id
     * @param Images    图片id
     */
    public void monitorAddImageAction(@NonNull Activity activity,
                                      final int endBus,
                                      String CheckId,
                                      String Images) {
        // Images carries the image ids for the check.
        ReShMonitorAddImageParam reShMonitorAddImageParam = new ReShMonitorAddImageParam(CheckId, Images);
        // Posts 1 or 0 without any toast.
        reShMonitorAddImageParam.setHttpListener(new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        });
        liteHttp.executeAsync(reShMonitorAddImageParam);
    }

    /***
     * 动态管理-修改管理-列表获取
     * @param activity          当前页面
     * @param endBus            发送标签
     * @param PrincipalUserId   当前用户id
     * @param type              类型:1:已完成 2:未完成
     * @param createTime        创建时间(yyyy-MM-dd)
     */
    public void dynamicRectificationDataResults(@NonNull Activity activity,
                                                final int endBus,
                                                String PrincipalUserId,
                                                String type,
                                                String createTime,
                                                String createEndTime) {
        // type is 1 for done and 2 for not done, per the Javadoc; the two dates bound the creation
        // time.
        ReShDynamicRectificationDataResultsParam reShDynamicRectificationDataResultsParam = new ReShDynamicRectificationDataResultsParam
                (PrincipalUserId, type, createTime, createEndTime);
        // Posts the whole reply model on success, and null both on an empty reply and on a
        // failure.
        reShDynamicRectificationDataResultsParam.setHttpListener(new GrusListener<ApiReShDynamicRectificationDataModel>(activity) {
            @Override
            public void onSuccessData(ApiReShDynamicRectificationDataModel dataModel,
                                      com.litesuits.http.response.Response<ApiReShDynamicRectificationDataModel> response) {
                super.onSuccessData(dataModel, response);
                // The whole model is posted, so subscribers read its parts themselves.
                EventBus.getDefault().post(new BusManager(endBus, dataModel));
            }

            @Override
            public void onSuccessNullData(ApiReShDynamicRectificationDataModel dataModel,
                                          com.litesuits.http.response.Response<ApiReShDynamicRectificationDataModel> response) {
                super.onSuccessNullData(dataModel, response);
                EventBus.getDefault().post(new BusManager(endBus, null));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiReShDynamicRectificationDataModel> response) {
                super.onFailureConnect(message, response);
                EventBus.getDefault().post(new BusManager(endBus, null));
            }
        });
        liteHttp.executeAsync(reShDynamicRectificationDataResultsParam);
    }

    /***
     * 对督查结果进行店铺回复
     * @param activity          当前页面
     * @param endBus            发送标签
     * @param CheckId           检查id
     * @param principalName     负责人名称
     * @param principalPhone    负责人电话
     * @param principalUserId   负责人账号id
     * @param shopId            门店id
     * @param shopNote          店铺标注
     * @param time              执行考核结果提交时间(yyyy-MM-dd HH:mm:ss)
     * @param upImage           上传图片
     */
    public void rectificationSupervisionReply(@NonNull Activity activity,
                                              final int endBus,
                                              String CheckId,
                                              String principalName,
                                              String principalPhone,
                                              String principalUserId,
                                              String shopId,
                                              String shopNote,
                                              String time,
                                              String upImage,
                                              String btn) {
        // btn is sent as the last field along with the reply content and images.
        ReShRectificationSupervisionReplyParam reShRectificationSupervisionReplyParam = new ReShRectificationSupervisionReplyParam(CheckId,
                principalName, principalPhone, principalUserId, shopId, shopNote, time, upImage, btn);
        // Toasts the server message and posts 1 on success, or 0 with the failure message
        // otherwise.
        reShRectificationSupervisionReplyParam.setHttpListener(new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                RxToast.normal(dataModel.getMessage());
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                RxToast.normal(message);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        });
        liteHttp.executeAsync(reShRectificationSupervisionReplyParam);
    }

    /***
     * 动态管理-修改管理-查看明细-店铺回复
     * @param activity          当前页面
     * @param endBus            发送标签
     * @param CheckId           检查id
     * @param principalName     负责人姓名
     * @param principalPhone    负责人标注
     * @param principalId       负责人id
     * @param shopId            门店id
     * @param shopNote          店铺内容
     * @param time              执行考核结果提交时间(yyyy-MM-dd HH:mm:ss)
     * @param upImage           上传图片(','分隔多张图片，如：aaa121212.jpg,bbb4444.jpg)
     */
    public void rectificationStoreReply(@NonNull Activity activity,
                                        final int endBus,
                                        String CheckId,
                                        String principalName,
                                        String principalPhone,
                                        String principalId,
                                        String shopId,
                                        String shopNote,
                                        String time,
                                        String upImage) {
        // upImage may join several image names with commas, per the Javadoc.
        ReShRectificationStoreReplyParam reShRectificationStoreReplyParam = new ReShRectificationStoreReplyParam(CheckId, principalName,
                principalPhone, principalId, shopId, shopNote, time, upImage);
        // Same toast plus 1/0 reporting as the supervision reply.
        reShRectificationStoreReplyParam.setHttpListener(new GrusListener<ApiModel<OrmModel>>(activity) {
            @Override
            public void onSuccessConnect(ApiModel<OrmModel> dataModel, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onSuccessConnect(dataModel, response);
                RxToast.normal(dataModel.getMessage());
                EventBus.getDefault().post(new BusManager(endBus, 1));
            }

            @Override
            public void onFailureConnect(String message, com.litesuits.http.response.Response<ApiModel<OrmModel>> response) {
                super.onFailureConnect(message, response);
                RxToast.normal(message);
                EventBus.getDefault().post(new BusManager(endBus, 0));
            }
        });
        liteHttp.executeAsync(reShRectificationStoreReplyParam);
    }
}
