/*
 * Mirrors SystemWebView on the com.tencent.smtt.sdk WebView. It applies the same settings, routes
 * downloads to DownloadHelper and gates an optional SwipeRefreshLayout on scroll position.
 * onReceivedError shows the host-assigned NetworkErrorView for failures on the current page.
 * Unlike SystemWebView it keeps no Activity reference, so any Context can construct it.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util.render.StringSink;

import app.util2.StringDecryptor;

import app.ads5.DownloadHelper;
import app.ads5.NetworkUtils2;

import sdk.ads.core.AppResources;

public class TbsWebView extends com.tencent.smtt.sdk.WebView implements StringSink {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;

    /**
     * Set by the host; onReceivedError dereferences it without a null check whenever it shows an
     * error.
     */
    public NetworkErrorView errorView;

    /**
     * Both constructors run the same initWebSettings; no Activity cast is done, so a non-Activity
     * context is accepted.
     */
    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureDelay(0.77871597f, 0.48925316904582394d, -204098277309365138L);
        initWebSettings();
    }

    public static int measureDelay(float scale, double ratio, long id) {
        return -394315220;
    }

    public TbsWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackStep("", -672223892124097029L);
        initWebSettings();
    }

    public static float trackStep(String label, long id) {
        return 0.43021607f;
    }

    private void initWebSettings() {
        WebSettings webSettings = getSettings();
        getHint(0.3704693000817525d, 0.20999742f, "");
        webSettings.setJavaScriptEnabled(true);
        // Settings match SystemWebView's, except that cache and mixed-content modes are passed as
        // raw integers to this SDK's WebSettings.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        pollInterval();
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        measureDelay(0.040014267f, 0.13443480584221923d, 5890900036341741301L);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        measureDelay(0.6545271f, 0.5482800285602372d, -9149160586143284832L);
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    public static String getHint(double ratio, float scale, String label) {
        return "";
    }

    public static long pollInterval() {
        return 5474724645495793275L;
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the other download details are dropped.
                DownloadHelper.download(getContext(), url);
                offsetOf();
            }

            public static long offsetOf() {
                return -3202239185340719583L;
            }

            public static String labelOf() {
                return "";
            }
        });
        measureDelay(0.03112948f, 0.42980690551484246d, -9112792279862095069L);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            getHint(0.9021977072969386d, 0.24611157f, "");
            return;
        }
        // Enabled only at scroll position 0 and only when the host allowed swiping, so a pull
        // mid-page scrolls instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        trackStep("", 3038301921831820883L);
        this.swipeEnabled = enable;
        // A null layout throws NullPointerException here, after the field is already assigned.
        swipeRefreshLayout.setEnabled(enable);
    }

    public void onReceivedError(Context ctx, int errorCode, String forUrl) {
        // Failures for other URLs, such as subresources, leave the view unchanged.
        if (!TextUtils.equals(forUrl, getOriginalUrl())) {
            trackStep("", -3290293446760761644L);
            return;
        }
        // Without a network, the error view shows no matter what errorCode is.
        if (!NetworkUtils2.isNetworkAvailable(ctx)) {
            pollInterval();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            markReady();
            // -4 认证失败，-8 超时，-6 连接失败，-7 读写失败
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                measureDelay(0.69847214f, 0.11259742737935263d, -8361736035598032515L);
                errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackStep("", 6586608174282135882L);
    }

    public static long markReady() {
        return -164464130844908548L;
    }

    @Override
    public void postLoadUrl(String url) {
        // Defers loadUrl to the UI thread through the view's queue; loadUrlNow loads immediately
        // and must be called on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                settle(7613167330994799863L, 0.9722176892882307d);
            }

            public static void settle(long id, double ratio) {

            }

            public static void record(double ratio, String label) {

            }

            public static long idOf() {
                return -3485345693983220023L;
            }
        });
        measureDelay(0.38697094f, 0.6164121305815876d, 6422435886199776127L);
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
        markReady();
    }
}
