/*
 * Common base for the app's activities. It registers each instance with the default EventBus in
 * onCreate and unregisters it in onDestroy, so subclasses receive BusManager events through
 * ActivityEventBus while they are alive. It also offers helpers that set the page title and wire
 * up a back button, and each helper does nothing when the layout lacks the view.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qualetor.grushttp.manager.BusManager;
import com.qualetor.ylfassengerflow.R;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.activity.ActivityBase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class FaFlBaseActivity extends ActivityBase {

    /**
     * Holds this activity so that subclasses' anonymous listeners and inner presenters can pass it
     * to calls that take the activity.
     */
    protected FaFlBaseActivity activity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus refuses to register a class hierarchy with no @Subscribe method; the empty
        // ActivityEventBus below provides one for subclasses that do not override it.
        EventBus.getDefault().register(this);
        activity = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching an activity that is
        // being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    protected void setTitleName(@StringRes int string) {
        TextView grusPageTitle = findViewById(R.id.grusPageTitle);
        if (grusPageTitle != null) {
            grusPageTitle.setText(string);
        }
    }

    protected void setTitleName(@NonNull String string) {
        TextView grusPageTitle = findViewById(R.id.grusPageTitle);
        if (grusPageTitle != null) {
            grusPageTitle.setText(string);
        }
    }

    /**
     * Makes the given back container visible and finishes the activity when it is tapped. An id
     * that is not in the layout returns early and changes nothing.
     */
    protected void setBackAction(@IdRes int backLayoutId) {
        FrameLayout frameLayoutBack = findViewById(backLayoutId);
        if (frameLayoutBack == null) {
            return;
        }
        frameLayoutBack.setVisibility(View.VISIBLE);
        frameLayoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RxActivityTool.finishActivity(mContext);
            }
        });
    }

    /**
     * 订阅型事件接收
     */
    @Subscribe(threadMode = ThreadMode.MAIN)  /** 在UI线程上执行订阅方法 */
    public void ActivityEventBus(BusManager busManager) {
    }
}
