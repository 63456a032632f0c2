/*
 * Lists three fixed roles, each built into a SelectRoleOrmModel from the same index of parallel
 * arrays. Tapping a role sends a login request tagged 100000 with that role's stored name and
 * password and shows a loading dialog. No event id is handled in ActivityEventBus here. onDestroy
 * cancels the dialog the field still holds.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.model.SelectRoleOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.FalsifyHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtools.RxDataTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;
import com.vondear.rxtools.view.dialog.RxDialogLoading;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaFlSelectRoleActivity extends FaFlBaseActivity {

    /**
     * These are parallel arrays: index i in each describes one role. The loop in initView runs to
     * images.length, so every other array needs at least as many entries, and each holds three.
     */
    private Integer[] images = {R.mipmap.ic_grus_user_boss, R.mipmap.ic_grus_user_steering, R.mipmap.ic_grus_user_store};
    private String[] userNames = {"总部", "督导", "门店"};
    private String[] remarks = {"可发起考评计划、管理设备人员", "执行考评任务、发起巡检、复检", "可执行门店自评、完成整改"};
    private String[] loginName = {"13800000000", "supervision", "store_manager"};
    private String[] loginPassword = {"YOUR_PASSWORD", "YOUR_PASSWORD", "YOUR_PASSWORD"};

    private GrusAdapter grusAdapter;

    private RefreshLayout refreshLayout;
    /**
     * Stays null until a role is tapped. It holds the most recently created dialog.
     */
    private RxDialogLoading loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.fa_fl_select_role);
        setBackAction(R.id.grusBack);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Guards the case where no role was tapped and the dialog was never created.
        if (!RxDataTool.isEmpty(loading)) {
            loading.cancel();
        }
        super.onDestroy();
    }

    private void initView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        recyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));

        grusAdapter = new GrusAdapter(mContext);
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_select_role_context);
        grusAdapter.setPresenter(new PagePresenter());
        recyclerView.setAdapter(grusAdapter);

        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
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
                // The role list is fixed, so load-more ends at once with no more data.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        List<SelectRoleOrmModel> list = new ArrayList<>();
        for (int i = 0; i < images.length; i++) {
            SelectRoleOrmModel selectRoleOrmModel = new SelectRoleOrmModel();
            selectRoleOrmModel.setImage(images[i]);
            selectRoleOrmModel.setUserName(userNames[i]);
            selectRoleOrmModel.setRemark(remarks[i]);
            selectRoleOrmModel.setLoginName(loginName[i]);
            selectRoleOrmModel.setLoginPassword(loginPassword[i]);
            list.add(selectRoleOrmModel);
        }

        // Shows the three built models under view type 0, the role item layout mapped above.
        grusAdapter.set(list, 0);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void ActivityEventBus(BusManager busManager) {
        // No case is listed, so every event reaching this handler is ignored.
        switch (busManager.eventId) {

        }
    }

    private void checkData() {

    }

    public class PagePresenter extends GrusAdapterPresenter {

        public void onItemChangeRole(SelectRoleOrmModel selectRoleOrmModel) {
            // The login request is sent before the dialog is created, and each tap replaces the
            // loading field with a new dialog.
            ApiHttpManager.getInstance().loginAction(activity, 100000, selectRoleOrmModel.getLoginName(), selectRoleOrmModel.getLoginPassword());
            loading = new RxDialogLoading(mContext);
            loading.setLoadingColor(getResources().getColor(R.color.colorPrimary));
            loading.setLoadingText("正在认证身份...");
            loading.show();
        }

    }

}
