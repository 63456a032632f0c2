/*
 * Shows a store comparison page as a list: a header row bound to the cached comparison model,
 * followed by one detail row per comparison entry. Pull-to-refresh sends a comparison request
 * built from the province, city, area and store ids of the current selection. The reply arrives as
 * EventBus event 100021, which rebuilds the detail rows and saves the model. The presenter opens
 * FaFlChangeStoreActivity under id 100022; the pick then arrives as event 100022, is written into
 * the model's change sub-model, and starts a refresh. contrastOrmModel is loaded in initView and
 * shared by all these paths.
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
import com.qualetor.grushttp.model.FaFlStoreHybridContrastOrmModel;
import com.qualetor.grushttp.model.StoreTreeFourOrmModel;
import com.qualetor.grushttp.model.StoreTreeOneOrmModel;
import com.qualetor.grushttp.model.StoreTreeThreeOrmModel;
import com.qualetor.grushttp.model.StoreTreeTwoOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 门店综合-门店对比详情
 */

public class FaFlStoreHybridContrastActivity extends FaFlBaseActivity {

    /**
     * Position 0 holds the header and positions 1 and up hold detail rows; the 100021 handler
     * depends on this layout when it strips rows.
     */
    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;
    /**
     * Cached comparison model from the user ORM. Its change sub-model holds the current selection
     * that checkData sends and setStoreOrmModel overwrites.
     */
    private FaFlStoreHybridContrastOrmModel contrastOrmModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.fa_fl_store_hybrid_contrast);
        setBackAction(R.id.grusBack);
        // initView must run after setContentView because it looks up views in that layout.
        initView();
    }

    private void initView() {
        RecyclerView recyclerView = findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        recyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        // View type 0 is the header layout, bound to the whole model. Type 1 is the detail layout,
        // bound to each context entry. The ints passed to addSingle and addAll below must match
        // these keys.
        grusAdapter.addViewTypeToLayoutMap(
                0,
                R.layout.item_fa_fl_store_hybrid_contrast_context
        );
        grusAdapter.addViewTypeToLayoutMap(
                1,
                R.layout.item_fa_fl_store_hybrid_contrast_detail
        );
        // PagePresenter supplies onItemChangeStore, which starts the store picker.
        grusAdapter.setPresenter(new PagePresenter());
        recyclerView.setAdapter(grusAdapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Refresh only sends the request. The spinner is stopped later by finishRefresh in the
        // 100021 handler.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                checkData();
            }
        });
        // The list has no paging, so any load-more gesture ends at once in the no-more-data state.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                refreshlayout.finishLoadMoreWithNoMoreData();
            }
        });
        contrastOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlStoreHybridContrastOrmModel();
        // The header goes in first so it sits at position 0, and the detail entries follow from
        // position 1.
        grusAdapter.addSingle(contrastOrmModel,0);
        grusAdapter.addAll(contrastOrmModel.getFaFlStoreHybridContrastContextOrmModelList(),1);
    }

    /**
     * Id 100021 is the event id the result is matched on in ActivityEventBus. Ids for levels below
     * the picked grade were stored as "0". For example, after a city is picked, the area id and
     * store id are sent as "0".
     */
    private void checkData() {
        ApiHttpManager.getInstance().storeHybridContrastAction(
                activity,
                100021,
                LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getParentID(),
                contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().getProvinceId(),
                contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().getCityId(),
                contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().getAreaId(),
                contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().getStoreId()
        );
    }

    /**
     * Writes a picked tree node into the change sub-model. grade is the picked depth (0 province
     * to 3 store), and storeName is the node's display name, stored as changeName. Null or empty
     * ids become "0" and names become "". Example: grade 2 with area name "A" gives changeGrade 2,
     * changeName "A", storeId "0" and storeName "".
     */
    private void setStoreOrmModel(
            int grade,
            String storeName,
            String provinceId,
            String provinceName,
            String cityId,
            String cityName,
            String areaId,
            String areaName,
            String storeId,
            String storeNameItem
    ) {
        contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().setProvinceId(TextUtils.isEmpty(provinceId) ? "0" : provinceId);
        contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().setProvinceName(TextUtils.isEmpty(provinceName) ? "" : provinceName);
        contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().setCityId(TextUtils.isEmpty(cityId) ? "0" : cityId);
        contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().setCityName(TextUtils.isEmpty(cityName) ? "" : cityName);
        contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().setAreaId(TextUtils.isEmpty(areaId) ? "0" : areaId);
        contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().setAreaName(TextUtils.isEmpty(areaName) ? "" : areaName);
        contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().setStoreId(TextUtils.isEmpty(storeId) ? "0" : storeId);
        contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().setStoreName(TextUtils.isEmpty(storeNameItem) ? "" : storeNameItem);
        contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().setChangeGrade(grade);
        contrastOrmModel.getFaFlStoreHybridContrastChangeOrmModel().setChangeName(TextUtils.isEmpty(storeName) ? "" : storeName);
    }

    /**
     * Runs on the main thread because both branches touch the adapter and the refresh layout.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager event) {
        switch (event.eventId) {
            case 100021:
                // Rows are rebuilt only when the posted object is 1. Any other value just stops
                // the refresh spinner below.
                if ((int) event.object == 1){
                    // The new result is read back from the user ORM. Only its entry list is copied
                    // into the shared model, so the current selection in contrastOrmModel is kept.
                    FaFlStoreHybridContrastOrmModel faFlStoreHybridContrastOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlStoreHybridContrastOrmModel();
                    contrastOrmModel.setFaFlStoreHybridContrastContextOrmModelList(faFlStoreHybridContrastOrmModel.getFaFlStoreHybridContrastContextOrmModelList());
                    if (grusAdapter.getItemCount() > 1){
                        // Rows are removed from the end down to index 1, so earlier indices do not
                        // shift and the header at 0 stays. With 4 items, indices 3, 2 and 1 are
                        // removed.
                        for (int i = grusAdapter.getItemCount() - 1; i > 0 ; i--) {
                            grusAdapter.remove(i);
                        }
                    }
                    grusAdapter.addAll(contrastOrmModel.getFaFlStoreHybridContrastContextOrmModelList(),1);
                    // Saves the refreshed list together with the current selection, so the page
                    // shows them the next time it opens.
                    LiteOrmManager.getInstance().getLiteOrm().update(contrastOrmModel);
                    grusAdapter.notifyDataSetChanged();
                }
                // Runs for every 100021 event, whatever its result.
                refreshLayout.finishRefresh();
                break;
            case 100022:
                // The real type of getStoreData depends on the grade: 0 is StoreTreeOneOrmModel, 1
                // Two, 2 Three and 3 Four. Any other grade leaves the model unchanged but still
                // triggers a refresh.
                FaFlChangeStoreActivity.ChangeStoreData changeStoreData = (FaFlChangeStoreActivity.ChangeStoreData) event.object;
                switch (changeStoreData.getGrade()) {
                    case 0:
                        StoreTreeOneOrmModel one = (StoreTreeOneOrmModel) changeStoreData.getStoreData();
                        String provinceName = one.getProvinceName();
                        setStoreOrmModel(
                                changeStoreData.getGrade(),
                                provinceName,
                                one.getProvinceID(),
                                one.getProvinceName(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null
                        );
                        break;
                    case 1:
                        StoreTreeTwoOrmModel two = (StoreTreeTwoOrmModel) changeStoreData.getStoreData();
                        String cityName = two.getCityName();
                        setStoreOrmModel(
                                changeStoreData.getGrade(),
                                cityName,
                                two.getProvinceID(),
                                two.getProvinceName(),
                                two.getCityID(),
                                two.getCityName(),
                                null,
                                null,
                                null,
                                null
                        );
                        break;
                    case 2:
                        StoreTreeThreeOrmModel three = (StoreTreeThreeOrmModel) changeStoreData.getStoreData();
                        String areaName = three.getAreaName();
                        setStoreOrmModel(
                                changeStoreData.getGrade(),
                                areaName,
                                three.getProvinceID(),
                                three.getProvinceName(),
                                three.getCityID(),
                                three.getCityName(),
                                three.getAreaID(),
                                three.getAreaName(),
                                null,
                                null
                        );
                        break;
                    case 3:
                        StoreTreeFourOrmModel four = (StoreTreeFourOrmModel) changeStoreData.getStoreData();
                        String storeName = four.getName();
                        setStoreOrmModel(
                                changeStoreData.getGrade(),
                                storeName,
                                four.getProvinceID(),
                                four.getProvinceName(),
                                four.getCityID(),
                                four.getCityName(),
                                four.getAreaID(),
                                four.getAreaName(),
                                four.getID(),
                                four.getName()
                        );
                        break;
                }
                // autoRefresh calls onRefresh, which runs checkData with the ids just stored.
                refreshLayout.autoRefresh();
                break;
        }
    }

    public class PagePresenter extends GrusAdapterPresenter {

        public void onItemChangeStore() {
            Bundle bundle = new Bundle();
            // Passes 100022 under the page_bus key, the id this activity's handler matches for the
            // picked store.
            bundle.putInt(getString(R.string.page_bus),100022);
            RxActivityTool.skipActivity(mContext, FaFlChangeStoreActivity.class, bundle);
        }

    }

}
