/*
 * Shows the saved dish list from local MMKV storage in a vertical list, or an empty-state layout
 * when nothing is saved. The JSON stored under "collectBean" is parsed into FoodCollection and
 * handed to CollectAdapter when the view is built. It is parsed again each time the fragment
 * becomes visible, so entries saved elsewhere appear on return. Tapping the content text posts a
 * value to BottomTabManager.
 */
package app.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import app.bean.FoodCollection;

import app.food.adapter.CollectAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 收藏
 */
public class CollectionFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private CollectAdapter adapter;
    private TextView contentText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    /**
     * The arguments bundle is empty; the fragment reads all its data from MMKV rather than from
     * arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectAdapter();
        recyclerView.setAdapter(adapter);

        // The visibility callback reads the same key, so both paths must stay in step if the key
        // or its JSON format changes.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        FoodCollection collectionBean = QfqStringUtil.fromJson(json, FoodCollection.class);
        // A null bean and an empty list both show the empty layout and hide the list, so exactly
        // one of the two views is visible after this block.
        if (collectionBean != null) {
            adapter.setItems(collectionBean.list);
            if (collectionBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Each tap passes the fixed value "QFQ_DELICIOUS_FOOD" to the shared BottomTabManager
        // singleton; the fragment changes none of its own views here.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean visibleToUser) {
        super.onFragmentVisible(visibleToUser);
        // Reloads only when the fragment becomes visible, and relies on adapter and the views set
        // in onCreateView, so it must not run before that.
        if (visibleToUser) {
            String json = MMKV.defaultMMKV().decodeString("collectBean");
            FoodCollection collectionBean = QfqStringUtil.fromJson(json, FoodCollection.class);
            if (collectionBean != null) {
                adapter.setItems(collectionBean.list);
                if (collectionBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
