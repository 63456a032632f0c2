/*
 * Takes an experience-account phone number, checks its format locally, and asks the server whether
 * the account is valid. The form is one ExperienceOrmModel shown through GrusAdapter, and
 * PagePresenter handles clearing, submitting and opening registration. The check carries event id
 * 100030. ActivityEventBus then moves to FaFlSelectRoleActivity and closes this page on code 1, or
 * shows a failure toast otherwise.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.model.ExperienceOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.FalsifyHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tapadoo.alerter.Alerter;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxDataTool;
import com.vondear.rxtools.RxRegTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;
import com.vondear.rxtools.view.RxToast;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaFlExperienceTheActivity extends FaFlBaseActivity {
    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;

    /**
     * The single form model. The presenter reads and writes it directly, and it is the only
     * adapter item, added with view type 0.
     */
    private ExperienceOrmModel experienceOrmModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.fa_fl_experience_the);
        setBackAction(R.id.grusBack);
        initView();
    }

    private void initView() {
        RecyclerView grusRecyclerView = findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        grusRecyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_experience_the_context);
        grusAdapter.setPresenter(new PagePresenter());
        grusRecyclerView.setAdapter(grusAdapter);

        refreshLayout = findViewById(R.id.refreshLayout);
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
                // The page holds one form item, so a load-more pull ends immediately with no more
                // data.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        experienceOrmModel = new ExperienceOrmModel();
        grusAdapter.addSingle(experienceOrmModel, 0);
    }

    /**
     * Runs on the main thread. For id 100030 the object is cast and unboxed to int, so it must be
     * an Integer. Code 1 moves on to role selection, and any other value shows the failure toast.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager manager) {
        switch (manager.eventId) {
            case 100030:
                int code = (int) manager.object;
                if (code == 1) {
                    RxActivityTool.skipActivityAndFinish(mContext, FaFlSelectRoleActivity.class);
                } else {
                    RxToast.normal("验证账号失败!");
                }
                break;
        }
    }

    private void checkData() {
    }

    public class PagePresenter extends GrusAdapterPresenter {

        public void onItemClearName() {
            // Sets the number to an empty string, so a submit right after this stops at the empty
            // check in onItemSubmitData.
            experienceOrmModel.setPhoneNumber("");
        }

        public void onItemSubmitData() {
            // The empty check runs first, then RxRegTool.isMobileExact. Either failure shows an
            // Alerter banner and returns before any request is made.
            if (RxDataTool.isEmpty(experienceOrmModel.getPhoneNumber())) {
                Alerter.create(mContext).setTitle("操作提醒")
                        .setText("请输入体验账号")
                        .show();
                return;
            }
            if (!RxRegTool.isMobileExact(experienceOrmModel.getPhoneNumber())) {
                Alerter.create(mContext).setTitle("操作提醒")
                        .setText("请输入正确的体验账号")
                        .show();
                return;
            }
            // Event id 100030 links this request to its case in ActivityEventBus.
            ApiHttpManager.getInstance().checkExperienceAction(mContext, 100030, experienceOrmModel.getPhoneNumber());
        }

        public void onItemRegister() {
            // Opens the registration page, which closes itself when its own request reports code
            // 1.
            RxActivityTool.skipActivity(mContext, FaFlExperienceRegisterActivity.class);
        }
    }
}
