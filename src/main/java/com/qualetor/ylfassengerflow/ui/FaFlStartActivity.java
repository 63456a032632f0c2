/*
 * Splash screen that waits two seconds, then replaces itself with the login screen if no stored
 * user record exists, otherwise with the main screen.
 */
package com.qualetor.ylfassengerflow.ui;

import android.os.Bundle;

import com.qualetor.grushttp.manager.LiteOrmManager;
import com.qualetor.ylfassengerflow.R;
import com.vondear.rxtools.RxActivityTool;
import com.vondear.rxtools.RxTool;
import com.vondear.rxtools.interfaces.OnSimpleListener;

/**
 * 描述：启动界面
 */

public class FaFlStartActivity extends FaFlBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_fl_start);
        RxTool.delayToDo(2 * 1000, new OnSimpleListener() {
            @Override
            public void doSomething() {
                // If the activity is already finishing when the delay ends, it navigates nowhere.
                if (FaFlStartActivity.this.isFinishing()) {
                    return;
                }
                // A null stored user means no one is signed in, so the login screen opens.
                // skipActivityAndFinish closes this screen so back does not return to it.
                if (LiteOrmManager.getInstance().getUserOrm() == null) {
                    RxActivityTool.skipActivityAndFinish(mContext, FaFlLoginActivity.class);
                } else {
                    RxActivityTool.skipActivityAndFinish(mContext, FaFlMainActivity.class);
                }
            }
        });
    }

}
