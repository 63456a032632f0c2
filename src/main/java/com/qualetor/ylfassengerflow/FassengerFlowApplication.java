/*
 * Application class whose onCreate adds nothing; all startup work is GrusHttpApplication's.
 */
package com.qualetor.ylfassengerflow;

import com.qualetor.grushttp.GrusHttpApplication;

public class FassengerFlowApplication extends GrusHttpApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
