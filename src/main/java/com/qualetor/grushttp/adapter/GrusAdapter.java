/*
 * Recycler adapter built on the multi-type base that adds a content view-type id and a check for
 * whether a list has scrolled to its end.
 */
package com.qualetor.grushttp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.qualetor.grushttp.adapter.grus_adapter.MultiTypeAdapter;

import java.util.Map;

/**
 * Grus通用的adapter
 */
public class GrusAdapter extends MultiTypeAdapter {


    public static final int VIEW_CONTENT = 0;//通用内容


    public GrusAdapter(Context context) {
        super(context);
    }

    public GrusAdapter(Context context, Map<Integer, Integer> mItemTypeLayoutMap) {
        super(context,mItemTypeLayoutMap);
    }

    /**
     * 判断是否滚动到底部
     */
    public boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        // The list is at its end when the visible height plus the scrolled distance covers the
        // whole content height, e.g. extent 800 + offset 1200 >= range 2000 gives true.
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }




}
