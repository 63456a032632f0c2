// Stand-in for RxTools' ActivityBase: FragmentActivity that exposes itself as mContext and joins RxActivityTool's stack.
package com.vondear.rxtools.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.vondear.rxtools.RxActivityTool;

public class ActivityBase extends FragmentActivity {

    public ActivityBase mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        RxActivityTool.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        RxActivityTool.removeActivity(this);
        super.onDestroy();
    }

    /** Hook for subclasses to free resources; nothing to free here. */
    public void destroy() {
    }
}
