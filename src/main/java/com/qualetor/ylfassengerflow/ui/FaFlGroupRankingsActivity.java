/*
 * Shows a ranking screen made of one header row, which holds the current filter (region level,
 * store, period and metric), and a list of detail rows, both taken from a model cached in the
 * user's ORM. Pull-to-refresh calls checkData, which builds a request from that filter. The 100016
 * it passes is the id that ActivityEventBus handles to swap in the new detail rows and save the
 * model. The period and metric are picked in list dialogs answered in PagePresenter, and the store
 * is picked in another activity whose choice returns as bus event 100015. Each of these paths
 * updates the shared rankingsOrmModel first and then starts a refresh, so the request always reads
 * the new filter.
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
import com.qualetor.grushttp.model.FaFlGroupRankingsOrmModel;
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

//群数据排名
public class FaFlGroupRankingsActivity extends FaFlBaseActivity {
    /**
     * Position 0 always holds the header row (view type 0) and every later position holds a detail
     * row (view type 1); the 100016 handler depends on this layout when it clears the rows.
     */
    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;

    /**
     * Loaded once in initView and then changed in place by the dialog and store callbacks;
     * checkData reads its filter ids, so it must be set before any refresh can run.
     */
    private FaFlGroupRankingsOrmModel rankingsOrmModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.fa_fl_group_rankings);
        setBackAction(R.id.grusBack);
        // Must run after setContentView, because initView looks up views in the inflated layout.
        initView();
    }

    private void initView() {
        RecyclerView grusRecyclerView = (RecyclerView) findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        grusRecyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        // View type 0 is the filter header and view type 1 is one ranking row; the type passed to
        // addSingle or addAll below picks the layout.
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_group_rankings_context);
        grusAdapter.addViewTypeToLayoutMap(1, R.layout.item_fa_fl_group_rankings_detail);
        grusAdapter.setPresenter(new PagePresenter());
        grusRecyclerView.setAdapter(grusAdapter);

        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                checkData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more is finished at once with no more data, because one refresh response
                // replaces the whole list.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        // The cached model fills the screen straight away, before any network call; no refresh is
        // started here.
        rankingsOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlGroupRankingsOrmModel();

        // The header is bound to the whole model, so it can show the filter names that the
        // callbacks below update.
        grusAdapter.addSingle(rankingsOrmModel, 0);
        grusAdapter.addAll(rankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList(), 1);
    }

    //检查最新数据
    private void checkData() {
        // The date is always today in yyyy-MM-dd form; the chosen period travels separately as
        // typeId, and the metric as dataId.
        ApiHttpManager.getInstance()
                .groupRankingsAction(activity,
                        100016,
                        LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getParentID(),
                        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().getProvinceId(),
                        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().getCityId(),
                        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().getAreaId(),
                        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().getStoreId(),
                        RxTimeTool.getCurrentDateTime("yyyy-MM-dd"),
                        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().getTypeId(),
                        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().getDataId());
    }

    public class PagePresenter extends GrusAdapterPresenter {
        /**
         * Records which dialog is open, since both dialogs share onItemStringDataChange: -1 means
         * none, 0 means the period dialog, 1 means the metric dialog.
         */
        private int itemType = -1;

        public void onItemChangeType() {
            String[] typeTxt = new String[8];
            typeTxt[0] = "今日";
            typeTxt[1] = "昨日";
            typeTxt[2] = "本周";
            typeTxt[3] = "本月";
            typeTxt[4] = "本季";
            typeTxt[5] = "近7天";
            typeTxt[6] = "近30天";
            typeTxt[7] = "近90天";

            dialog = showDialogList(mContext, 0, typeTxt);
            dialog.show();

            // Set after the dialog is shown, because the user's pick arrives later through
            // onItemStringDataChange, which reads this value.
            itemType = 0;
        }

        public void onItemChangeStore() {
            Bundle bundle = new Bundle();
            // The value stored under the page_bus key is the event id that ActivityEventBus
            // handles in its store-change case once a store has been picked.
            bundle.putInt(getString(R.string.page_bus), 100015);
            RxActivityTool.skipActivity(mContext, FaFlChangeStoreActivity.class, bundle);
        }

        public void onItemChangeData() {
            String[] typeTxt = new String[9];
            typeTxt[0] = "客流量";
            typeTxt[1] = "订单数";
            typeTxt[2] = "商品数";
            typeTxt[3] = "销售额";
            typeTxt[4] = "成交率";
            typeTxt[5] = "客单价";
            typeTxt[6] = "件单价";
            typeTxt[7] = "连带率";
            typeTxt[8] = "坪效率";

            dialog = showDialogList(mContext, 0, typeTxt);
            dialog.show();

            itemType = 1;
        }

        @Override
        public void onItemStringDataChange(StringData stringData) {
            super.onItemStringDataChange(stringData);

            // The pick is written to the period fields (type 0) or to the metric fields (type 1);
            // the id is stored as text because the context model keeps its ids as strings.
            switch (itemType) {
                case 0:
                    rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setTypeId(String.valueOf(stringData.stringId.get()));
                    rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setTypeName(stringData.stringName.get());

                    break;

                case 1:
                    rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setDataId(String.valueOf(stringData.stringId.get()));
                    rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setDataName(stringData.stringName.get());

                    break;

                default:

                    break;
            }

            // Reset so that a later callback not tied to an open dialog falls through to the
            // default case and changes no filter field.
            itemType = -1;

            // Starts a refresh, which calls checkData, so the request goes out with the id just
            // stored.
            refreshLayout.autoRefresh();

            dialog.cancel();
        }
    }

    /**
     * Overwrites the whole location part of the filter. A null or empty id becomes "0" and a null
     * or empty name becomes "", so levels narrower than the one picked are cleared. For example,
     * grade 1 sets the province and city and resets the area and store ids to "0".
     */
    private void setStoreOrmModel(int changeGrade,
                                  String changeName,
                                  String provinceID,
                                  String provinceName,
                                  String cityID,
                                  String cityName,
                                  String areaID,
                                  String areaName,
                                  String storeID,
                                  String storeName) {

        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setProvinceId(TextUtils.isEmpty(provinceID) ? "0" : provinceID);
        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setProvinceName(TextUtils.isEmpty(provinceName) ? "" : provinceName);
        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setCityId(TextUtils.isEmpty(cityID) ? "0" : cityID);
        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setCityName(TextUtils.isEmpty(cityName) ? "" : cityName);
        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setAreaId(TextUtils.isEmpty(areaID) ? "0" : areaID);
        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setAreaName(TextUtils.isEmpty(areaName) ? "" : areaName);
        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setStoreId(TextUtils.isEmpty(storeID) ? "0" : storeID);
        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setStoreName(TextUtils.isEmpty(storeName) ? "" : storeName);
        // changeGrade keeps the depth that was picked (0 province to 3 store), and changeName
        // keeps the label for that level.
        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setChangeGrade(changeGrade);
        rankingsOrmModel.getFaFlGroupRankingsContextOrmModel().setChangeName(TextUtils.isEmpty(changeName) ? "" : changeName);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager busManager) {
        switch (busManager.eventId) {
            case 100015: {
                FaFlChangeStoreActivity.ChangeStoreData changeStoreData =
                        (FaFlChangeStoreActivity.ChangeStoreData) busManager.object;

                // The grade tells which tree model getStoreData holds, so the cast in each case
                // must match it: 0 is a province, 1 a city, 2 an area and 3 a single store.
                switch (changeStoreData.getGrade()) {
                    case 0: {
                        StoreTreeOneOrmModel storeTreeOneOrmModel =
                                (StoreTreeOneOrmModel) changeStoreData.getStoreData();
                        String changeName = storeTreeOneOrmModel.getProvinceName();
                        setStoreOrmModel(changeStoreData.getGrade(), changeName,
                                storeTreeOneOrmModel.getProvinceID(), storeTreeOneOrmModel.getProvinceName(),
                                null, null, null, null, null, null);
                    }

                    break;

                    case 1: {
                        StoreTreeTwoOrmModel storeTreeTwoOrmModel =
                                (StoreTreeTwoOrmModel) changeStoreData.getStoreData();
                        String changeName = storeTreeTwoOrmModel.getCityName();
                        setStoreOrmModel(changeStoreData.getGrade(), changeName,
                                storeTreeTwoOrmModel.getProvinceID(), storeTreeTwoOrmModel.getProvinceName(),
                                storeTreeTwoOrmModel.getCityID(), storeTreeTwoOrmModel.getCityName(),
                                null, null, null, null);
                    }

                    break;

                    case 2: {
                        StoreTreeThreeOrmModel storeTreeThreeOrmModel =
                                (StoreTreeThreeOrmModel) changeStoreData.getStoreData();
                        String changeName = storeTreeThreeOrmModel.getAreaName();
                        setStoreOrmModel(changeStoreData.getGrade(), changeName,
                                storeTreeThreeOrmModel.getProvinceID(), storeTreeThreeOrmModel.getProvinceName(),
                                storeTreeThreeOrmModel.getCityID(), storeTreeThreeOrmModel.getCityName(),
                                storeTreeThreeOrmModel.getAreaID(), storeTreeThreeOrmModel.getAreaName(),
                                null, null);
                    }

                    break;

                    case 3: {
                        StoreTreeFourOrmModel storeTreeFourOrmModel =
                                (StoreTreeFourOrmModel) changeStoreData.getStoreData();
                        // At store level the label is the store's own name, not a region name.
                        String changeName = storeTreeFourOrmModel.getName();
                        setStoreOrmModel(changeStoreData.getGrade(), changeName,
                                storeTreeFourOrmModel.getProvinceID(), storeTreeFourOrmModel.getProvinceName(),
                                storeTreeFourOrmModel.getCityID(), storeTreeFourOrmModel.getCityName(),
                                storeTreeFourOrmModel.getAreaID(), storeTreeFourOrmModel.getAreaName(),
                                storeTreeFourOrmModel.getID(), storeTreeFourOrmModel.getName());
                    }

                    break;

                    default:

                        break;
                }

                // Runs for every grade, the default case included, so a refresh always follows a
                // store pick.
                refreshLayout.autoRefresh();
            }
            break;

            case 100016:

                // The event object is an int status; only 1 rebuilds the list, but any other value
                // still reaches finishRefresh below, so the pull spinner always stops.
                if ((int) busManager.object == 1) {
                    // Only the detail list is copied from the model stored in the ORM, so the
                    // filter that the local model holds is kept.
                    FaFlGroupRankingsOrmModel faFlGroupRankingsOrmModel =
                            LiteOrmManager.getInstance().getUserOrm().getFaFlGroupRankingsOrmModel();
                    rankingsOrmModel.setFaFlGroupRankingsDetailOrmModelList(
                            faFlGroupRankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList());

                    if (grusAdapter.getItemCount() > 1) {
                        // Removes from the end down to index 1, so the indices do not shift and
                        // the header at 0 stays. With 5 items, positions 4, 3, 2 and 1 are
                        // removed.
                        for (int i = grusAdapter.getItemCount() - 1; i > 0; i--) {
                            grusAdapter.remove(i);
                        }
                    }

                    grusAdapter.addAll(rankingsOrmModel.getFaFlGroupRankingsDetailOrmModelList(), 1);
                    // Saves the merged model, so the next launch starts with this filter and these
                    // rows.
                    LiteOrmManager.getInstance().getLiteOrm().update(rankingsOrmModel);
                    grusAdapter.notifyDataSetChanged();
                }

                refreshLayout.finishRefresh();

                break;

            default:

                break;
        }
    }
}
