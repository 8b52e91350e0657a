/*
 * Loads dish entries page by page from the "food/index" POST endpoint into a two-column grid.
 * Pull-to-refresh does not reload the first page: it advances the page counter and appends the
 * next page to the adapter, while load-more is switched off. The refresh listener and the response
 * callbacks share the page field, and the callbacks roll it back when a request fails or returns
 * nothing.
 */
package app.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.morecate.point.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import app.bean.FoodCollection;

import app.food.adapter.FoodAdapter;

import app.checkin.CheckinUrls;

import app.http.HttpRequest;

/**
 * 美味
 */
public class DeliciousFoodFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private FoodAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * 1-based page number sent as "pn"; it is raised before each refresh request and lowered again
     * when that page yields nothing.
     */
    private int page = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        adapter = new FoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        // The first request goes out with page 1, before the refresh listener is attached.
        loadFoodList();

        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadFoodList();
            }
        });
    }

    private void loadFoodList() {
        String url = CheckinUrls.buildUrl();
        HttpRequest.createPost(url, "food/index").putParam("pn", page).execute(new HttpRequest.ResponseCallback<FoodCollection>(FoodCollection.class) {
            @Override
            public void onSuccess(FoodCollection responseBean) {
                super.onSuccess(responseBean);
                // Missing or empty data undoes the increment so the next pull asks for the same
                // page again: page 3 with no items falls back to 2, and the next refresh requests
                // 3 again. Page 1 is never lowered.
                if (responseBean == null || responseBean.list == null || responseBean.list.isEmpty()) {
                    if (page != 1) {
                        page--;
                    }
                } else {
                    List<FoodCollection.ListBean> list = responseBean.list;
                    adapter.appendItems(list);
                }
                // Both finish calls run on every path, so the refresh indicator stops whether or
                // not items arrived.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                if (page != 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
