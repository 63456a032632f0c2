/*
 * Application entry that, when the process starts, first initialises the HTTP manager with the
 * flag false and then initialises RxTool.
 */
package com.qualetor.grushttp;

import android.support.multidex.MultiDexApplication;

import com.qualetor.grushttp.manager.GrusHttpManager;
import com.vondear.rxtools.RxTool;

public class GrusHttpApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        GrusHttpManager.getInstance().init(this,false);
        RxTool.init(this);
    }
}
