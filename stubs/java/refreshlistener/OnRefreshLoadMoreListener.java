/*
 * Stand-in for SmartRefreshLayout's listener.OnRefreshLoadMoreListener (under the package name the app uses).
 */
package refreshlistener;

import androidx.annotation.NonNull;

import refresh.RefreshLayout;

public interface OnRefreshLoadMoreListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);

    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
