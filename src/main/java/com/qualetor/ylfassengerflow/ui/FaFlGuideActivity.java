/*
 * Shows a guide that swipes sideways through three pages and hides the toolbar. The refresh layout
 * is kept, but refresh and load-more both end at once, so the pull does nothing. A page's end
 * action closes the activity through PagePresenter.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.ylfassengerflow.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.FalsifyHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;

//引导页
public class FaFlGuideActivity extends FaFlBaseActivity {
    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);

        ((LinearLayout) findViewById(R.id.grusToolbar)).setVisibility(View.GONE);

        initView();
    }

    private void initView() {
        RecyclerView grusRecyclerView = (RecyclerView) findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        // Horizontal and not reversed, so each guide page sits beside the next.
        grusRecyclerView.setLayoutManager(new RxLinearLayoutManager(mContext, OrientationHelper.HORIZONTAL, false));
        grusAdapter = new GrusAdapter(mContext);
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_guide_context);
        grusAdapter.setPresenter(new PagePresenter());
        grusRecyclerView.setAdapter(grusAdapter);

        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        // FalsifyHeader is used so the pull gives no visible refresh header.
        refreshLayout.setRefreshHeader(new FalsifyHeader(mContext));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                checkData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        // The three pages share view type 0; the values 1, 2 and 3 are the data bound to each page
        // in turn.
        grusAdapter.addSingle(1, 0);
        grusAdapter.add(2, 0);
        grusAdapter.add(3, 0);
    }

    private void checkData() {
        // Nothing is loaded, so the refresh is closed as soon as it starts.
        refreshLayout.finishRefresh();
    }

    public class PagePresenter extends GrusAdapterPresenter {
        public void onItemEnd() {
            // Called from a page item; closing the activity is the only way forward that this
            // screen offers.
            RxActivityTool.finishActivity(mContext);
        }
    }
}
