// Stand-in for RxTools' RxLinearLayoutManager: a plain LinearLayoutManager.
package com.vondear.rxtools.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class RxLinearLayoutManager extends LinearLayoutManager {

    public RxLinearLayoutManager(Context context) {
        super(context);
    }

    public RxLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
