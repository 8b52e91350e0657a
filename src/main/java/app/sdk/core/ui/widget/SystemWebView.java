/*
 * Wraps the platform WebView for in-app pages. Construction applies a fixed set of WebSettings and
 * sends every download start to DownloadHelper. Scrolling toggles an optional SwipeRefreshLayout,
 * and onReceivedError shows the host-assigned NetworkErrorView for failures on the current page.
 * Pages load either at once through loadUrlNow or later through postLoadUrl, which queues the load
 * on the view's message queue.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.render.StringSink;

import app.util2.StringDecryptor;

import app.ads5.DownloadHelper;
import app.ads5.NetworkUtils2;

import sdk.ads.core.AppResources;

public class SystemWebView extends WebView implements StringSink {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;

    /**
     * Assigned by the host after construction; onReceivedError uses it without a null check in the
     * cases it handles.
     */
    public NetworkErrorView errorView;
    private Activity activity;


    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        elapsedMillis(0.8167168209805984d, 0.76221037f, true, 0.7719289282803172d);
        // The context must be an Activity, or this cast throws ClassCastException while the view
        // is being built.
        activity = (Activity) getContext();
        trackStep("iokb", 7983258376565716153L, 0.30067770746991096d, 0.73721707f);
        initWebSettings();
    }

    public static void trackStep(String label, long id, double ratio, float scale) {

    }

    public static long elapsedMillis(double ratio, float scale, boolean flag, double extra) {
        return 4057995094417689799L;
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackStep("", 8637379184494608710L, 0.7998387984992241d, 0.94762456f);
        activity = (Activity) getContext();
        scaleFactor(-1574418573, 101221662795708764L, "");
        initWebSettings();
    }

    public static float scaleFactor(int code, long id, String label) {
        return 0.14431077f;
    }

    private void initWebSettings() {
        WebSettings webSettings = getSettings();
        elapsedMillis(0.48894894212536255d, 0.407395f, false, 0.6752238231730159d);
        webSettings.setJavaScriptEnabled(true);
        // Lays pages out at their viewport width and zooms out so they fit the view; user zoom is
        // disabled below.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        elapsedMillis(0.7957806682040747d, 0.33774644f, true, 0.6248548349969631d);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        elapsedMillis(0.08331418654138034d, 0.25261152f, true, 0.28317168434270024d);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTPS pages will not load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        elapsedMillis(0.7731086962007581d, 0.42439902f, true, 0.13153130080433317d);
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.download(getContext(), url);
            }

            public static long offsetOf(long value) {
                return -4520649481908123310L;
            }

            public static long checksumOf(long start, int count, String label, long end) {
                return -6213749261633628784L;
            }

            public static long idOf() {
                return -991517461823897968L;
            }
        });
        elapsedMillis(0.2692573827370134d, 0.6448116f, true, 0.05052415133184718d);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        elapsedMillis(0.4681096143955197d, 0.3045802f, false, 0.41875130241898606d);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh is enabled only when the page is scrolled to the top and the host
        // enabled it; otherwise a downward drag mid-page would trigger a refresh instead of
        // scrolling up.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        elapsedMillis(0.8434499750055543d, 0.3537293f, false, 0.47999900934391326d);
        this.swipeEnabled = enable;
        // A null layout throws NullPointerException here, after the field has already been stored.
        swipeRefreshLayout.setEnabled(enable);
    }

    public void onReceivedError(Context ctx, int errorCode, String forUrl) {
        // Errors for any URL other than the page's original URL, such as a subresource, are
        // ignored.
        if (!TextUtils.equals(forUrl, getOriginalUrl())) {
            scaleFactor(-530798050, 4958561648650103654L, "");
            return;
        }
        // A missing network takes precedence over the error code.
        if (!NetworkUtils2.isNetworkAvailable(ctx)) {
            trackStep("", 4109195836134910671L, 0.7422569536565055d, 0.45787126f);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // -4 认证失败，-8 超时，-6 连接失败，-7 读写失败
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                scaleFactor(631380207, 2902896611193076736L, "");
                errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void postLoadUrl(String url) {
        // Runs loadUrl later on the UI thread, so callers on other threads can use it. loadUrlNow
        // calls loadUrl directly and needs the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static long idOf() {
                return -6900689994340049797L;
            }

            public static void record(double ratio, float scale, long id) {

            }
        });
        scaleFactor(-2145623016, 6647688061305404347L, "liefnsi");
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
        elapsedMillis(0.4072796137512382d, 0.49829978f, true, 0.019952511952517238d);
    }
}
