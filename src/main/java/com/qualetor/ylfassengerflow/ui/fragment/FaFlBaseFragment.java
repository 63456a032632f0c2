/*
 * Base for the app's fragments that keeps each instance registered with the default EventBus from
 * onCreate to onDestroy. It gives subclasses a main-thread ActivityEventBus hook to override, plus
 * two helpers that write a title into the layout's grusPageTitle view.
 */
package com.qualetor.ylfassengerflow.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.TextView;

import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.ylfassengerflow.R;
import com.vondear.rxtools.fragment.FragmentLazy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 碎片基类 EventBus
 */
public abstract class FaFlBaseFragment extends FragmentLazy {

    /**
     * Left empty; the subclasses shown build their content in initViews instead.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus注册
        EventBus.getDefault().register(this);

    }

    /**
     * 接收来自EventBus的消息
     *
     * @param event 消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityEventBus(BusManager event) {
    }

    @Override
    public void onDestroy() {
        // 解除EventBus
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    /**
     * 动态设置碎片Title
     *
     * @param root      View root
     * @param titleName 布局Title
     */
    protected void setTitleName(View root, @StringRes int titleName) {
        // A layout without grusPageTitle yields null, and the title is then skipped silently.
        TextView textView = (TextView) root.findViewById(R.id.grusPageTitle);
        if (textView != null) {
            textView.setText(titleName);
        }
    }

    /**
     * 动态设置碎片Title
     *
     * @param root      View root
     * @param titleName 布局Title
     */
    protected void setTitleName(View root, @NonNull String titleName) {
        TextView textView = (TextView) root.findViewById(R.id.grusPageTitle);
        if (textView != null) {
            textView.setText(titleName);
        }
    }
}
