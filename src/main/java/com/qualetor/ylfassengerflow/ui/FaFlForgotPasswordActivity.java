/*
 * Resets a forgotten password through three server requests, each tagged with an event id. Asking
 * for a code (100026) starts, on success, a 60-second countdown that disables the code button.
 * Submitting validates the form and asks the server to check the code (100027). Only when that
 * check returns 1 does ActivityEventBus send the actual reset (100028), and a reset result of 1
 * closes the page. The countdown is a chain of one-second delayed callbacks that change the shared
 * ForgotPasswordOrmModel, the list's single item.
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

public class FaFlForgotPasswordActivity extends FaFlBaseActivity {
    private GrusAdapter grusAdapter;
    private RefreshLayout refreshLayout;

    /**
     * Shared by the presenter, the event handler and both timer listeners, all of which read and
     * write it directly.
     */
    private ForgotPasswordOrmModel passwordOrmModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grus_base_page);
        setTitleName(R.string.fa_fl_forgot_password);
        setBackAction(R.id.grusBack);
        initView();
    }

    private void initView() {
        RecyclerView grusRecyclerView = findViewById(com.qualetor.grushttp.R.id.grusRecyclerView);
        grusRecyclerView.setLayoutManager(new RxLinearLayoutManager(mContext));
        grusAdapter = new GrusAdapter(mContext);
        grusAdapter.addViewTypeToLayoutMap(0, R.layout.item_fa_fl_forgot_password_context);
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
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        passwordOrmModel = new ForgotPasswordOrmModel();
        // The code button starts enabled. Only a successful code request disables it, until the
        // countdown finishes.
        passwordOrmModel.setEnableVerification(true);
        grusAdapter.addSingle(passwordOrmModel, 0);
    }

    /**
     * Runs on the main thread. For every handled id the object is cast and unboxed to int, so it
     * must be an Integer. In each case 1 means success and any other value shows a failure toast.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager manager) {
        switch (manager.eventId) {
            case 100026:
                int code = (int) manager.object;
                if (code == 1) {
                    // Starts the countdown at 60, so the label begins with 60 before the resend
                    // text. The button is disabled, and the first tick is scheduled 1000 ms later.
                    passwordOrmModel.setVerificationTime(60);
                    passwordOrmModel.setVerificationString(passwordOrmModel.getVerificationTime() + "秒后重新发送");
                    passwordOrmModel.setEnableVerification(false);
                    RxTool.delayToDo(1000, onDelayTimerListener);
                } else {
                    RxToast.normal("获取失败!");
                }
                break;
            case 100027:
                int codeO = (int) manager.object;
                if (codeO == 1) {
                    // The reset is sent only after the server accepts the code. It reads the phone
                    // number and password from the model at this moment, not as they were when the
                    // check was sent.
                    ApiHttpManager.getInstance().forgotPasswordAction(mContext, 100028,
                            passwordOrmModel.getPhoneNumber(), passwordOrmModel.getPassword());
                } else {
                    RxToast.normal("校正验证码失败!");
                }
                break;
            case 100028:
                int codeTwo = (int) manager.object;
                if (codeTwo == 1) {
                    RxToast.normal("重置密码成功!");
                    RxActivityTool.finishActivity(mContext);
                } else {
                    RxToast.normal("重置密码失败!");
                }
                break;
        }
    }

    /**
     * Each tick lowers the count by one, rewrites the label and schedules itself again; at 0 it
     * schedules the end listener instead. Traced from 60: ticks at 1 s through 60 s bring the
     * count to 0, the tick at 61 s sees 0, and the button comes back at about 62 s.
     */
    private OnSimpleListener onDelayTimerListener = new OnSimpleListener() {
        @Override
        public void doSomething() {
            if (passwordOrmModel.getVerificationTime() > 0) {
                passwordOrmModel.setVerificationTime(passwordOrmModel.getVerificationTime() - 1);
                passwordOrmModel.setVerificationString(passwordOrmModel.getVerificationTime() + "秒后重新发送");
                RxTool.delayToDo(1000, onDelayTimerListener);
            } else {
                RxTool.delayToDo(1000, onDelayTimerEndListener);
            }
        }
    };

    /**
     * Replaces the countdown label with the resend prompt and re-enables the button, so a new code
     * can be requested.
     */
    private OnSimpleListener onDelayTimerEndListener = new OnSimpleListener() {
        @Override
        public void doSomething() {
            passwordOrmModel.setVerificationString("重新获取验证码");
            passwordOrmModel.setEnableVerification(true);
        }
    };

    private void checkData() {
    }

    public class PagePresenter extends GrusAdapterPresenter {
        public void onItemClearName() {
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

        /**
         * The current state is passed in and its inverse is stored, so each call toggles
         * visibility. For example, passing true stores false.
         */
        public void onItemChangeShowPassword(boolean showPassword) {
            passwordOrmModel.setShowPassword(!showPassword);
        }

        /**
         * Same toggle as above, for the repeat-password field.
         */
        public void onItemChangeShowRePassword(boolean showRePassword) {
            passwordOrmModel.setShowRePassword(!showRePassword);
        }

        /**
         * Only checks that the number is not empty, with no format check, before requesting a
         * code.
         */
        public void onItemGetCode() {
            if (RxDataTool.isEmpty(passwordOrmModel.getPhoneNumber())) {
                Alerter.create(mContext)
                        .setTitle("操作提醒")
                        .setText("请输入手机号码!")
                        .show();
                return;
            }
            ApiHttpManager.getInstance().getVerificationCodeAction(mContext, 100026,
                    passwordOrmModel.getPhoneNumber());
        }

        public void onItemSubmitData() {
            if (RxDataTool.isEmpty(passwordOrmModel.getPhoneNumber())) {
                Alerter.create(mContext)
                        .setTitle("操作提醒")
                        .setText("请输入手机号码!")
                        .show();
                return;
            }
            // Checks run in the order phone, code, password, then match. The first failure shows
            // its Alerter banner and stops.
            if (RxDataTool.isEmpty(passwordOrmModel.getCode())) {
                Alerter.create(mContext)
                        .setTitle("操作提醒")
                        .setText("请输入验证码!")
                        .show();
                return;
            }
            if (RxDataTool.isEmpty(passwordOrmModel.getPassword())) {
                Alerter.create(mContext)
                        .setTitle("操作提醒")
                        .setText("请输入新密码!")
                        .show();
                return;
            }
            // equals is called on the password, which is known to be non-empty here. So an empty
            // or unset repeat fails this check and never reaches the server.
            if (!passwordOrmModel.getPassword().equals(passwordOrmModel.getRePassword())) {
                Alerter.create(mContext)
                        .setTitle("操作提醒")
                        .setText("请输入两次密码不一致!")
                        .show();
                return;
            }
            // This request only checks the code. The reset itself is sent from the 100027 case in
            // ActivityEventBus once the check returns 1.
            ApiHttpManager.getInstance().checkVerificationCodeAction(mContext,
                    100027,
                    passwordOrmModel.getPhoneNumber(), passwordOrmModel.getCode());
        }
    }

}
