/*
 * Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.SmartRefreshLayout), not served on Maven
 * Central. It hands pull-to-refresh on to androidx SwipeRefreshLayout.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    private boolean enableLoadMore = true;
    private OnRefreshLoadMoreListener listener;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setEnableLoadMore: pulling up at the end asks for more (SwipeRefreshLayout has no such gesture). */
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /**
     * setOnRefreshLoadMoreListener: a pull-down refresh calls onRefresh as soon as the pull starts the refresh
     * (as SmartRefreshLayout does), not when SwipeRefreshLayout's spinner animation ends.
     */
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean wasRefreshing = isRefreshing();
        boolean handled = super.dispatchTouchEvent(ev);
        if (!wasRefreshing && isRefreshing() && listener != null) {
            listener.onRefresh(this);
        }
        return handled;
    }

    /** finishRefresh: the refresh indicator goes away. */
    public RefreshLayout finishRefresh() {
        setRefreshing(false);
        return this;
    }

    /** finishLoadMore: nothing is shown for loading more, so nothing to take away. */
    public RefreshLayout finishLoadMore() {
        return this;
    }
}
