/*
 * Lets the user pick two places to compare and a reporting period, then fetches and shows the
 * comparison in a single list item. The model loaded from the user ORM in initView is bound once
 * to the adapter, and later steps edit that same object. Tapping a compare slot records which slot
 * in clickStore and opens the store picker. The picker's reply arrives as event 100014, is written
 * into that slot, and triggers autoRefresh. Refresh calls checkData, whose reply arrives as event
 * 100013 and fills in the results, persists the model and redraws.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.FaFlLateralContrastChangeOrmModel;
import com.qualetor.grushttp.model.FaFlLateralContrastOrmModel;
import com.qualetor.grushttp.model.StoreTreeFourOrmModel;
import com.qualetor.grushttp.model.StoreTreeOneOrmModel;
import com.qualetor.grushttp.model.StoreTreeThreeOrmModel;
import com.qualetor.grushttp.model.StoreTreeTwoOrmModel;
import com.qualetor.grushttp.model.StringData;
import com.qualetor.ylfassengerflow.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxTimeTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaFlLateralContrastActivity extends FaFlBaseActivity {
    /**
     * Reset to 0 by setStoreOrmModel after every store selection, so a 100014 event that arrives
     * with no slot pending changes neither side.
     */
    private int clickStore = 0;// 1 对比一 2对比二
    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;
    /**
     * Loaded once in initView and handed to the adapter; the store picker, the period dialog and
     * the result handler all mutate this instance instead of reassigning it.
     */
    private FaFlLateralContrastOrmModel lateralContrastOrmModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.fa_fl_lateral_contrast);
        setBackAction(R.id.grusBack);
        initView();
    }

    private void initView() {

        RecyclerView recyclerView = findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        recyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        // Only view type 0 is registered, matching the single item added at the end of initView.
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_lateral_contrast_context);
        grusAdapter.setPresenter(new PagePresenter());
        recyclerView.setAdapter(grusAdapter);
        refreshLayout = findViewById(R.id.refreshLayout);

        // Pull-to-refresh and every autoRefresh call below lead here; the refresh stays open until
        // event 100013 calls finishRefresh.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                checkData();
            }
        });
        // The page holds one item and never pages, so a load-more gesture is closed at once with
        // the no-more-data state.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        // The model as last stored, with its saved slot choices and results, is shown without a
        // network call; no refresh starts here, so new data waits for a pull, a store pick or a
        // period change.
        lateralContrastOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlLateralContrastOrmModel();
        grusAdapter.addSingle(lateralContrastOrmModel, 0);
    }

    /**
     * Sends both comparison slots, the user's parent ID, today's date as yyyy-MM-dd and the chosen
     * period type under event id 100013; nothing is returned here, and the answer is posted later
     * to ActivityEventBus. Levels never picked are sent as "0", the value setStoreOrmModel stores
     * for them.
     */
    private void checkData() {
        ApiHttpManager.getInstance().lateralContrastAction(activity, 100013,
                LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getParentID(),
                lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel().getProvinceId1(),
                lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel().getCityId1(),
                lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel().getAreaId1(),
                lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel().getStoreId1(),
                lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel().getProvinceId2(),
                lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel().getCityId2(),
                lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel().getAreaId2(),
                lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel().getStoreId2(),
                RxTimeTool.getCurrentDateTime("yyyy-MM-dd"),
                lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel().getTypeId());
    }

    /**
     * Writes a store-tree selection into slot 1 or 2 depending on clickStore, then clears
     * clickStore. Empty or null ids become "0" and empty names become "", so deeper levels are
     * reset when a higher level is picked. For example, with clickStore 2 and a city (grade 1)
     * pick, ProvinceId2/Name2 and CityId2/Name2 take the city's values, AreaId2 and StoreId2
     * become "0", their names "", ChangeGrade2 is 1 and ChangeName2 is the city name. This method
     * does not persist the change.
     */
    private void setStoreOrmModel(int grade, String mName,
                                  String mProvinceId,
                                  String mProvinceName,
                                  String mCityId,
                                  String mCityName,
                                  String mAreaId,
                                  String mAreaName,
                                  String mStoreId,
                                  String mStoreName) {
        FaFlLateralContrastChangeOrmModel faFlLateralContrastChangeOrmModel = lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel();
        if (clickStore == 1) {
            faFlLateralContrastChangeOrmModel.setProvinceId1(TextUtils.isEmpty(mProvinceId) ? "0" : mProvinceId);
            faFlLateralContrastChangeOrmModel.setProvinceName1(TextUtils.isEmpty(mProvinceName) ? "" : mProvinceName);

            faFlLateralContrastChangeOrmModel.setCityId1(TextUtils.isEmpty(mCityId) ? "0" : mCityId);
            faFlLateralContrastChangeOrmModel.setCityName1(TextUtils.isEmpty(mCityName) ? "" : mCityName);

            faFlLateralContrastChangeOrmModel.setAreaId1(TextUtils.isEmpty(mAreaId) ? "0" : mAreaId);
            faFlLateralContrastChangeOrmModel.setAreaName1(TextUtils.isEmpty(mAreaName) ? "" : mAreaName);

            faFlLateralContrastChangeOrmModel.setStoreId1(TextUtils.isEmpty(mStoreId) ? "0" : mStoreId);
            faFlLateralContrastChangeOrmModel.setStoreName1(TextUtils.isEmpty(mStoreName) ? "" : mStoreName);
            faFlLateralContrastChangeOrmModel.setChangeGrade1(grade);
            faFlLateralContrastChangeOrmModel.setChangeName1(TextUtils.isEmpty(mName) ? "" : mName);
        } else if (clickStore == 2) {
            faFlLateralContrastChangeOrmModel.setProvinceId2(TextUtils.isEmpty(mProvinceId) ? "0" : mProvinceId);
            faFlLateralContrastChangeOrmModel.setProvinceName2(TextUtils.isEmpty(mProvinceName) ? "" : mProvinceName);

            faFlLateralContrastChangeOrmModel.setCityId2(TextUtils.isEmpty(mCityId) ? "0" : mCityId);
            faFlLateralContrastChangeOrmModel.setCityName2(TextUtils.isEmpty(mCityName) ? "" : mCityName);

            faFlLateralContrastChangeOrmModel.setAreaId2(TextUtils.isEmpty(mAreaId) ? "0" : mAreaId);
            faFlLateralContrastChangeOrmModel.setAreaName2(TextUtils.isEmpty(mAreaName) ? "" : mAreaName);

            faFlLateralContrastChangeOrmModel.setStoreId2(TextUtils.isEmpty(mStoreId) ? "0" : mStoreId);
            faFlLateralContrastChangeOrmModel.setStoreName2(TextUtils.isEmpty(mStoreName) ? "" : mStoreName);
            faFlLateralContrastChangeOrmModel.setChangeGrade2(grade);
            faFlLateralContrastChangeOrmModel.setChangeName2(TextUtils.isEmpty(mName) ? "" : mName);
        }
        // Cleared even when clickStore was neither 1 nor 2, so each picker reply is applied at
        // most once.
        clickStore = 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void ActivityEventBus(BusManager busManager) {
        switch (busManager.eventId) {
            case 100013://对比
                // busManager.object is read as an int here; only 1 brings in new results, and any
                // other value keeps the old ones.
                if (((int) busManager.object) == 1) {
                    // Copy the result list into the existing model rather than replacing it, because
                    // that instance (with the user's choice) is the one the adapter has held since
                    // initView. Then persist it and redraw.
                    FaFlLateralContrastOrmModel orm = LiteOrmManager.getInstance().getUserOrm().getFaFlLateralContrastOrmModel();
                    lateralContrastOrmModel.setFaFlLateralContrastContextOrmModelList(orm.getFaFlLateralContrastContextOrmModelList());
                    LiteOrmManager.getInstance().getLiteOrm().update(lateralContrastOrmModel);
                    grusAdapter.notifyDataSetChanged();
                }
                // Runs for success and failure alike, ending the refresh begun by checkData.
                refreshLayout.finishRefresh();
                break;
            case 100014:
                // Posted back by FaFlChangeStoreActivity, which the presenter opens with page_bus
                // 100014. Grades 0 to 3 select the province, city, area and store levels, and with
                // them the concrete type of getStoreData; each case passes ids and names down to
                // its own level and null below.
                FaFlChangeStoreActivity.ChangeStoreData changeStoreData = (FaFlChangeStoreActivity.ChangeStoreData) busManager.object;
                // A grade outside 0 to 3 matches no case, so neither slot changes and clickStore
                // stays set, yet the refresh below still runs.
                switch (changeStoreData.getGrade()) {
                    case 0:
                        StoreTreeOneOrmModel oneOrmModel = (StoreTreeOneOrmModel) changeStoreData.getStoreData();
                        // Province level: the province name doubles as the slot's display name.
                        setStoreOrmModel(changeStoreData.getGrade(),
                                oneOrmModel.getProvinceName(),
                                oneOrmModel.getProvinceID(),
                                oneOrmModel.getProvinceName(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null);
                        break;
                    case 1:
                        StoreTreeTwoOrmModel twoOrmModel = (StoreTreeTwoOrmModel) changeStoreData.getStoreData();
                        setStoreOrmModel(changeStoreData.getGrade(),
                                twoOrmModel.getCityName(),
                                twoOrmModel.getProvinceID(),
                                twoOrmModel.getProvinceName(),
                                twoOrmModel.getCityID(),
                                twoOrmModel.getCityName(),
                                null,
                                null,
                                null,
                                null);
                        break;
                    case 2:
                        StoreTreeThreeOrmModel threeOrmModel = (StoreTreeThreeOrmModel) changeStoreData.getStoreData();
                        setStoreOrmModel(changeStoreData.getGrade(),
                                threeOrmModel.getAreaName(),
                                threeOrmModel.getProvinceID(),
                                threeOrmModel.getProvinceName(),
                                threeOrmModel.getCityID(),
                                threeOrmModel.getCityName(),
                                threeOrmModel.getAreaID(),
                                threeOrmModel.getAreaName(),
                                null,
                                null);
                        break;
                    case 3:
                        StoreTreeFourOrmModel fourOrmModel = (StoreTreeFourOrmModel) changeStoreData.getStoreData();
                        // Store level is the only case that fills every argument; the store's own
                        // name serves as both the display name and the store name.
                        setStoreOrmModel(changeStoreData.getGrade(),
                                fourOrmModel.getName(),
                                fourOrmModel.getProvinceID(),
                                fourOrmModel.getProvinceName(),
                                fourOrmModel.getCityID(),
                                fourOrmModel.getCityName(),
                                fourOrmModel.getAreaID(),
                                fourOrmModel.getAreaName(),
                                fourOrmModel.getID(),
                                fourOrmModel.getName());
                        break;
                }
                // Re-runs the comparison with the updated slot through onRefresh and checkData.
                refreshLayout.autoRefresh();
                break;
        }
    }

    /**
     * Presenter given to the adapter; its handlers record which slot is being edited, open the
     * store picker or period list, and apply the chosen period.
     */
    public class PagePresenter extends GrusAdapterPresenter {
        public void onItemChangeStoreOne() {
            // Must be set before opening the picker so the reply on event 100014 lands in slot 1.
            clickStore = 1;
            Bundle bundle = new Bundle();
            // Tells FaFlChangeStoreActivity which event id to post its selection under, the same
            // id ActivityEventBus handles.
            bundle.putInt(getString(R.string.page_bus), 100014);
            RxActivityTool.skipActivity(mContext, FaFlChangeStoreActivity.class, bundle);
        }

        public void onItemChangeStoreTwo() {
            clickStore = 2;
            Bundle bundle = new Bundle();
            bundle.putInt(getString(R.string.page_bus), 100014);
            RxActivityTool.skipActivity(mContext, FaFlChangeStoreActivity.class, bundle);
        }

        public void onItemChangeType() {
            // Eight period labels offered in a list dialog; the selection is applied in
            // onItemStringDataChange below.
            final String[] changeTypeData = new String[]{"今日","昨日","本周","本月","本季","近7天","近30天","近90天"};
            dialog = showDialogList(mContext, 0, changeTypeData);
            dialog.show();
        }

        @Override
        public void onItemStringDataChange(StringData stringData) {
            super.onItemStringDataChange(stringData);
            // The entry's id becomes TypeId, sent as the last argument of checkData, and its name
            // is stored alongside it.
            lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel().setTypeId(String.valueOf(stringData.stringId.get()));
            lateralContrastOrmModel.getFaFlLateralContrastChangeOrmModel().setTypeName(stringData.stringName.get());
            refreshLayout.autoRefresh();
            // Closes the list dialog opened in onItemChangeType after the refresh has been
            // started.
            dialog.cancel();
        }
    }
}
