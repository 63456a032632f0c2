/*
 * Sets up a list page with one row layout (view type 0) bound to a PagePresenter inside a refresh
 * layout. Pull-to-refresh calls checkData, while load-more finishes at once in the no-more-data
 * state, so the list never pages.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.ylfassengerflow.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;

public class FaFlModelActivity extends FaFlBaseActivity {

    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.app_name);
        setBackAction(R.id.grusBack);
        initView();
    }

    private void initView() {
        // The RecyclerView id is looked up through the grushttp module's R class, while the
        // layout, title and refresh layout come from this app's R.
        RecyclerView mRecyclerView = (RecyclerView) findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        mRecyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_model_context);
        grusAdapter.setPresenter(new PagePresenter());
        mRecyclerView.setAdapter(grusAdapter);

        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                checkData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Every load-more request ends immediately and marks the list as having no more
                // data, so the footer stops asking for further pages.
                refreshlayout.finishLoadMoreWithNoMoreData();

            }
        });
    }

    private void checkData() {

    }


    public class PagePresenter extends GrusAdapterPresenter {

    }

}
