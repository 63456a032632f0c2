// Stand-in for RxTools' RxDeviceTool: screen metrics.
package com.vondear.rxtools;

import android.content.Context;

public class RxDeviceTool {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
