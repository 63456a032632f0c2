// Stand-in for SmartRefreshLayout 1.x's SmartRefreshLayout (not served): hosts its content, pull down to
// refresh, pull up at the end to load more; a plain text header and footer show the state.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int PULL_DISTANCE = 120;
    private View header;
    private final TextView footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing, loading, noMoreData;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        header = label(context, "正在刷新...", Gravity.TOP);
        footer = label(context, "正在加载...", Gravity.BOTTOM);
    }

    private TextView label(Context context, String text, int gravity) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.argb(230, 238, 238, 238));
        view.setPadding(0, 24, 0, 24);
        view.setVisibility(GONE);
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(header);
        addView(footer);
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && pull(event.getY() - downY) != 0;
    }

    /**
     * Unlike the library, which drags the content and header with the finger and animates them
     * back, this stub moves nothing and acts only when the finger lifts past the fixed pull
     * distance.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int pull = pull(event.getY() - downY);
            if (pull > 0) {
                autoRefresh();
            } else if (pull < 0) {
                startLoadMore();
            }
        }
        return true;
    }

    /**
     * 1 when the distance pulls down at the top, -1 when it pulls up at the end, else 0.
     */
    private int pull(float distance) {
        View content = content();
        if (distance > PULL_DISTANCE && (content == null || !content.canScrollVertically(-1))) {
            return 1;
        }
        if (distance < -PULL_DISTANCE && (content == null || !content.canScrollVertically(1))) {
            return -1;
        }
        return 0;
    }

    private void startLoadMore() {
        if (loading || refreshing || noMoreData || loadMoreListener == null) {
            return;
        }
        loading = true;
        footer.setVisibility(VISIBLE);
        loadMoreListener.onLoadMore(this);
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader refreshHeader) {
        removeView(header);
        header = refreshHeader.getView();
        header.setVisibility(GONE);
        addView(header);
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    /**
     * Hides the header at once, while the library animates it closed.
     */
    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        header.setVisibility(GONE);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        footer.setVisibility(GONE);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadMore();
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing || loading) {
            return false;
        }
        refreshing = true;
        noMoreData = false;
        header.setVisibility(VISIBLE);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }
}
