/*
 * Shows a hybrid contrast report as a header row followed by detail rows, and reloads it when the
 * user changes the date range or the store. initView fills the list from the model held in the
 * user's LiteOrm store, so saved data appears before any request. Pull-to-refresh calls checkData,
 * which sends the filter held in the model's change sub-model. The reply arrives through
 * ActivityEventBus under id 100020, and a chosen store arrives under id 100019. contrastOrmModel
 * is shared by every handler: the presenter and setStoreOrmModel write its filter, checkData reads
 * it, and a reply with code 1 replaces its rows and saves it.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.FaFlHybridContrastOrmModel;
import com.qualetor.grushttp.model.StoreTreeFourOrmModel;
import com.qualetor.grushttp.model.StoreTreeOneOrmModel;
import com.qualetor.grushttp.model.StoreTreeThreeOrmModel;
import com.qualetor.grushttp.model.StoreTreeTwoOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxTimeTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;
import com.vondear.rxtools.view.dialog.RxDialogWheelYearMonthDay;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaFlHybridContrastActivity extends FaFlBaseActivity {

    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;
    /**
     * Bound as the header item at adapter position 0; its change sub-model holds the province,
     * city, area, store and date filter used for every request.
     */
    private FaFlHybridContrastOrmModel contrastOrmModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);

        setTitleName(R.string.fa_fl_hybrid_contrast);
        setBackAction(R.id.grusBack);

        // Must run after setContentView, because initView looks up the recycler view and refresh
        // layout from that layout.
        initView();
    }

    private void initView() {
        RecyclerView grusRecyclerView = (RecyclerView) findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        grusRecyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        // View type 0 is the single header and type 1 is each detail row, so a header with three
        // rows gives an item count of four.
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_hybrid_contrast_context);
        grusAdapter.addViewTypeToLayoutMap(1, R.layout.item_fa_fl_hybrid_contrast_detail);
        // PagePresenter provides the start-date, end-date and store-change handlers, which all end
        // by triggering a refresh.
        grusAdapter.setPresenter(new PagePresenter());
        grusRecyclerView.setAdapter(grusAdapter);

        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh indicator stays active until ActivityEventBus handles event 100020
                // and calls finishRefresh.
                checkData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // There is no paging, so load-more reports at once that no further data exists.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        contrastOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlHybridContrastOrmModel();
        // The header is added before the rows so that it sits at position 0, which the removal
        // loop in ActivityEventBus relies on to keep it.
        grusAdapter.addSingle(contrastOrmModel, 0);
        grusAdapter.addAll(contrastOrmModel.getFaFlHybridContrastContextOrmModelList(), 1);
    }

    private void checkData() {
        // Every filter value is read from the change sub-model at call time, so any edit made
        // before a refresh is included. The same id 100020 is the case in ActivityEventBus that
        // ends the refresh and, on code 1, reloads the rows.
        ApiHttpManager.getInstance().hybridContrastAction(
                activity,
                100020,
                LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getParentID(),
                contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getProvinceId(),
                contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getCityId(),
                contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getAreaId(),
                contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getStoreId(),
                contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getStartTime(),
                contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getEndTime()
        );
    }

    /**
     * Inner class, so its handlers write directly to the activity's contrastOrmModel and
     * refreshLayout.
     */
    public class PagePresenter extends GrusAdapterPresenter {
        public void onItemChangeStartTime() {
            final RxDialogWheelYearMonthDay wheel = new RxDialogWheelYearMonthDay(mContext);
            wheel.setMonthType(true);
            wheel.getCheckBoxDay().setChecked(true);
            wheel.getSureView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Year, month and day are joined with hyphens and parsed back below with the
                    // pattern yyyy-MM-dd.
                    contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setStartTime(wheel.getSelectorYear() + "-" + wheel.getSelectorMonth() + "-" +
                            wheel.getSelectorDay());

                    // Keeps the range ordered: if the new start is later than the end, the end is
                    // moved up to the start, giving a one-day range instead of an inverted one.
                    if (RxTimeTool.string2Milliseconds(contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getEndTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))
                            < RxTimeTool.string2Milliseconds(contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getStartTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))) {
                        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setEndTime(contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getStartTime());
                    }

                    // autoRefresh fires onRefresh, which calls checkData, so the new range is
                    // requested at once; the dialog is then closed.
                    refreshLayout.autoRefresh();
                    wheel.cancel();
                }
            });
            wheel.getCancleView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wheel.cancel();
                }
            });
            wheel.show();
        }

        public void onItemChangeEndTime() {
            final RxDialogWheelYearMonthDay wheel = new RxDialogWheelYearMonthDay(mContext);
            wheel.setMonthType(true);
            wheel.getCheckBoxDay().setChecked(true);
            wheel.getSureView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setEndTime(wheel.getSelectorYear() + "-" + wheel.getSelectorMonth() + "-" +
                            wheel.getSelectorDay());

                    // Mirror of the start-date rule: an end earlier than the start pulls the start
                    // back to the end, so start never exceeds end.
                    if (RxTimeTool.string2Milliseconds(contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getEndTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))
                            < RxTimeTool.string2Milliseconds(contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getStartTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))) {
                        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setStartTime(contrastOrmModel.getFaFlHybridContrastChangeOrmModel().getEndTime());
                    }

                    refreshLayout.autoRefresh();
                    wheel.cancel();
                }
            });
            wheel.getCancleView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wheel.cancel();
                }
            });
            wheel.show();
        }

        public void onItemChangeStore() {
            Bundle bundle = new Bundle();
            // Passes 100019 under the page_bus key; the chosen store comes back to this activity
            // as event 100019 carrying a ChangeStoreData.
            bundle.putInt(getString(R.string.page_bus), 100019);
            RxActivityTool.skipActivity(mContext, FaFlChangeStoreActivity.class, bundle);
        }
    }

    /**
     * Writes a full location path into the change sub-model, replacing every level. Null or empty
     * ids become "0" and null or empty names become "". A city pick at grade 1, for example,
     * passes null area and store values, which clears areaId and storeId to "0" and their names to
     * "". changeName is the label of the deepest level chosen.
     */
    private void setStoreOrmModel(int grade, String changeName, String provinceId, String provinceName,
                                  String cityId, String cityName, String areaId, String areaName,
                                  String storeId, String storeName) {
        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setProvinceId(TextUtils.isEmpty(provinceId) ? "0" : provinceId);
        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setProvinceName(TextUtils.isEmpty(provinceName) ? "" : provinceName);
        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setCityId(TextUtils.isEmpty(cityId) ? "0" : cityId);
        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setCityName(TextUtils.isEmpty(cityName) ? "" : cityName);
        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setAreaId(TextUtils.isEmpty(areaId) ? "0" : areaId);
        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setAreaName(TextUtils.isEmpty(areaName) ? "" : areaName);
        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setStoreId(TextUtils.isEmpty(storeId) ? "0" : storeId);
        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setStoreName(TextUtils.isEmpty(storeName) ? "" : storeName);
        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setChangeGrade(grade);
        contrastOrmModel.getFaFlHybridContrastChangeOrmModel().setChangeName(TextUtils.isEmpty(changeName) ? "" : changeName);
    }

    /**
     * Delivered on the main thread, so the adapter and refresh layout can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void ActivityEventBus(BusManager event) {
        switch (event.eventId) {
            case 100019:
                FaFlChangeStoreActivity.ChangeStoreData data = (FaFlChangeStoreActivity.ChangeStoreData) event.object;

                // Grade 0 to 3 decides which tree model storeData holds, from province down to a
                // single store. Any other grade changes no field, but the refresh below still
                // runs.
                switch (data.getGrade()) {
                    case 0:
                        StoreTreeOneOrmModel oneOrmModel = (StoreTreeOneOrmModel) data.getStoreData();
                        String areaNameFirst = oneOrmModel.getProvinceName();
                        // Province only: city, area and store are cleared, and the province name
                        // doubles as the display name.
                        setStoreOrmModel(data.getGrade(), areaNameFirst,
                                oneOrmModel.getProvinceID(), oneOrmModel.getProvinceName(),
                                null, null,
                                null, null,
                                null, null);
                        break;
                    case 1:
                        StoreTreeTwoOrmModel twoOrmModel = (StoreTreeTwoOrmModel) data.getStoreData();
                        String areaNameSecond = twoOrmModel.getCityName();
                        setStoreOrmModel(data.getGrade(), areaNameSecond,
                                twoOrmModel.getProvinceID(), twoOrmModel.getProvinceName(),
                                twoOrmModel.getCityID(), twoOrmModel.getCityName(),
                                null, null,
                                null, null);
                        break;
                    case 2:
                        StoreTreeThreeOrmModel threeOrmModel = (StoreTreeThreeOrmModel) data.getStoreData();
                        String areaNameThird = threeOrmModel.getAreaName();
                        setStoreOrmModel(data.getGrade(), areaNameThird,
                                threeOrmModel.getProvinceID(), threeOrmModel.getProvinceName(),
                                threeOrmModel.getCityID(), threeOrmModel.getCityName(),
                                threeOrmModel.getAreaID(), threeOrmModel.getAreaName(),
                                null, null);
                        break;
                    case 3:
                        StoreTreeFourOrmModel fourOrmModel = (StoreTreeFourOrmModel) data.getStoreData();
                        String areaNameFourth = fourOrmModel.getName();
                        // The store name fills both the display name and the store name, and the
                        // store's own ID becomes storeId.
                        setStoreOrmModel(data.getGrade(), areaNameFourth,
                                fourOrmModel.getProvinceID(), fourOrmModel.getProvinceName(),
                                fourOrmModel.getCityID(), fourOrmModel.getCityName(),
                                fourOrmModel.getAreaID(), fourOrmModel.getAreaName(),
                                fourOrmModel.getID(), fourOrmModel.getName());
                        break;
                }

                // Requests data for the new location at once, using the current date range.
                refreshLayout.autoRefresh();
                break;
            case 100020:
                // Only code 1 reloads the rows; any other code leaves the old rows and just ends
                // the refresh below.
                int code = (int) event.object;

                if (code == 1) {
                    // The new rows are read back from the user's LiteOrm store, not taken from the
                    // event object.
                    FaFlHybridContrastOrmModel ormModel = LiteOrmManager.getInstance().getUserOrm().getFaFlHybridContrastOrmModel();
                    // Only the row list is copied, so the filter in contrastOrmModel's change
                    // sub-model stays as the user set it.
                    contrastOrmModel.setFaFlHybridContrastContextOrmModelList(ormModel.getFaFlHybridContrastContextOrmModelList());

                    // Drop every item except the header at position 0
                    if (grusAdapter.getItemCount() > 1) {
                        // Removing from the end keeps lower positions valid while items go; with a
                        // count of four it removes positions 3, 2 and 1.
                        for (int i = (grusAdapter.getItemCount() - 1); i > 0; i--) {
                            grusAdapter.remove(i);
                        }
                    }
                    grusAdapter.addAll(contrastOrmModel.getFaFlHybridContrastContextOrmModelList(), 1);

                    // Saves the new rows together with the current filter, so the next visit shows
                    // this result.
                    LiteOrmManager.getInstance().getLiteOrm().update(contrastOrmModel);
                    grusAdapter.notifyDataSetChanged();
                }

                // Runs for every code, so the refresh indicator always stops once a reply arrives.
                refreshLayout.finishRefresh();
                break;
        }
    }
}
