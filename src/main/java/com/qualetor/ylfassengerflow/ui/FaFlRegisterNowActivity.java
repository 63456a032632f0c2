/*
 * Runs the account registration form as a single item in a RecyclerView, backed by one
 * ForgotPasswordOrmModel that the item's presenter callbacks edit and validate. Submitting is a
 * two-step chain through event-bus results: a code check tagged 100027 is sent first, and only its
 * success sends the registration request tagged 100029, whose success closes the activity.
 * Requesting a code (tagged 100026) starts a one-second countdown on the same model that keeps the
 * code button disabled until it runs out. The presenter, the bus handler and both timer listeners
 * all share passwordOrmModel, so initView must create it before any of them can run.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.qualetor.grushttp.adapter.GrusAdapter;
import com.qualetor.grushttp.interfaces.GrusAdapterPresenter;
import com.qualetor.grushttp.manager.ApiHttpManager;
import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.grushttp.model.ForgotPasswordOrmModel;
import com.qualetor.ylfassengerflow.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.FalsifyHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tapadoo.alerter.Alerter;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxDataTool;
import com.vondear.rxtools.RxTool;
import com.vondear.rxtools.interfaces.OnSimpleListener;
import com.vondear.rxtools.recyclerview.RxLinearLayoutManager;
import com.vondear.rxtools.view.RxToast;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：注册账号
 */

public class FaFlRegisterNowActivity extends FaFlBaseActivity {

    private GrusAdapter grusAdapter;

    private RefreshLayout refreshLayout;

    /**
     * The one model bound to the form item. The form, the countdown and the bus results all read
     * and write this object.
     */
    private ForgotPasswordOrmModel passwordOrmModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initView looks up the RecyclerView and refresh
        // layout.
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.fa_fl_register_now);
        setBackAction(R.id.grusBack);
        initView();
    }

    private void initView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        recyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));

        grusAdapter = new GrusAdapter(mContext);
        // View type 0 maps to the form layout, and addSingle below uses the same type, so the form
        // renders with it.
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_register_mow_context);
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
                // The page holds only one item, so load-more ends at once with no more data.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        passwordOrmModel = new ForgotPasswordOrmModel();
        // Enables the code button before the first request, because the countdown only disables
        // it.
        passwordOrmModel.setEnableVerification(true);

        grusAdapter.addSingle(passwordOrmModel, 0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void ActivityEventBus(BusManager busManager) {
        // The ids matched here are the ones passed to the ApiHttpManager calls in this class, so
        // each case handles the result of one of those requests.
        switch (busManager.eventId) {
            // verification code request result
            case 100026:
                // The payload must be a non-null Integer, or the cast and unboxing throw. A value
                // of 1 means success, and any other value takes the failure branch.
                if (((Integer) busManager.object) == 1) {
                    // Starts the countdown at 60, so the label first reads "60秒后重新发送". The first
                    // tick is scheduled 1000 ms later.
                    passwordOrmModel.setVerificationTime(60);
                    passwordOrmModel.setVerificationString(passwordOrmModel.getVerificationTime() + "秒后重新发送");
                    passwordOrmModel.setEnableVerification(false);
                    RxTool.delayToDo(1000, onDelayTimerListener);
                } else {
                    RxToast.normal("获取失败!");
                }
                break;
            // verification code check result
            case 100027:
                if (((Integer) busManager.object) == 1) {
                    // Registration is sent only after the code check succeeds, using the phone
                    // number and password still held in the model.
                    ApiHttpManager.getInstance().registerNowAction(mContext, 100029, passwordOrmModel.getPhoneNumber(), passwordOrmModel.getPassword());
                } else {
                    RxToast.normal("校正验证码失败!");
                }
                break;
            // registration result
            case 100029:
                if (((Integer) busManager.object) == 1) {
                    RxToast.normal("注册账号成功!");
                    RxActivityTool.finishActivity(mContext);
                } else {
                    RxToast.normal("注册账号失败!");
                }
                break;

        }
    }

    private void checkData() {

    }

    /**
     * Each tick lowers the count by one and schedules the next tick. Trace: the count is 60 at the
     * event, and ticks at 1 to 60 s bring it to 0. The tick at 61 s finds 0 and schedules the end
     * listener, which re-enables the button at about 62 s.
     */
    private OnSimpleListener onDelayTimerListener = new OnSimpleListener() {
        @Override
        public void doSomething() {
            if (passwordOrmModel.getVerificationTime() > 0) {
                passwordOrmModel.setVerificationTime(passwordOrmModel.getVerificationTime() - 1);
                passwordOrmModel.setVerificationString(passwordOrmModel.getVerificationTime() + "秒后重新发送");
                RxTool.delayToDo(1000, onDelayTimerListener);
            } else {
                // At zero the end listener is scheduled one more second later instead of being run
                // directly, so "0秒后重新发送" stays shown for that second.
                RxTool.delayToDo(1000, onDelayTimerEndListener);
            }
        }
    };

    private OnSimpleListener onDelayTimerEndListener = new OnSimpleListener() {
        @Override
        public void doSomething() {
            // Resets the label and re-enables the button so a new code can be requested.
            passwordOrmModel.setVerificationString("重新获取验证码");
            passwordOrmModel.setEnableVerification(true);
        }
    };

    /**
     * Callbacks the form item reaches through the presenter handed to the adapter. Each one acts
     * on the shared passwordOrmModel.
     */
    public class PagePresenter extends GrusAdapterPresenter {

        public void onItemClearName() {
            // Clearing sets an empty string rather than null, which the isEmpty checks in
            // onItemGetCode and onItemSubmitData still reject.
            passwordOrmModel.setPhoneNumber("");
        }

        public void onItemClearCode() {
            passwordOrmModel.setCode("");
        }

        public void onItemClearPassword() {
            passwordOrmModel.setPassword("");
        }

        public void onItemClearRePassword() {
            passwordOrmModel.setRePassword("");
        }

        public void onItemChangeShowPassword(boolean showPassword) {
            // Receives the current state and stores its negation, so each call toggles password
            // visibility.
            passwordOrmModel.setShowPassword(!showPassword);
        }

        public void onItemChangeShowRePassword(boolean showRePassword) {
            passwordOrmModel.setShowRePassword(!showRePassword);
        }

        public void onItemGetCode() {
            // Only checks that a phone number is present. Its format is not checked here.
            if (RxDataTool.isEmpty(passwordOrmModel.getPhoneNumber())) {
                Alerter.create(mContext).setTitle("操作提醒").setText("请输入手机号码!").show();
            } else {
                ApiHttpManager.getInstance().getVerificationCodeAction(mContext, 100026, passwordOrmModel.getPhoneNumber());
            }
        }

        public void onItemSubmitData() {
            // Checks the phone number, then the code, then the password, then the repeated
            // password, and stops at the first failure with an alert. The repeated password is
            // only compared, so an empty one fails as a mismatch.
            if (RxDataTool.isEmpty(passwordOrmModel.getPhoneNumber())) {
                Alerter.create(mContext).setTitle("操作提醒").setText("请输入手机号码!").show();
            } else if (RxDataTool.isEmpty(passwordOrmModel.getCode())) {
                Alerter.create(mContext).setTitle("操作提醒").setText("请输入验证码!").show();
            } else if (RxDataTool.isEmpty(passwordOrmModel.getPassword())) {
                Alerter.create(mContext).setTitle("操作提醒").setText("请输入新密码!").show();
            } else if (!passwordOrmModel.getPassword().equals(passwordOrmModel.getRePassword())) {
                Alerter.create(mContext).setTitle("操作提醒").setText("请输入两次密码不一致!").show();
            } else {
                // Sends only the code check; registration waits for the 100027 result in
                // ActivityEventBus.
                ApiHttpManager.getInstance().checkVerificationCodeAction(mContext, 100027, passwordOrmModel.getPhoneNumber(), passwordOrmModel.getCode());
            }
        }

    }

}
