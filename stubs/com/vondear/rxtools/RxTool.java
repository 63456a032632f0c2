// Stand-in for RxTools' RxTool: keeps the application context and runs delayed work on the main thread.
package com.vondear.rxtools;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vondear.rxtools.interfaces.OnSimpleListener;

public class RxTool {

    private static Context context;

    public static void init(Context context) {
        RxTool.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }

    public static void delayToDo(long delayTime, final OnSimpleListener onSimpleListener) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                onSimpleListener.doSomething();
            }
        }, delayTime);
    }
}
