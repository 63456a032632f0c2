/*
 * Shows one stored passenger-flow query record and lets the user narrow it by date range and by a
 * province, city, area or store. The record is read from the locally stored user record and shown
 * as the adapter's only item. Each filter change calls autoRefresh, and the refresh listener sends
 * the filter to dataInputAction under event id 100018. The 100018 handler then copies the newly
 * stored results into the held record, saves it and redraws. Store choices come back from
 * FaFlChangeStoreActivity as event 100017.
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
import com.qualetor.grushttp.model.FaFlDataInquiryOrmModel;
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

public class FaFlDataInquiryActivity extends FaFlBaseActivity {


    private RefreshLayout refreshLayout;
    private GrusAdapter grusAdapter;
    /**
     * Record shown on the page. Its change model holds the filter fields sent with each request,
     * and its context model holds the results. The presenter and the event handler change it in
     * place, then redraw through the adapter.
     */
    private FaFlDataInquiryOrmModel dataInquiryOrmModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.fa_fl_data_inquiry);
        setBackAction(R.id.grusBack);
        initView();
    }

    private void initView() {
        RecyclerView grusRecyclerView = findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        grusRecyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_data_inquiry_context);
        grusAdapter.setPresenter(new PagePresenter());
        grusRecyclerView.setAdapter(grusAdapter);
        // The layout's refresh control drives every query on this page: both pickers and the store
        // handler end with autoRefresh.
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Each refresh, whether pulled by the user or started by autoRefresh, re-queries
                // with the current filter.
                checkData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // There is no paging, so load-more ends at once in the no-more-data state.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        dataInquiryOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlDataInquiryOrmModel();
        // The whole page is this one record, rendered with view type 0.
        grusAdapter.addSingle(dataInquiryOrmModel, 0);
    }

    /**
     * Sends the user's parent id, the four store-level ids and the date range from the change
     * model. After a store choice, any level that was not chosen holds "0". Event id 100018 is the
     * case ActivityEventBus handles to receive the outcome.
     */
    private void checkData() {
        ApiHttpManager.getInstance().dataInputAction(
                activity,
                100018,
                LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getParentID(),
                dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getProvinceId(),
                dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getCityId(),
                dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getAreaId(),
                dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getStoreId(),
                dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getStartTime(),
                dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getEndTime());
    }


    /**
     * Rewrites every store filter field at once, so choosing a higher level clears a lower-level
     * choice made earlier. Null or empty ids become "0" and null or empty names become "". For
     * example, picking a city sets the province and city from the node, while area and store
     * become "0" with empty names. changeGrade and changeName record which level was picked and
     * its label.
     */
    private void setStoreOrmModel(int changeGrade,
                                  String changeName,
                                  String provinceID, String ProvinceName,
                                  String cityID, String cityName,
                                  String areaID, String areaName,
                                  String mallID, String mallName) {

        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setProvinceId(TextUtils.isEmpty(provinceID) ? "0" : provinceID);
        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setProvinceName(TextUtils.isEmpty(ProvinceName) ? "" : ProvinceName);
        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setCityId(TextUtils.isEmpty(cityID) ? "0" : cityID);
        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setCityName(TextUtils.isEmpty(cityName) ? "" : cityName);
        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setAreaId(TextUtils.isEmpty(areaID) ? "0" : areaID);
        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setAreaName(TextUtils.isEmpty(areaName) ? "" : areaName);
        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setStoreId(TextUtils.isEmpty(mallID) ? "0" : mallID);
        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setStoreName(TextUtils.isEmpty(mallName) ? "" : mallName);
        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setChangeGrade(changeGrade);
        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setChangeName(TextUtils.isEmpty(changeName) ? "" : changeName);
    }

    public class PagePresenter extends GrusAdapterPresenter {

        /**
         * 选择开始日期，结束日期早于开始日期时改为开始日期
         */
        public void onItemChangeStartTime() {
            // Each tap builds a new dialog. Its listeners close over this local, so its buttons
            // act only on that dialog.
            RxDialogWheelYearMonthDay wheel = new RxDialogWheelYearMonthDay(mContext);
            wheel.setMonthType(true);
            wheel.getCheckBoxDay().setChecked(true);
            wheel.getSureView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The start date is built from the wheel's selected year, month and day joined
                    // with hyphens. The check below parses both dates with the pattern yyyy-MM-dd.
                    dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setStartTime(
                            wheel.getSelectorYear() + "-" + wheel.getSelectorMonth() + "-" + wheel.getSelectorDay());
                    // If the new start is after the current end, the end is moved to the start.
                    // The range then shrinks to that single day instead of becoming inverted.
                    if (RxTimeTool.string2Milliseconds(dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getEndTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())) <
                            RxTimeTool.string2Milliseconds(dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getStartTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))) {
                        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setEndTime(dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getStartTime());
                    }
                    // autoRefresh runs the refresh listener, which sends the new range; the dialog
                    // is then closed.
                    refreshLayout.autoRefresh();
                    wheel.cancel();
                }
            });
            // Cancelling only closes the dialog, so the filter and the shown data stay as they
            // were.
            wheel.getCancleView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    wheel.cancel();
                }
            });
            wheel.show();
        }

        /**
         * 选择结束日期，开始日期晚于结束日期时改为结束日期
         */
        public void onItemChangeEndTime() {
            RxDialogWheelYearMonthDay wheel = new RxDialogWheelYearMonthDay(mContext);
            wheel.setMonthType(true);
            wheel.getCheckBoxDay().setChecked(true);
            wheel.getSureView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The end date is written first, and the comparison below then uses the
                    // updated value.
                    dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setEndTime(
                            wheel.getSelectorYear() + "-" + wheel.getSelectorMonth() + "-" + wheel.getSelectorDay());
                    // Mirror of the start-date case: an end before the current start pulls the
                    // start back to the end, so start is never later than end after a pick.
                    if (RxTimeTool.string2Milliseconds(dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getEndTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())) <
                            RxTimeTool.string2Milliseconds(dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getStartTime(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))) {
                        dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().setStartTime(dataInquiryOrmModel.getFaFlDataInquiryChangeOrmModel().getEndTime());
                    }
                    refreshLayout.autoRefresh();
                    wheel.cancel();
                }
            });
            wheel.getCancleView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    wheel.cancel();
                }
            });
            wheel.show();
        }

        /**
         * 打开门店选择页，选择结果通过事件 100017 返回
         */
        public void onItemChangeStore() {
            Bundle bundle = new Bundle();
            // 100017 is the event id under which the store page posts the chosen row, and
            // ActivityEventBus handles that id here.
            bundle.putInt(getString(R.string.page_bus), 100017);
            RxActivityTool.skipActivity(mContext, FaFlChangeStoreActivity.class, bundle);
        }
    }


    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)  /** 在UI线程上执行订阅方法 */
    public void ActivityEventBus(BusManager busManager) {
        switch (busManager.eventId) {
            case 100017:
                // The store page sends its ChangeStoreData as the event object. Its grade tells
                // which tree node type getStoreData holds, and each case casts to the matching
                // model.
                FaFlChangeStoreActivity.ChangeStoreData changeStoreData = (FaFlChangeStoreActivity.ChangeStoreData) busManager.object;
                String name;
                switch (changeStoreData.getGrade()) {
                    case 0:
                        StoreTreeOneOrmModel storeTreeOneOrmModel = (StoreTreeOneOrmModel) changeStoreData.getStoreData();
                        name = storeTreeOneOrmModel.getProvinceName();
                        // A province choice fills only the province fields. The nulls become "0"
                        // ids and empty names for city, area and store.
                        setStoreOrmModel(
                                changeStoreData.getGrade(),
                                name,
                                storeTreeOneOrmModel.getProvinceID(),
                                storeTreeOneOrmModel.getProvinceName(),
                                null, null, null, null, null, null);
                        break;
                    case 1:
                        StoreTreeTwoOrmModel storeTreeTwoOrmModel = (StoreTreeTwoOrmModel) changeStoreData.getStoreData();
                        name = storeTreeTwoOrmModel.getCityName();
                        // A city choice carries the province from the city node itself, so the
                        // tree above it does not need to be looked up.
                        setStoreOrmModel(
                                changeStoreData.getGrade(),
                                name,
                                storeTreeTwoOrmModel.getProvinceID(),
                                storeTreeTwoOrmModel.getProvinceName(),
                                storeTreeTwoOrmModel.getCityID(),
                                storeTreeTwoOrmModel.getCityName(),
                                null, null, null, null);
                        break;
                    case 2:
                        StoreTreeThreeOrmModel storeTreeThreeOrmModel = (StoreTreeThreeOrmModel) changeStoreData.getStoreData();
                        name = storeTreeThreeOrmModel.getAreaName();
                        // An area choice fills province, city and area from the area node and
                        // clears the store fields.
                        setStoreOrmModel(
                                changeStoreData.getGrade(),
                                name,
                                storeTreeThreeOrmModel.getProvinceID(),
                                storeTreeThreeOrmModel.getProvinceName(),
                                storeTreeThreeOrmModel.getCityID(),
                                storeTreeThreeOrmModel.getCityName(),
                                storeTreeThreeOrmModel.getAreaID(),
                                storeTreeThreeOrmModel.getAreaName(), null, null);
                        break;
                    case 3:
                        StoreTreeFourOrmModel storeTreeFourOrmModel = (StoreTreeFourOrmModel) changeStoreData.getStoreData();
                        name = storeTreeFourOrmModel.getName();
                        // A store choice fills all four levels and uses the store's own name as
                        // both the label and the store name.
                        setStoreOrmModel(
                                changeStoreData.getGrade(),
                                name,
                                storeTreeFourOrmModel.getProvinceID(),
                                storeTreeFourOrmModel.getProvinceName(),
                                storeTreeFourOrmModel.getCityID(),
                                storeTreeFourOrmModel.getCityName(),
                                storeTreeFourOrmModel.getAreaID(),
                                storeTreeFourOrmModel.getAreaName(),
                                storeTreeFourOrmModel.getID(),
                                storeTreeFourOrmModel.getName());
                        break;
                }
                // Re-queries with the new store filter through the refresh listener.
                refreshLayout.autoRefresh();
                break;
            case 100018:
                // The event object is an Integer status, and only the value 1 copies results. The
                // results are read fresh from the stored user record, set on the held record and
                // saved with update, so the stored record and the screen agree.
                if ((int) busManager.object == 1) {
                    FaFlDataInquiryOrmModel faFlDataInquiryOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlDataInquiryOrmModel();
                    dataInquiryOrmModel.setFaFlDataInquiryContextOrmModel(faFlDataInquiryOrmModel.getFaFlDataInquiryContextOrmModel());
                    LiteOrmManager.getInstance().getLiteOrm().update(dataInquiryOrmModel);
                    grusAdapter.notifyDataSetChanged();
                }
                // Runs for every status, so the refresh indicator always stops, including when no
                // results were copied.
                refreshLayout.finishRefresh();
                break;
        }
    }

}
