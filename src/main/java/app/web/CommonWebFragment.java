/*
 * Shows a WebViewFragment and adjusts its WebView from the session config when the view is
 * created. Mixed-content compatibility mode is used when forceUpdate is set, and text zoom is
 * fixed at 100 unless an extras flag is false. The visible field is driven by onResume, onPause
 * and onHiddenChanged through updateVisible, which calls onFragmentVisible only when the value
 * changes: becoming visible calls onRetry, becoming hidden calls reloadPage. applyPageConfig
 * installs a scroll listener so that pull-to-refresh is on only while the page sits at its top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.lib.core.model.PageBarConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.base.SecureWindowHelper;
import app.callback.SessionConfig;
import app.crypto.StringDecryptor;
import app.sdk.core.ui.widget.TbsWebView;
import app.sdk.main.module.ui.web.WebViewFragment;
import sdk.bootstrap.SdkManager;
import web.bridge.WebJsBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private final static String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false. onFragmentVisible also writes it, so a direct call to onFragmentVisible keeps
     * it in step with the fragment.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Stops duplicate transitions. For example, onResume sets it true and fires once; a later
        // onHiddenChanged(false) finds it already true and does nothing.
        if (this.visible != visible) {

            onTrace(5392862170965541265L, -5967553555421231101L);

            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at
        // the top, so pull-to-refresh must be off.
        if (getWebView().canScrollVertically(-1)) {
            onCount(0.9577166f, -5773831217622971007L, "", false);
            // The switch happens only when the state differs, so most scroll events make no call.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((TbsWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                onFlag("", 0.41862056745995835);
                ((TbsWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onTrace(-6381310848097670276L, -3036704450334240796L);

        String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        String tag = StringDecryptor.decryptString(new byte[]{(byte) -57}, new byte[]{}) + getTag() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        onFlag("", 0.5467466326065266);

        // The base class creates the WebView here, so every getWebView call below depends on this
        // order.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SessionConfig config = SdkManager.getInstance().getReportConfig();
        boolean isShowFont = true;
        if (config != null) {
            onCount(0.5096839f, 4368050870047677291L, "", true);
            boolean forceUpdate = config.isForceUpdate();
            if (forceUpdate) {
                // Compatibility mode lets the WebView load some insecure subresources on secure
                // pages, following WebView's own rules.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            onLong(0.52681744f, 7114572223029449173L, -550022628);
            if (config.getExtras() != null) {
                // As in the activity, a missing config, missing extras or missing key all leave
                // the zoom fixed at 100.
                isShowFont = config.getExtras().optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            }
        }
        if (isShowFont) {
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowHelper.clearSecureView(getWebView());
        onRefresh(true);
        return view;
    }

    /**
     * Public, so other code can force a visibility change; it skips the duplicate check in
     * updateVisible.
     */
    public void onFragmentVisible(boolean visible) {
        String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + visible + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        onFlag("", 0.5327450460576683);

        this.visible = visible;
        if (visible) {
            // Becoming visible retries the page, and becoming hidden reloads it instead.
            onRetry();
        } else {
            reloadPage();
        }

        onTrace(22904894387923830L, -7712719824687400306L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        onRefresh(true);
        String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + hidden;
        // The hidden flag is inverted to give visibility.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always counts as hidden, and the matching onResume restores visibility.
        updateVisible(false);

        onFlag("", 0.6527262260190608);
        String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);

        onTrace(-5344627750319020189L, 1441099109106685823L);

        String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();

        onTrace(5258730119193598184L, 10415077453972377L);

        String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge receives both the host activity and this fragment; getActivity can be null if
        // the fragment is detached.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        onRefresh(true);
    }

    @Override
    public void applyPageConfig(PageBarConfig config) {
        super.applyPageConfig(config);
        onCount(0.19926327f, -168523207839422956L, "", false);

        // Pull-to-refresh is allowed unless the button info exists and says no. A null config or
        // null button info counts as allowed.
        boolean hasPullToRefresh = config == null || config.getButtonInfo() == null ||
                config.getButtonInfo().hasPullToRefresh();

        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // Sets the initial state for a page that is already scrolled, before any scroll event
            // arrives.
            if (getWebView().canScrollVertically(-1)) {
                ((TbsWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            onFlag("", 0.5336780568601167);

            // View.setOnScrollChangeListener needs API 23 and replaces any listener set earlier,
            // so repeated configs install only one.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }

        onFlag("", 0.45945426680972923);
    }

    // No-op hooks with fixed results; only their call sites matter.
    public static long onLong(float weight, long value, int code) {
        return 2253543608177600738L;
    }

    public static boolean onFlag(String key, double value) {
        return false;
    }

    public static void onTrace(long first, long second) {}

    public static int onCount(float weight, long value, String key, boolean flag) {
        return 1194956352;
    }

    public static void onRefresh(boolean enabled) {}
}
