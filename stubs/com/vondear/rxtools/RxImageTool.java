// Stand-in for RxTools' RxImageTool: dp to px with the context given to RxTool.init.
package com.vondear.rxtools;

import android.content.res.Resources;

public class RxImageTool {

    public static int dip2px(float dpValue) {
        Resources resources = RxTool.getContext() != null ? RxTool.getContext().getResources() : Resources.getSystem();
        return (int) (dpValue * resources.getDisplayMetrics().density + 0.5f);
    }
}
