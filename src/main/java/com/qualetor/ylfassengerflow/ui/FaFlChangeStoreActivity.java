/*
 * Shows the user's store tree as a flat, indented list and returns the tapped entry to the screen
 * that opened this page. The tree is read from the locally stored user record. When that tree is
 * empty, or on pull-to-refresh, it is requested under event id 100005, and the 100005 case of
 * ActivityEventBus rebuilds the list from the stored record. A tap posts a FaFlBusManager carrying
 * the caller-supplied event id and the chosen ChangeStoreData, then closes the page.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.StoreTreeFourOrmModel;
import com.qualetor.grushttp.model.StoreTreeOneOrmModel;
import com.qualetor.grushttp.model.StoreTreeThreeOrmModel;
import com.qualetor.grushttp.model.StoreTreeTwoOrmModel;
import com.qualetor.grushttp.model.UserOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.qualetor.ylfassengerflow.bus.FaFlBusManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxDataTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaFlChangeStoreActivity extends FaFlBaseActivity {

    private RefreshLayout refreshLayout;
    private GrusAdapter grusAdapter;
    private ArrayList<StoreTreeOneOrmModel> storeTreeOneOrmModels;
    /**
     * Event id used to post the selection, read from the intent extra keyed by the page_bus
     * string. It is -1 when the extra is absent, and then taps do nothing.
     */
    private int bus = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.fa_fl_change_store);
        setBackAction(R.id.grusBack);
        bus = getIntent().getIntExtra(getString(R.string.page_bus), -1);
        initView();
    }

    private void initView() {
        RecyclerView grusRecyclerView = findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        grusRecyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_change_store_context);
        grusAdapter.setPresenter(new PagePresenter());
        grusRecyclerView.setAdapter(grusAdapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                String parentID = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getParentID();
                // The id 100005 matches the case handled in ActivityEventBus, which reloads the
                // list from storage.
                ApiHttpManager.getInstance().changeStoreTreeAction(activity, 100005, parentID);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // There is no paging, so load-more ends at once in the no-more-data state.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        checkData();
    }

    /**
     * Uses the stored tree when it has entries. Otherwise it requests the tree, and the list is
     * filled later when event 100005 arrives.
     */
    private void checkData() {
        UserOrmModel userOrm = LiteOrmManager.getInstance().getUserOrm();
        storeTreeOneOrmModels = userOrm.getStoreTreeOneOrmModelList();
        if (RxDataTool.isEmpty(storeTreeOneOrmModels)) {
            String parentID = userOrm.getUserInfoOrmModel().getParentID();
            ApiHttpManager.getInstance().changeStoreTreeAction(activity, 100005, parentID);
        } else {
            setListData();
        }
    }

    private void setListData() {
        // The refresh indicator is finished before the empty check. A refresh that yields an empty
        // tree still stops spinning and leaves the previous rows on screen.
        refreshLayout.finishRefresh();
        storeTreeOneOrmModels = LiteOrmManager.getInstance().getUserOrm().getStoreTreeOneOrmModelList();
        if (RxDataTool.isEmpty(storeTreeOneOrmModels)) {
            return;
        }
        grusAdapter.clear();
        // Flattens the tree depth-first in pre-order: each province is followed by its cities,
        // each city by its areas and each area by its malls, with grade 0 to 3 marking the depth.
        // For example, one province with one city, one area and two malls yields five rows graded
        // 0, 1, 2, 3, 3. Every row uses view type 0.
        for (StoreTreeOneOrmModel storeTreeOneOrmModel : storeTreeOneOrmModels) {
            grusAdapter.add(new ChangeStoreData(0, storeTreeOneOrmModel.getProvinceName(), storeTreeOneOrmModel), 0);
            for (StoreTreeTwoOrmModel storeTreeTwoOrmModel : storeTreeOneOrmModel.getCity()) {
                grusAdapter.add(new ChangeStoreData(1, storeTreeTwoOrmModel.getCityName(), storeTreeTwoOrmModel), 0);
                for (StoreTreeThreeOrmModel storeTreeThreeOrmModel : storeTreeTwoOrmModel.getArea()) {
                    grusAdapter.add(new ChangeStoreData(2, storeTreeThreeOrmModel.getAreaName(), storeTreeThreeOrmModel), 0);
                    for (StoreTreeFourOrmModel storeTreeFourOrmModel : storeTreeThreeOrmModel.getMall()) {
                        grusAdapter.add(new ChangeStoreData(3, storeTreeFourOrmModel.getName(), storeTreeFourOrmModel), 0);
                    }
                }
            }
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)  /** 在UI线程上执行订阅方法 */
    public void ActivityEventBus(BusManager busManager) {
        switch (busManager.eventId) {
            case 100005:
                setListData();
                break;
        }
    }

    public class PagePresenter extends GrusAdapterPresenter {
        public void onItemClick(ChangeStoreData item) {
            // Without a caller-supplied event id there is no receiver to notify, so the page stays
            // open.
            if (bus == -1) {
                return;
            }
            // The item is posted as-is; the receiver uses its grade to know which tree model
            // getStoreData holds.
            EventBus.getDefault().post(new FaFlBusManager(bus, item));
            RxActivityTool.finishActivity(mContext);
        }
    }

    /**
     * One row of the flattened tree, holding the depth, a display name and the underlying tree
     * node. The node's type depends on grade: StoreTreeOneOrmModel at 0, StoreTreeTwoOrmModel at
     * 1, StoreTreeThreeOrmModel at 2 and StoreTreeFourOrmModel at 3.
     */
    public class ChangeStoreData {
        private int grade;
        private String nullString;
        private String showName;
        private Object storeData;

        public ChangeStoreData(int grade, String showName, Object storeData) {
            this.grade = grade;
            this.nullString = "";
            // Builds a prefix of five carriage-return characters per grade level. Grade 0 gives an
            // empty string and grade 3 gives fifteen characters.
            for (int i = 0; i < this.grade; i++) {
                nullString += "\r\r\r\r\r";
            }
            this.showName = showName;
            this.storeData = storeData;
        }

        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        public String getNullString() {
            return nullString;
        }

        public void setNullString(String nullString) {
            this.nullString = nullString;
        }

        public String getShowName() {
            return showName;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public Object getStoreData() {
            return storeData;
        }

        public void setStoreData(Object storeData) {
            this.storeData = storeData;
        }
    }
}
