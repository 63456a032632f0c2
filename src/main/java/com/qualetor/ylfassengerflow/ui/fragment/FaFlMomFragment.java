/*
 * Shows one row built from the user record's FaFlMomOrmModel for a chosen region or store and time
 * type, and reloads it from the server when that filter changes. The filter lives in the held
 * model's change object. Picking a store runs FaFlChangeStoreActivity, and the choice returns as
 * EventBus event 100009; picking a type uses a list dialog handled by onItemStringDataChange. Each
 * change is written into the user record, saved, shown in row 0 and followed by autoRefresh, whose
 * listener calls getMomFragment. That request is tagged 100010, and its answer comes back as event
 * 100010, which copies the new content into the held model and stops the refresh.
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
import com.qualetor.grushttp.model.FaFlMomChangeOrmModel;
import com.qualetor.grushttp.model.FaFlMomOrmModel;
import com.qualetor.grushttp.model.StoreTreeFourOrmModel;
import com.qualetor.grushttp.model.StoreTreeOneOrmModel;
import com.qualetor.grushttp.model.StoreTreeThreeOrmModel;
import com.qualetor.grushttp.model.StoreTreeTwoOrmModel;
import com.qualetor.grushttp.model.StringData;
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

public class FaFlMomFragment extends FaFlBaseFragment {

    /**
     * Row 0's model; filter and content are set into it rather than replacing it, so the adapter
     * keeps showing this same object.
     */
    private FaFlMomOrmModel momOrmModel;
    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;

    @Override
    protected View initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 获取需要的布局
        View root = inflater.inflate(R.layout.layout_grus_base_page, container, false);
        // 初始化数据列表
        setTitleName(root, R.string.fa_fl_mom);

        RecyclerView recyclerView = root.findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        recyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_mom_context);
        grusAdapter.setPresenter(new PagePresenter());
        recyclerView.setAdapter(grusAdapter);
        // 刷新控件
        refreshLayout = root.findViewById(R.id.refreshLayout);
        // A pull or autoRefresh starts the request; the header is closed later, when event 100010
        // arrives.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getMomFragment();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // One row only, so load-more ends at once with no more data.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        // Read once when the views are built; afterwards only its change and content parts are
        // replaced.
        momOrmModel = LiteOrmManager.getInstance().getUserOrm().getFaFlMomOrmModel();
        grusAdapter.addSingle(momOrmModel, 0);
        return root;
    }

    /**
     * Sends the user's parent ID, the filter's province, city, area and store IDs ("0" for levels
     * not chosen, see setStoreOrmModel), today's date as yyyy-MM-dd and the type ID. The request
     * is tagged 100010, so the answer reaches the matching case in ActivityEventBus.
     */
    private void getMomFragment() {
        UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
        UserInfoOrmModel userInfoOrmModel = userOrmModel.getUserInfoOrmModel();
        ApiHttpManager.getInstance().momContextAction(
                mContext,
                100010,
                userInfoOrmModel.getParentID(),
                momOrmModel.getFaFlMomChangeOrmModel().getProvinceId(),
                momOrmModel.getFaFlMomChangeOrmModel().getCityId(),
                momOrmModel.getFaFlMomChangeOrmModel().getAreaId(),
                momOrmModel.getFaFlMomChangeOrmModel().getStoreId(),
                RxTimeTool.getCurrentDateTime("yyyy-MM-dd"),
                momOrmModel.getFaFlMomChangeOrmModel().getTypeId()
        );
    }


    public class PagePresenter extends GrusAdapterPresenter {

        /**
         * The bundle carries 100009 under the page_bus key, the same id ActivityEventBus treats as
         * a ChangeStoreData result.
         */
        public void onChangeStoreAction(FaFlMomOrmModel ormModel) {
            Bundle bundle = new Bundle();
            bundle.putInt(getString(R.string.page_bus), 100009);
            RxActivityTool.skipActivity(mContext, FaFlChangeStoreActivity.class, bundle);
        }

        public void onChangeTypeAction(FaFlMomOrmModel ormModel) {
            // Eight type labels; the trailing 5 marks the index of the seven-day entry.
            final String[] showTextList = new String[]{
                    "今日",
                    "昨日",
                    "本周",
                    "本月",
                    "本季",
                    "近7天",   //5
                    "近30天",
                    "近90天",
            };
            // The dialog is kept in the presenter's dialog field so onItemStringDataChange can
            // close it once a label is picked.
            dialog = showDialogList(mContext, 0, showTextList);
            dialog.show();
        }

        @Override
        public void onItemStringDataChange(StringData item) {
            // The base handling runs first. Then the picked item's id (as text, e.g. 5 becomes
            // "5") and its name go into the user record's change object, which is also set on the
            // held model. The record is saved and row 0 redrawn before autoRefresh fetches data
            // for the new type.
            super.onItemStringDataChange(item);
            UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
            FaFlMomChangeOrmModel faFlMomChangeOrmModel = userOrmModel.getFaFlMomOrmModel().getFaFlMomChangeOrmModel();
            faFlMomChangeOrmModel.setTypeId(String.valueOf(item.stringId.get()));
            faFlMomChangeOrmModel.setTypeName(item.stringName.get());
            momOrmModel.setFaFlMomChangeOrmModel(faFlMomChangeOrmModel);
            LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
            grusAdapter.notifyItemChanged(0);
            refreshLayout.autoRefresh();
            dialog.cancel();
        }
    }


    /**
     * 接收来自EventBus的消息
     *
     * @param event 消息
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager event) {
        switch (event.eventId) {
            // 更换门店
            case 100009:
                // Grade says which tree level was chosen, and so which model the object holds; the
                // cast must match it. Each level carries its ancestors, and levels below the
                // chosen one are passed as null. A grade outside 0 to 3 changes nothing but still
                // refreshes with the old filter.
                FaFlChangeStoreActivity.ChangeStoreData changeStoreData = (FaFlChangeStoreActivity.ChangeStoreData) event.object;
                switch (changeStoreData.getGrade()) {
                    case 0:
                        StoreTreeOneOrmModel storeTreeOneOrmModel = (StoreTreeOneOrmModel) changeStoreData.getStoreData();
                        String provinceNameOne = storeTreeOneOrmModel.getProvinceName();
                        // Grade 0 chooses a province, so its name becomes the display name, and
                        // city, area and store are cleared.
                        setStoreOrmModel(changeStoreData.getGrade(),
                                provinceNameOne,
                                storeTreeOneOrmModel.getProvinceID(),
                                storeTreeOneOrmModel.getProvinceName(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null
                        );
                        break;
                    case 1:
                        StoreTreeTwoOrmModel storeTreeTwoOrmModel = (StoreTreeTwoOrmModel) changeStoreData.getStoreData();
                        String changeNameTwo = storeTreeTwoOrmModel.getCityName();
                        setStoreOrmModel(changeStoreData.getGrade(),
                                changeNameTwo,
                                storeTreeTwoOrmModel.getProvinceID(),
                                storeTreeTwoOrmModel.getProvinceName(),
                                storeTreeTwoOrmModel.getCityID(),
                                storeTreeTwoOrmModel.getCityName(),
                                null,
                                null,
                                null,
                                null
                        );
                        break;
                    case 2:
                        StoreTreeThreeOrmModel storeTreeThreeOrmModel = (StoreTreeThreeOrmModel) changeStoreData.getStoreData();
                        String changeNameThree = storeTreeThreeOrmModel.getAreaName();
                        setStoreOrmModel(changeStoreData.getGrade(),
                                changeNameThree,
                                storeTreeThreeOrmModel.getProvinceID(),
                                storeTreeThreeOrmModel.getProvinceName(),
                                storeTreeThreeOrmModel.getCityID(),
                                storeTreeThreeOrmModel.getCityName(),
                                storeTreeThreeOrmModel.getAreaID(),
                                storeTreeThreeOrmModel.getAreaName(),
                                null,
                                null
                        );
                        break;
                    case 3:
                        StoreTreeFourOrmModel storeTreeFourOrmModel = (StoreTreeFourOrmModel) changeStoreData.getStoreData();
                        // A store is named by getName rather than a level-specific getter, and its
                        // ID fills the store slot.
                        String changeNameFour = storeTreeFourOrmModel.getName();
                        setStoreOrmModel(changeStoreData.getGrade(),
                                changeNameFour,
                                storeTreeFourOrmModel.getProvinceID(),
                                storeTreeFourOrmModel.getProvinceName(),
                                storeTreeFourOrmModel.getCityID(),
                                storeTreeFourOrmModel.getCityName(),
                                storeTreeFourOrmModel.getAreaID(),
                                storeTreeFourOrmModel.getAreaName(),
                                storeTreeFourOrmModel.getID(),
                                storeTreeFourOrmModel.getName()
                        );
                        break;
                }
                // Runs for every grade and triggers getMomFragment through the refresh listener.
                refreshLayout.autoRefresh();
                break;
            case 100010:
                // The object is unboxed to the response code; only code 1 copies the content model
                // from the user record into the held model and redraws.
                int responseCode = (int) event.object;
                if (responseCode == 1) {
                    UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
                    FaFlMomOrmModel newFaFlMomOrmModel = userOrmModel.getFaFlMomOrmModel();
                    momOrmModel.setFaFlMomContextOrmModel(newFaFlMomOrmModel.getFaFlMomContextOrmModel());
                    grusAdapter.notifyDataSetChanged();
                }
                // Finished for any code, so the header also stops after a failed request.
                refreshLayout.finishRefresh();
                break;
        }
    }

    /**
     * Writes all four levels on every call, so a coarser choice clears the finer IDs left by an
     * earlier one. For example, choosing a province after a store resets the city, area and store
     * IDs to "0" and their names to empty. TextUtils.isEmpty treats null and empty alike. The user
     * record is saved and row 0 redrawn; the caller starts the refresh.
     */
    private void setStoreOrmModel(int changeGrade,
                                  String changeName,
                                  String provinceId,
                                  String provinceName,
                                  String cityId,
                                  String cityName,
                                  String areaId,
                                  String areaName,
                                  String storeId,
                                  String storeName) {
        UserOrmModel userOrmModel = LiteOrmManager.getInstance().getUserOrm();
        FaFlMomOrmModel faFlMomOrmModel = userOrmModel.getFaFlMomOrmModel();
        FaFlMomChangeOrmModel faFlMomChangeOrmModel = faFlMomOrmModel.getFaFlMomChangeOrmModel();
        faFlMomChangeOrmModel.setProvinceId(TextUtils.isEmpty(provinceId) ? "0" : provinceId);
        faFlMomChangeOrmModel.setProvinceName(TextUtils.isEmpty(provinceName) ? "" : provinceName);
        faFlMomChangeOrmModel.setCityId(TextUtils.isEmpty(cityId) ? "0" : cityId);
        faFlMomChangeOrmModel.setCityName(TextUtils.isEmpty(cityName) ? "" : cityName);
        faFlMomChangeOrmModel.setAreaId(TextUtils.isEmpty(areaId) ? "0" : areaId);
        faFlMomChangeOrmModel.setAreaName(TextUtils.isEmpty(areaName) ? "" : areaName);
        faFlMomChangeOrmModel.setStoreId(TextUtils.isEmpty(storeId) ? "0" : storeId);
        faFlMomChangeOrmModel.setStoreName(TextUtils.isEmpty(storeName) ? "" : storeName);
        faFlMomChangeOrmModel.setChangeGrade(changeGrade);
        faFlMomChangeOrmModel.setChangeName(TextUtils.isEmpty(changeName) ? "" : changeName);
        // The same change object is set on the held model so row 0 shows the new filter without
        // reloading.
        momOrmModel.setFaFlMomChangeOrmModel(faFlMomChangeOrmModel);
        LiteOrmManager.getInstance().getLiteOrm().update(userOrmModel);
        grusAdapter.notifyItemChanged(0);
    }
}
