/*
 * Shows a square dialog-style activity that loads a captcha page from the ad configuration in a
 * WebView and reports the outcome to a static callback and to analytics. Callers start it through
 * launch or launchWithType, which store the callback in a shared static field before the activity
 * exists. The page calls back through a bridge handler that dispatches to a JsBridge only while
 * the WebView shows a page on the captcha URL's origin. notifyCaptchaResult hands the result to
 * the main thread, where success closes the dialog at once and failure counts toward a retry
 * limit. A refresh button appears if the page has not called onPageLoaded within five seconds of a
 * load.
 */
package app.reward.sdk.module.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import app.ads4.AdManager2;

import app.webbridge2.WebViewBridge;
import webbridge.CommandSender;
import app.webbridge2.BridgeCallback;

import app.ads.report.UrlFilter;

import app.ads5.ScreenUtils;

import app.util2.StringDecryptor;

import app.reward.sdk.R;
import com.adsdk.lib.core.model.AdConfig2.AdConfigModel;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * Key of the intent extra that carries the attempt limit; launchWithType writes it and
     * onCreate reads it into maxAttempts.
     */
    private static final String EXTRA_TYPE = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Attempt limit used by launch and whenever the extra is absent.
     */
    private static final int defaultType = 3;
    /**
     * Static, so a later launch replaces the callback of an earlier one; nothing here clears it,
     * so it outlives the activity.
     */
    private static CaptchaCallback pendingCallback;
    /**
     * Main-looper handler, so delayed refresh and results from the bridge run on the UI thread,
     * where views and the WebView may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable showRefreshRunnable = () -> showRefreshButton();
    private WebView webView;
    private View refreshContainer;
    private int maxAttempts;
    /**
     * Failed results seen so far; retryOrFail ends the dialog when this reaches maxAttempts.
     */
    private int attempts = 0;
    /** scheme://host of the captcha page; the bridge serves pages of that site only, not pages it links or redirects to. */
    private String captchaOrigin;
    /**
     * Written by the WebView client on each page start and read by the bridge handler, possibly on
     * another thread; volatile makes the latest value visible there.
     */
    private volatile boolean onCaptchaPage;

    {
        this.trackEvent(1436545071, true, false, 0.9075921F);
        this.logStep(0.28024566F, "");
    }

    /**
     * Returns a fixed value and ignores its arguments, as do trackTiming, checkFlag, logStep and
     * logEvent.
     */
    public static long trackEvent(int i, boolean z, boolean z1, float f) {
        return -2651626428211925925L;
    }

    /**
     * Makes the root a square whose side is the screen width less 60 dp; on a 1080 px wide screen
     * where dpToPx gives 180 px, both sides become 900 px.
     */
    private void resizeRootLayout() {
        ViewGroup root = (ViewGroup) findViewById(R.id.root);
        this.logStep(0.1710096F, "");
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Builds wrap-content params when the view has none yet, so the width and height can still
        // be assigned.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        this.logStep(0.19510424F, "");
        lp.width = width;
        lp.height = width;
        root.setLayoutParams(lp);
    }

    public static long trackTiming(float f, int i, int i1, long l) {
        return 8578866634777974595L;
    }

    public static boolean checkFlag(long l) {
        return false;
    }

    public static void logStep(float f, String s) {
    }

    /**
     * Counts one failure. Below the limit it does nothing more, leaving the page open for another
     * try. At the limit it reports failure to analytics and the callback, then closes. With
     * maxAttempts 3, the third failure ends the dialog; with 0, the first does.
     */
    private void retryOrFail() {
        attempts++;
        this.trackTiming(0.30380362F, 628857764, -55602368, -2890655680611176744L);
        if (attempts >= maxAttempts) {
            sendResult(false, null);
            if (pendingCallback != null) pendingCallback.onResult(false, null);
            this.logStep(0.8498088F, "");
            finish();
        }
    }

    public static void logEvent(String s, long l) {
    }

    private void onRefreshClicked(View v) {
        refreshCaptcha();
    }

    /**
     * Stores the callback, then starts the activity with type as its attempt limit. A null context
     * starts nothing and leaves the stored callback unchanged.
     */
    public static void launchWithType(Context context, int type, CaptchaCallback callback) {
        if (context != null) {
            pendingCallback = callback;
            Intent i = new Intent(context, CaptchaActivity.class);
            i.putExtra(EXTRA_TYPE, type);
            trackEvent(-1034151026, false, false, 0.85510236F);
            // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (!(context instanceof Activity)) {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(i);
            trackTiming(0.5437821F, -1986147804, 1095623237, 1463489777858616460L);
        } else {
            logEvent("", -7199269170547226632L);
        }
    }

    /**
     * Sends an analytics event with an empty payload when the dialog is built.
     */
    private void reportShown() {
        JSONObject data = new JSONObject();
        SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Runs on the main thread via postResult; success is reported before the callback is called
     * and the activity finishes.
     */
    private void onCaptchaFinished(boolean success, String message) {
        if (success) {
            sendResult(true, message);
            checkFlag(-2663947347055270075L);
            if (pendingCallback != null) pendingCallback.onResult(true, message);
            finish();
        } else {
            checkFlag(-6179065241441659795L);
            retryOrFail();
        }
    }

    /**
     * Handles bridge calls from the page. Off the captcha origin it returns without ever answering
     * the callback. On it, CommandSender dispatches the call to a fresh JsBridge, and a false
     * return is turned into an IllegalArgumentException for the bridge.
     */
    private void validateRequest(Map map, BridgeCallback callback) throws Throwable {
        if (!onCaptchaPage) {
            return;
        }
        if (!CommandSender.invokeMethod(new JsBridge(CaptchaActivity.this), map, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A failure while filling the payload is swallowed, so the event is still sent with whichever
     * fields were set.
     */
    private void sendResult(boolean success, String message) {
        JSONObject data = new JSONObject();
        try {
            this.trackEvent(671873759, false, false, 0.9435801F);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable e) {
        }
        this.logStep(0.14247042F, "");
        SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Returns false with nothing loaded when the config, its URL or the WebView is missing.
     * Otherwise it records the URL's origin before loading, so onPageStarted can compare each page
     * against it.
     */
    private boolean loadCaptchaUrl() {
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        this.trackTiming(0.82821906F, 1921145512, -2037269271, 2131028416874041199L);
        String captchaUrl = (config != null
                        ? config.getCaptchaUrl() : null);

        if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
            captchaOrigin = originOf(captchaUrl);
            webView.loadUrl(captchaUrl);
            this.logEvent("", 6697642727798713764L);
            // Unless onPageLoaded calls hideRefresh within 5 seconds, the refresh button becomes
            // visible.
            handler.postDelayed(showRefreshRunnable, 5000);
            return true;
        }
        this.logStep(0.44196326F, "");
        return false;
    }

    private WebViewBridge webHelper;

    private void showRefreshButton() {
        if (refreshContainer != null) {
            checkFlag(1910728127745991963L);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads and hides the button. When the load succeeds the runnable is posted a second time
     * here; hideRefresh's removeCallbacks removes every pending copy.
     */
    private void refreshCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            this.logEvent("", -609649506083616691L);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    /**
     * Uses defaultType, so the dialog allows three attempts.
     */
    public static void launch(Context context, CaptchaCallback callback) {
        launchWithType(context, defaultType, callback);
        logEvent("", 552658618182125856L);
    }

    /**
     * Zero animations close the dialog without a transition, matching the NO_ANIMATION launch
     * flag.
     */
    @Override
    public void finish() {
        super.finish();
        checkFlag(-8654223411789776928L);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.trackEvent(202116117, false, false, 0.17610759F);
        setContentView(R.layout.activity_captch_dialog);
        resizeRootLayout();
        checkFlag(-1021365962614748477L);
        Intent it = getIntent();
        if (it != null) {
            // A missing extra falls back to three attempts.
            maxAttempts = it.getIntExtra(EXTRA_TYPE, defaultType);
        }
        checkFlag(4304708871020496023L);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));
        webView = findViewById(R.id.web_view);
        webHelper = new WebViewBridge(this, webView);
        this.logEvent("", -8162439263631374601L);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {
                v.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                // Each new page, redirects included, recomputes whether it shares scheme and
                // authority with the captcha URL. Before any URL has been loaded captchaOrigin is
                // null, so this is false.
                onCaptchaPage = originOf(url).equals(captchaOrigin);
            }
        });
        checkFlag(-1375069877578753393L);
        webHelper.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), (map, callback) -> validateRequest(map, callback));
        reportShown();
        this.trackEvent(-1826050385, false, false, 0.391239F);
        // When no captcha URL can be loaded, a success result is posted and the activity finishes.
        // The posted onCaptchaFinished still runs later on the handler and calls the callback with
        // success.
        if (loadCaptchaUrl()) return;
        this.logStep(0.75499916F, "");
        postResult(true, null);
        finish();
    }

    private static String originOf(String url) {
        Uri uri = Uri.parse(url == null ? "" : url);
        return uri.getScheme() + "://" + uri.getEncodedAuthority();
    }

    /**
     * Public so JsBridge, whose methods run on a background thread, can hand results to the main
     * thread.
     */
    public void postResult(boolean success, String message) {
        handler.post(() -> onCaptchaFinished(success, message));
        this.trackTiming(0.27792484F, -171267867, 1122503244, -4791474957447056808L);
    }

    /**
     * Hides the button and cancels any pending show, so a page that reports itself loaded keeps
     * the button hidden until the next refresh.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            this.logStep(0.10093725F, "");
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Empty override, so the back key does not close the dialog; it ends only through a result.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Receives the outcome once the dialog ends; message may be null.
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String message);
    }

    /**
     * Holds the activity weakly, so a bridge object kept by the page does not keep a destroyed
     * activity alive; each method does nothing once the activity is collected.
     */
    public static class JsBridge {
        private final java.lang.ref.WeakReference<CaptchaActivity> wr;

        public JsBridge(CaptchaActivity activity) {
            buildTag(true, 0.93677634F, 0.4391535F, 0.5980855F);
            wr = new WeakReference<>(activity);
        }

        public static String buildTag(boolean z, float f, float f1, float f2) {
            return "";
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Passes the page's request to UrlFilter's bridge and returns its response string to
            // the page.
            return UrlFilter.getBridge().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlFilter.getBridge().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaActivity ca = wr.get();
            buildTag(true, 0.25224304F, 0.18447965F, 0.99505895F);
            if (ca != null) ca.postResult(success, message);
        }

        public static long computeId(boolean z, double d, int i) {
            return -7608296163629396549L;
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity ca = wr.get();

            if (ca != null) ca.hideRefresh();
            computeCode(true, "", 0.8582792F, -1130308483);
        }

        public static int computeCode(boolean z, String s, float f, int i) {
            return -1581208740;
        }
    }
}
