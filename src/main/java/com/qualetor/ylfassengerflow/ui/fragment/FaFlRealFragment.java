/*
 * Shows today's passenger flow for the chosen store in a list whose first four rows stay fixed.
 * Detail rows come after them. The list starts from the flow model stored on the user record. A
 * pull to refresh sends a request tagged 100007, and the event bus reply copies the new figures in
 * and rebuilds the detail rows. Switching store opens another screen tagged 100008; its reply
 * saves the chosen level and starts a refresh. The realOrmModel, grusAdapter and refreshLayout
 * fields are set in initViews, and the event handler and presenter rely on them.
 */
package com.qualetor.ylfassengerflow.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.FaFlRealChangeOrmModel;
import com.qualetor.grushttp.model.FaFlRealOrmModel;
import com.qualetor.grushttp.model.StoreTreeFourOrmModel;
import com.qualetor.grushttp.model.StoreTreeOneOrmModel;
import com.qualetor.grushttp.model.StoreTreeThreeOrmModel;
import com.qualetor.grushttp.model.StoreTreeTwoOrmModel;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.qualetor.grushttp.model.UserOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.ui.FaFlChangeStoreActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxTimeTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 实时客流
 */
public class FaFlRealFragment extends FaFlBaseFragment {
    /**
     * Row order is fixed: 0 is store switching, 1 is totals, 2 is the chart, 3 is a null row, and
     * 4 onward are detail items; the refresh handler trims by these positions.
     */
    private GrusAdapter grusAdapter;
    /**
     * In-memory flow model read once in initViews and passed to rows 0 to 2; the request, the
     * store switch and the chart toggle all read or change it.
     */
    private FaFlRealOrmModel realOrmModel;
    /**
     * Kept as a field so the event handler can start a refresh after a store switch and end one
     * when results arrive.
     */
    private RefreshLayout refreshLayout;


    @Override
    protected View initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_grus_base_page, container, false);
        setTitleName(view, R.string.fa_fl_real);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        recyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        // These view type numbers are the same ones passed as the second argument to the add calls
        // below.
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_real_change_store);//切换门店
        grusAdapter.addViewTypeToLayoutMap(1, R.layout.item_fa_fl_real_context);//实时客流:客流总数，进入总数，离开总数
        grusAdapter.addViewTypeToLayoutMap(2, R.layout.item_fa_fl_real_an);    //实时客流:折线图，进入总数，离开总数
        grusAdapter.addViewTypeToLayoutMap(3, R.layout.item_fa_fl_real_detail);    //实时客流:明细
        grusAdapter.setPresenter(new PagePresenter());
        recyclerView.setAdapter(grusAdapter);
        refreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);//刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //重新获取
                getRealContext();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // There is no paging, so a load-more gesture ends at once with the no-more-data
                // state.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        //数据库获取实时客流数据
        realOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlRealOrmModel();
        // Rows 0 to 3 are added in order, and the detail items are appended from position 4.
        grusAdapter.addSingle(realOrmModel, 0);
        grusAdapter.add(realOrmModel, 1);
        grusAdapter.add(realOrmModel, 2);
        grusAdapter.add(null, 3);
        grusAdapter.addAll(realOrmModel.getFaFlRealAnOrmModel().getFaFlRealKllOrmModel(), 3);
        return view;
    }

    /**
     * 获取实时客流数据
     */
    private void getRealContext() {
        UserInfoOrmModel userInfoOrmModel = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel();
        // Event id 100007 sends the reply to the matching case in ActivityEventBus. Unset levels
        // go out as "0", as written by setStoreOrmModel, and the date is today's, formatted
        // yyyy-MM-dd.
        ApiHttpManager.getInstance().realContextAction(mContext, 100007,
                userInfoOrmModel.getParentID(),
                realOrmModel.getFaFlRealChangeOrmModel().getProvinceId(),
                realOrmModel.getFaFlRealChangeOrmModel().getCityId(),
                realOrmModel.getFaFlRealChangeOrmModel().getAreaId(),
                realOrmModel.getFaFlRealChangeOrmModel().getStoreId(),
                RxTimeTool.getCurrentDateTime("yyyy-MM-dd"));
    }

    /**
     * 保存切换门店信息
     *
     * @param changeGrade 当前级别
     * @param changeName  当前名称
     * @param provinceId  省品牌id
     * @param provinceName 省品牌名称
     * @param cityId      城市id
     * @param cityName    城市名称
     * @param areaId      区域id
     * @param areaName    区域名称
     * @param storeId     门店id
     * @param storeName   门店名称
     */
    private void setStoreOrmModel(int changeGrade, String changeName, String provinceId, String provinceName
            , String cityId, String cityName, String areaId, String areaName, String storeId, String storeName) {
        // Empty ids become "0" and empty names become "". For example, a city choice passes null
        // area and store, so both are stored as "0" with empty names.
        UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
        FaFlRealChangeOrmModel ormModel = userOrmModel.getFaFlRealOrmModel().getFaFlRealChangeOrmModel();
        ormModel.setProvinceId(TextUtils.isEmpty(provinceId) ? "0" : provinceId);
        ormModel.setProvinceName(TextUtils.isEmpty(provinceName) ? "" : provinceName);
        ormModel.setCityId(TextUtils.isEmpty(cityId) ? "0" : cityId);
        ormModel.setCityName(TextUtils.isEmpty(cityName) ? "" : cityName);
        ormModel.setAreaId(TextUtils.isEmpty(areaId) ? "0" : areaId);
        ormModel.setAreaName(TextUtils.isEmpty(areaName) ? "" : areaName);
        ormModel.setStoreId(TextUtils.isEmpty(storeId) ? "0" : storeId);
        ormModel.setStoreName(TextUtils.isEmpty(storeName) ? "" : storeName);
        ormModel.setChangeGrade(changeGrade);
        ormModel.setChangeName(TextUtils.isEmpty(changeName) ? "" : changeName);

        // Setting the same change model on realOrmModel means the next getRealContext uses the new
        // ids. The whole user record is saved, but only row 0 is redrawn; the data rows wait for
        // the refresh.
        realOrmModel.setFaFlRealChangeOrmModel(ormModel);
        LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        grusAdapter.notifyItemChanged(0);
    }

    /**
     * 切换门店
     */
    public class PagePresenter extends GrusAdapterPresenter {
        /**
         * Passes 100008 under the page_bus key, so the chosen store returns as event 100008 in
         * ActivityEventBus.
         */
        public void onChangeStoreAction() {
            Bundle bundle = new Bundle();
            bundle.putInt(getString(R.string.page_bus), 100008);
            RxActivityTool.skipActivity(mContext, FaFlChangeStoreActivity.class, bundle);
        }

        /**
         * 切换折线和柱状图
         *
         * @param chartType 折线 0 ;柱状 1
         */
        public void onChangeChartType(int chartType) {
            // The stored value is the opposite of the one passed in: 0 stores 1, and any other
            // value stores 0. The toggle saves realOrmModel and redraws every row.
            int chartTypeID = chartType == 0 ? 1 : 0;
            realOrmModel.getFaFlRealChangeOrmModel().setChartTypeId(chartTypeID);
            LiteOrmManager.getInstance().getLiteOrm().update(realOrmModel);
            grusAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs on the main thread for both event ids; other ids are ignored.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager busManager) {
        switch (busManager.eventId) {
            case 100008://选择门店
                FaFlChangeStoreActivity.ChangeStoreData storeData = (FaFlChangeStoreActivity.ChangeStoreData) busManager.object;
                // The grade sets which store tree model the data is cast to and how deep the ids
                // go. The change name is the name of the deepest level chosen: province for 0,
                // city for 1, area for 2, store for 3.
                switch (storeData.getGrade()) {
                    case 0:
                        StoreTreeOneOrmModel oneOrmModel = (StoreTreeOneOrmModel) storeData.getStoreData();
                        setStoreOrmModel(storeData.getGrade(), oneOrmModel.getProvinceName()
                                , oneOrmModel.getProvinceID(), oneOrmModel.getProvinceName(), null, null, null, null, null, null);
                        break;
                    case 1:
                        StoreTreeTwoOrmModel twoOrmModel = (StoreTreeTwoOrmModel) storeData.getStoreData();
                        setStoreOrmModel(storeData.getGrade(), twoOrmModel.getCityName()
                                , twoOrmModel.getProvinceID(), twoOrmModel.getProvinceName(), twoOrmModel.getCityID(), twoOrmModel.getCityName(), null, null, null, null);
                        break;
                    case 2:
                        StoreTreeThreeOrmModel threeOrmModel = (StoreTreeThreeOrmModel) storeData.getStoreData();
                        setStoreOrmModel(storeData.getGrade(), threeOrmModel.getAreaName()
                                , threeOrmModel.getProvinceID(), threeOrmModel.getProvinceName(), threeOrmModel.getCityID(), threeOrmModel.getCityName(), threeOrmModel.getAreaID(), threeOrmModel.getAreaName(), null, null);
                        break;
                    case 3:
                        StoreTreeFourOrmModel fourOrmModel = (StoreTreeFourOrmModel) storeData.getStoreData();
                        setStoreOrmModel(storeData.getGrade(), fourOrmModel.getName()
                                , fourOrmModel.getProvinceID(), fourOrmModel.getProvinceName(), fourOrmModel.getCityID(), fourOrmModel.getCityName(), fourOrmModel.getAreaID(), fourOrmModel.getAreaName(), fourOrmModel.getID(), fourOrmModel.getName());
                        break;
                }
                // Starts the refresh listener, which calls getRealContext with the ids just saved.
                refreshLayout.autoRefresh();
                break;
            case 100007://获取实时客流数据，刷新实时客流数据
                // A status of 1 replaces the data. Any other status keeps the old rows, but the
                // refresh indicator is still ended below.
                int status = ((Integer) busManager.object).intValue();
                if (status == 1) {
                    // Copies the stored totals and chart sub-models into realOrmModel, so rows 1
                    // and 2 show them on the next redraw.
                    FaFlRealOrmModel faFlRealOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlRealOrmModel();
                    realOrmModel.setFaFlRealContextOrmModel(faFlRealOrmModel.getFaFlRealContextOrmModel());
                    realOrmModel.setFaFlRealAnOrmModel(faFlRealOrmModel.getFaFlRealAnOrmModel());
                    if (grusAdapter.getItemCount() > 4) {
                        // Removes from the end down to index 4 so each removal leaves earlier
                        // positions unchanged. For example, 7 items lose 6, 5 and 4, leaving the
                        // four fixed rows.
                        for (int i = grusAdapter.getItemCount() - 1; i > 3; i--) {
                            grusAdapter.remove(i);
                        }
                    }
                    // Appends the new detail list as type 3 rows after the fixed rows, then
                    // redraws everything.
                    grusAdapter.addAll(realOrmModel.getFaFlRealAnOrmModel().getFaFlRealKllOrmModel(), 3);
                    grusAdapter.notifyDataSetChanged();
                }
                // Runs for every status, so the refresh indicator ends even when the request did
                // not succeed.
                refreshLayout.finishRefresh();
                break;
        }
    }
}
