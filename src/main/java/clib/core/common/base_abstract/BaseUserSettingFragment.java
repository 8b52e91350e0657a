/*
 * Builds a settings list of UserMenuItem rows, shows it in the layout's recyclerView and routes
 * row taps by taskKey. setupRecyclerView calls loadSettingItems first, then attaches an adapter
 * that reads settingItems on every bind and count. Subclasses can override the item list, the row
 * layout or onSettingItemClick to handle more keys. The version row uses a multi-click listener
 * instead of the plain click handler.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.checkin.UserMenuItem;

import app.base.LinkOpener;

import app.permission3.PermissionHolder;

import app.ui.settings.PermissionActivity;
import ui.viewholder.InfoViewHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import main.core.res.R;

public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * Null until loadSettingItems runs; because the adapter reads this field each time, replacing
     * the list changes what later binds show.
     */
    public ArrayList<UserMenuItem> settingItems;

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void loadSettingItems() {
        // Five rows; only the version row gets a non-empty subtitle, "V" plus the version name, so
        // it is the only row without the arrow icon.
        settingItems = new ArrayList<UserMenuItem>();
        settingItems.add(new UserMenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        settingItems.add(new UserMenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new UserMenuItem("隐私权限管理", "permission", R.drawable.user_permission,""));
        settingItems.add(new UserMenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy,""));
        settingItems.add(new UserMenuItem("用户协议", "agreement", R.drawable.user_coin_agreement,""));
    }

    /**
     * Returns true when the key is handled here and false for any other key, which leaves unknown
     * keys to an overriding subclass.
     */
    public boolean onSettingItemClick(String taskKey) {
        switch (taskKey) {
            case "privacy":
                LinkOpener.openWebPage(getActivity());
                return true;
            case "agreement":
                LinkOpener.openHomePage(getActivity());
                return true;
            case "feedback":
                LinkOpener.openSettingsPage(getActivity());
                return true;
            case "permission":
                // 点击跳转
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            default:
                return false;
        }
    }

    public void setupRecyclerView() {
        loadSettingItems();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Throws if the content layout has no recyclerView id, because the lookup result is used
        // without a null check.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        RecyclerView.Adapter<InfoViewHolder> menuAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                UserMenuItem item = settingItems.get(position);
                holder.bindInfo(item.title, item.icon);
                // An empty subtitle shows the moreIv arrow and clears moreTv; a non-empty subtitle
                // hides the arrow and shows the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                if (!"version".equals(item.taskKey)) {
                    // Every row except version passes its taskKey to onSettingItemClick.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item));
                } else {
                    // Built with 7 and 800 ms: the first tap of a series calls onShowRationale,
                    // and onTriggerClick opens the SDK info page once the click count is reached.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCount) {
                            if (triggerCount == 1) {
                                PermissionHolder.getHelper().onShowRationale(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            LinkOpener.openSdkInfo(getActivity());
                        }
                    });
                }

            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            private void handleItemClick(UserMenuItem item) {
                onSettingItemClick(item.taskKey);
            }
        };

        recyclerView.setAdapter(menuAdapter);
    }

}
