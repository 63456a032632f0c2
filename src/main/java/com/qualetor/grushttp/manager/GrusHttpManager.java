package com.qualetor.grushttp.manager;

import android.content.Context;

import com.litesuits.http.LiteHttp;
import com.qualetor.grushttp.R;

/**
 * Holds the one LiteHttp client of the app and opens the local database. init must run before the
 * first ApiHttpManager.getInstance().
 */
public class GrusHttpManager {

    private static volatile GrusHttpManager instance = null;
    private LiteHttp liteHttp;

    private GrusHttpManager() {
    }

    public static GrusHttpManager getInstance() {
        if (instance == null) {
            synchronized (GrusHttpManager.class) {
                if (instance == null) {
                    instance = new GrusHttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * @param context   application context
     * @param isOpenLog LiteHttp debug log on/off
     */
    public void init(Context context, boolean isOpenLog) {
        // Every @HttpUri is a bare method name, resolved against the base url of the settings.
        liteHttp = LiteHttp.build(context)
                .setBaseUrl(context.getString(R.string.grus_base_url))
                .setDebugged(isOpenLog)
                .create();
        LiteOrmManager.getInstance().init(context);
    }

    public LiteHttp getLiteHttp() {
        return liteHttp;
    }
}
