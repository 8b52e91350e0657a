/*
 * Builds an abstract user-center screen with a RecyclerView menu of UserMenuItem rows, a banner
 * and interstitial ad area, and a server-fed panel of up to two task rows. onCreateView inflates
 * the subclass layout, reads ad timings and ad identifiers from arguments or saved state, wires
 * the menu adapter, calls the subclass initData hook, then starts the ads and the task request.
 * Menu rows come from getTaskList, or from CoinManager's observed menu list when that is null or
 * empty. Taps are routed by task key to built-in pages or to onUnknownAction. A shared Handler
 * drives the timed flags that pace ad display, and it is cleared when the view is destroyed.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppUtils2;

import app.checkin.CheckinUrls;
import app.checkin.CoinManager;
import app.checkin.UserMenuItem;

import app.base.EnvFacade;
import app.base.LinkOpener;

import app.permission3.PermissionHolder;

import app.crypto.StringDecryptor;

import app.browse.main.R;
import app.ui.settings.SettingsActivity;
import app.ui.settings.PermissionActivity;
import ui.viewholder.InfoViewHolder;
import app.reward.model.ActionItem;
import app.http.HttpRequest;
import app.browse.core.ad.AdManager2;

import ad.sdk.bridge.FullScreenAdLoader;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, the data setup and an optional fixed menu, while this base
 * class owns ad pacing, menu click routing and the task panel.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Bundle keys resolved at runtime by StringDecryptor, used both for the fragment arguments and
     * for the saved instance state, so a restored fragment reads back the same four values it
     * wrote.
     */
    public static final String INTERVAL_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String DELAY_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String SLOT_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String PLACE_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Set in onCreateView before anything else runs, and findViewById returns null until then.
     */
    private View rootView;
    /**
     * Main-thread handler created with the fragment; it runs the delayed resets of adReady and
     * canLoadAd and is cleared in onDestroyView.
     */
    private Handler handler = new Handler();
    /**
     * Current rows for the adapter; the list is replaced as a whole, never edited in place, and
     * then the adapter is told the whole set changed.
     */
    private List<UserMenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Gap in milliseconds before the banner may be shown again, at least 60000 when taken from
     * arguments.
     */
    private int intervalMillis = 0;
    /**
     * Milliseconds before another interstitial may load after one is dismissed or fails; -1 marks
     * it unconfigured, and any negative value stops the re-enable.
     */
    private int countdownMillis = 0;
    private String adSlot;
    private String adPlace;
    /**
     * True while a banner may be shown; loadAd clears it and the handler sets it back after
     * intervalMillis.
     */
    private boolean adReady = true;
    /**
     * Gate for the interstitial, cleared as soon as a load starts and set again only by a delayed
     * callback after a dismiss or an error.
     */
    private boolean canLoadAd = true;
    /**
     * Time of the previous tap on the menu entry handled as case 6, used with clickCount for the
     * seven-tap check.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Layout inflated as rootView; it must contain R.id.recyclerView, which initRecyclerView casts
     * without a null check, along with the advertIv and taskPnl views used for ads and tasks.
     */
    public abstract int getContentLayoutId();

    /**
     * Overload, not the framework callback: the real onCreateView calls it to restore state or
     * read arguments before any view setup.
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are already in milliseconds, so they are read back without the scaling
        // applied to arguments.
        if (savedInstanceState != null) {
            intervalMillis = savedInstanceState.getInt(INTERVAL_KEY);
            countdownMillis = savedInstanceState.getInt(DELAY_KEY);
            adSlot = savedInstanceState.getString(SLOT_KEY);
            adPlace = savedInstanceState.getString(PLACE_KEY);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                //至少 60，换算为毫秒
                intervalMillis = Math.max(arguments.getInt(INTERVAL_KEY), 60) * 1000;
                countdownMillis = arguments.getInt(DELAY_KEY, -1);
                adSlot = arguments.getString(SLOT_KEY);
                adPlace = arguments.getString(PLACE_KEY);
                // A configured value gets the same floor, so 10 becomes 60000 and 120 becomes
                // 120000.
                if (countdownMillis != -1) {
                    countdownMillis = Math.max(countdownMillis, 60) * 1000;
                } else {
                    //未配置时不加载插屏广告
                    canLoadAd = false;
                }
            } else {
                // Without arguments both timers default to one minute and canLoadAd keeps its
                // initial true, so the interstitial is enabled.
                intervalMillis = 60000;
                countdownMillis = 60000;
                adSlot = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                adPlace = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Subclass hook, run after the menu adapter exists and before ads and tasks load.
     */
    public abstract void initData();

    /**
     * A non-empty list is shown as the fixed menu; null or empty makes the menu follow
     * CoinManager's observed items instead.
     */
    public abstract ArrayList<UserMenuItem> getTaskList();

    //其子类可以重写该方法处理未内置的条目
    public void onUnknownAction(String taskKey) {}

    //子类可以重写该方法对条目做额外绑定
    public void onBindItem(InfoViewHolder holder, UserMenuItem item) {}

    /**
     * The adapter reads the items field on each call, so later replacements of that field show up
     * after notifyDataSetChanged.
     */
    private void initRecyclerView() {
        final CoinManager coinManager = CoinManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout comes from getSettingItemLayoutId so that subclasses can swap it.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getSettingItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                // position is captured at bind time and passed to the click listener as it is.
                final UserMenuItem item = items.get(position);
                holder.bindInfoAndDesc(item.title, item.icon, item.hint);
                //more
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                //onclick
                holder.itemView.setOnClickListener(v -> {
                    // A global listener from CoinManager sees each tap first; if it returns true
                    // the tap is consumed and the built-in handling is skipped.
                    CoinManager.ItemClickListener l = coinManager.getClickListener();
                    if (l != null) {
                        if (l.onItemClick(position, item)) {
                            return;
                        }
                    }
                    //条目 key 在运行时解密，先按 hashCode 定位再比较
                    String taskKey = item.taskKey;
                    int keyIndex = -1;
                    // Each case still calls equals, so a different key with the same hash leaves
                    // keyIndex at -1 and reaches onUnknownAction.
                    switch (taskKey.hashCode()) {
                        case -1809083359:
                            if (taskKey.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                keyIndex = 0;
                            }
                            break;
                        case -991716523:
                            if (taskKey.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                keyIndex = 5;
                            }
                            break;
                        case -940242166:
                            if (taskKey.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                keyIndex = 1;
                            }
                            break;
                        case -517618225:
                            if (taskKey.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                keyIndex = 8;
                            }
                            break;
                        case -314498168:
                            if (taskKey.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                keyIndex = 3;
                            }
                            break;
                        case -191501435:
                            if (taskKey.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                keyIndex = 2;
                            }
                            break;
                        case 351608024:
                            if (taskKey.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                keyIndex = 6;
                            }
                            break;
                        case 975786506:
                            if (taskKey.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                keyIndex = 4;
                            }
                            break;
                        case 1434631203:
                            if (taskKey.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                keyIndex = 7;
                            }
                            break;
                        default:
                            break;
                    }
                    // Indexes 0 and 1 both open the report page, and -1 falls to onUnknownAction.
                    switch (keyIndex) {
                        case 0:
                        case 1:
                            LinkOpener.openReportPage(getActivity());
                            break;
                        case 2:
                            LinkOpener.openAccountPage(getActivity());
                            break;
                        case 3:
                            LinkOpener.openWebPage(getActivity());
                            break;
                        case 4:
                            LinkOpener.openHomePage(getActivity());
                            break;
                        case 5:
                            LinkOpener.openAboutPage(getActivity());
                            break;
                        case 6:
                            //800ms 内连续点击 7 次打开 SDK 信息
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                PermissionHolder.getHelper().toggle(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    LinkOpener.openSdkInfo(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms gap is measured from the
                            // previous tap, not from the first tap of the run.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        default:
                            onUnknownAction(item.taskKey);
                            break;
                    }
                });

                // This hook runs last, after the default text and click listener are set, so it
                // can override either one.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // Decides the data source once per view creation.
        ArrayList<UserMenuItem> list = getTaskList();
        if (list != null && !list.isEmpty()) {
            this.items = list;
            adapter.notifyDataSetChanged();
        } else {
            // Observed with the view lifecycle owner, so updates stop when the view is destroyed
            // and each new view adds its own observer.
            coinManager.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    @LayoutRes
    public int getSettingItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Null emissions are ignored, and the old list stays on screen.
     */
    private void updateItems(List<UserMenuItem> list) {
        if (list == null) return;
        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows the banner at most once per intervalMillis and starts at most one interstitial at a
     * time. It runs on view creation and each time the fragment becomes visible, and any exception
     * is printed and swallowed.
     */
    private void loadAd() {
        try {
            // Returns early when the fragment is detached, before inflation, when the layout has
            // no ad container, or when the secondary environment switch is off.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !EnvFacade.isSecondaryEnabled()) {
                return;
            }
            if (adReady) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdManager2.showBannerByCode(getActivity(), container, adSlot, null);
                adReady = false;
                // Re-arms the banner after the interval; with 60000, a second visible event within
                // a minute skips the banner but can still reach the interstitial check.
                handler.postDelayed(() -> adReady = true, intervalMillis);
            }
            // isVisible comes from the base fragment, and the interstitial is skipped while hidden
            // or while an earlier load is pending or cooling down.
            if (!isVisible || !canLoadAd) {
                return;
            }
            // Cleared before the load so that a repeated visibility event cannot start a second
            // interstitial.
            canLoadAd = false;
            FullScreenAdLoader.FullScreenAdListener listener = new FullScreenAdLoader.FullScreenAdListener() {
                @Override public void onAdClicked() {}
                // Dismiss and error both re-enable loading after countdownMillis; with a negative
                // value the flag stays false, so no more interstitials load for this fragment
                // instance.
                @Override public void onDismiss() {
                    if (countdownMillis < 0) return;
                    canLoadAd = false;
                    handler.postDelayed(() -> canLoadAd = true, countdownMillis);
                }
                // Showing does not re-arm the gate, so the cooldown starts only on a dismiss.
                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String msg) {
                    if (countdownMillis < 0) return;
                    canLoadAd = false;
                    handler.postDelayed(() -> canLoadAd = true, countdownMillis);
                }
            };
            AdManager2.loadInteractionAd(getActivity(), 2, adPlace, true, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step looks up views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // The order matters: state must be read before loadAd uses the timings and ad ids, and the
        // adapter must exist before initData or an observed update calls notifyDataSetChanged.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initData();
        loadAd();
        loadTaskList();
        return rootView;
    }

    /**
     * Looks up views inside this fragment's own root, returning null before onCreateView has
     * inflated it.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending banner and interstitial re-arm callbacks so that none of them runs after
        // the view is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visibleHint) {
        super.onFragmentVisible(visibleHint);
        // Each time the fragment becomes visible the ad checks run again, subject to the adReady
        // and canLoadAd gates.
        if (visibleHint) {
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the scaled millisecond values; canLoadAd and adReady are not saved and start as
        // true on restore.
        outState.putInt(INTERVAL_KEY, intervalMillis);
        outState.putInt(DELAY_KEY, countdownMillis);
        outState.putString(SLOT_KEY, adSlot);
        outState.putString(PLACE_KEY, adPlace);
        super.onSaveInstanceState(outState);
    }



    /**
     * Requests the task list from the server and fills taskPnl with at most two rows, and is
     * skipped when the secondary environment switch is off.
     */
    private void loadTaskList() {
        if (!EnvFacade.isSecondaryEnabled()) return;
        JSONObject params = new JSONObject();
        try {
            // A JSONException here is only printed, and the request still goes out with whatever
            // params were set.
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPost(CheckinUrls.getDefaultUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).withParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The response should hold a nested object whose list field is turned back into a
                // JSON string and parsed with Gson into ActionItem objects.
                if (response == null) return;
                JSONObject object = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (object != null && object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    String jsonStr = object.opt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString();
                    Type type = new TypeToken<ArrayList<ActionItem>>() {}.getType();
                    ArrayList<ActionItem> list = QfqStringUtil.fromJson(jsonStr, type);
                    if (list != null && !list.isEmpty()) {
                        LinearLayout panel = (LinearLayout) findViewById(R.id.taskPnl);
                        // Cleared before adding, so a repeated response replaces the rows instead
                        // of appending to them.
                        panel.removeAllViews();
                        for (final ActionItem item : list) {
                            // The return ends the whole loop once two rows exist, and skipped
                            // items do not count toward the two.
                            if (panel.getChildCount() >= 2)
                                return;
                            final int action = item.action;
                            // Action 4 items whose target package is already installed are
                            // skipped, while an item without an actionSetting is not skipped.
                            if (action == 4 && item.actionSetting != null && AppUtils2.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                                continue;

                            // Inflated with a null parent, so the row gets default layout params
                            // from panel.addView.
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecryptor.decryptString(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                            QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                            // Taps do nothing without an actionSetting. With one, actions 4, 6 and
                            // 7 open a page, a titled link or a dialog, any other action opens
                            // nothing, and each tap sends a report keyed by the item id.
                            view.setOnClickListener(v -> {
                                if (item.actionSetting != null) {
                                    switch (action) {
                                        case 4:
                                            AppUtils2.openPage(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                            break;
                                        case 6:
                                            LinkOpener.openUrlWithTitle(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 7:
                                            AppUtils2.openDialog(1, item.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    //report
                                    sendTaskReport(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + item.id, "");
                                }
                            });
                            panel.addView(view);
                        }
                    }

                }
            }
        });
    }

    /**
     * Fire-and-forget report: the callback overrides nothing, so the response goes unused, and an
     * empty taskKey sends nothing.
     */
    private void sendTaskReport(String taskKey, String name) {
        if (TextUtils.isEmpty(taskKey)) return;
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), taskKey);
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), name);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        HttpRequest.createPost(CheckinUrls.getDefaultUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).withParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) { });
    }
}
