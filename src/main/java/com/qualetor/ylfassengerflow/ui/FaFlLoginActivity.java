/*
 * Collects an account name and password in a single list item, then runs a three-step login chain
 * over the event bus before opening the main screen. The login button starts loginAction (event
 * 100000). If a user ORM exists afterwards, store info is requested with the mall ID (event
 * 100001). If store info then exists, the store tree is requested with the parent ID (event
 * 100005), and that reply opens FaFlMainActivity and finishes every other activity. The login
 * button is disabled while the chain runs and is re-enabled only when step one or two fails.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Button;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.FalsifyHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tapadoo.alerter.Alerter;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaFlLoginActivity extends FaFlBaseActivity {
    /**
     * Fresh model bound to the form; the presenter reads its name and password and clears them on
     * request.
     */
    private UserInfoOrmModel userInfoOrmModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_fl_login);
        initView();
    }

    private void initView() {

        RecyclerView recyclerView = findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        recyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        GrusAdapter grusAdapter = new GrusAdapter(mContext);
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_login_context);
        grusAdapter.setPresenter(new PagePresenter());
        recyclerView.setAdapter(grusAdapter);
        RefreshLayout refreshLayout = findViewById(R.id.refreshLayout);

        // The form has nothing to reload, so the refresh listener below finishes at once.
        refreshLayout.setRefreshHeader(new FalsifyHeader(mContext));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        // Not stored through the ORM here; the entered values live only in this activity.
        userInfoOrmModel = new UserInfoOrmModel();
        grusAdapter.addSingle(userInfoOrmModel, 0);
    }

    private void checkData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void ActivityEventBus(BusManager busManager) {
        switch (busManager.eventId) {
            case 100000:
                // A null user ORM after the login call is treated as a failed login.
                if (LiteOrmManager.getInstance().getUserOrm() != null) {
                    // Store info is looked up by the mall ID, while the next step uses the parent
                    // ID.
                    String mPageID = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getMallID();
                    ApiHttpManager.getInstance().storeInfoAction(activity,
                            100001, mPageID);
                } else {
                    Alerter.create(activity)
                            .setTitle("提醒")
                            .setText("用户登录失败!")
                            .show();
                    // Re-enables the button disabled in onItemLoginAction so the user can retry.
                    Button btnLogin = findViewById(R.id.btnLogin);
                    btnLogin.setEnabled(true);
                }
                break;
            case 100001://获取店铺信息
                if (LiteOrmManager.getInstance().getUserOrm().getStoreOrmModel() != null) {
                    String mPageID = LiteOrmManager.getInstance().getUserOrm().getUserInfoOrmModel().getParentID();
                    ApiHttpManager.getInstance().changeStoreTreeAction(activity,
                            100005, mPageID);
                } else {
                    Alerter.create(activity)
                            .setTitle("提醒")
                            .setText("获取店铺信息失败!")
                            .show();
                    Button btnLogin = findViewById(R.id.btnLogin);
                    btnLogin.setEnabled(true);
                }
                break;
            // Reached without checking the store-tree result; any reply moves on to the main
            // screen and clears the back stack.
            case 100005:
                RxActivityTool.skipActivityAndFinishAll(activity, FaFlMainActivity.class);
                break;
        }
    }

    public class PagePresenter extends GrusAdapterPresenter {
        public void onItemLoginAction() {
            String PhoneOrEmail = userInfoOrmModel.getLoginName();
            String LoginPassword = userInfoOrmModel.getPassword();
            // Both fields are checked for null or empty before anything is sent, and only the
            // first missing one is reported.
            if (TextUtils.isEmpty(PhoneOrEmail)) {
                Alerter.create(activity)
                        .setTitle("提醒")
                        .setText("请输入账号!")
                        .show();
                return;
            }
            if (TextUtils.isEmpty(LoginPassword)) {
                Alerter.create(activity)
                        .setTitle("提醒")
                        .setText("请输入密码!")
                        .show();
                return;
            }
            Button btnLogin = findViewById(R.id.btnLogin);
            // Disabled to block a second login while the chain runs; the failure branches in
            // ActivityEventBus turn it back on.
            btnLogin.setEnabled(false);
            ApiHttpManager.getInstance().loginAction(activity, 100000,
                    PhoneOrEmail, LoginPassword);
        }

        public void onItemClearName() {
            userInfoOrmModel.setLoginName("");
        }

        public void onItemClearPassword() {
            userInfoOrmModel.setPassword("");
        }

        public void onItemChangeShowPassword(boolean b) {
            // Stores the opposite of the value passed in, so passing the current visibility
            // toggles it.
            userInfoOrmModel.setShowPassword(!b);
        }

        public void onItemForgotPassword() {
            RxActivityTool.skipActivity(mContext, FaFlForgotPasswordActivity.class);
        }

        public void onItemRegisterNow() {
            RxActivityTool.skipActivity(mContext, FaFlRegisterNowActivity.class);
        }

        public void onItemExperienceThe() {
            RxActivityTool.skipActivity(mContext, FaFlExperienceTheActivity.class);
        }
    }
}
