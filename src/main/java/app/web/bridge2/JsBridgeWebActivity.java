/*
 * Adds JavaScript-bridge behaviour to a web screen: a back-press suppression flag, running
 * javascript: URLs in the WebView, a WeChat bind flow and an in-page feed ad. bindWechat observes
 * LoginStateHolder, and sendBindResult reports the outcome by calling a page function chosen from
 * the name the page passed. showFeedAd puts an AdSplashView into the screen's root layout and,
 * once the ad shows, tells the page the view's measured size. requesting and waitingForResult are
 * shared by bindWechat and sendBindResult to keep one bind in flight.
 */
package app.web.bridge2;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.LoginStateHolder;

import app.advert.AdvertInfo;

import app.base.ToastUtils2;

import ad.sdk.bridge.InterstitialAdLoader;

import app.web.BaseWebActivity;

import app.AppResources;
import app.ads.view.AdSplashView;

public abstract class JsBridgeWebActivity extends BaseWebActivity {

    /**
     * Set and cleared through suppressBackPress and allowBackPress.
     */
    public boolean suppressBack;
    private boolean requesting; // 防止重复点击导致微信绑定被多次调用
    private boolean waitingForResult; // 当前是否为等待LoginSuccess绑定返回
    /**
     * Feed ad view currently in the root layout, if any; replaced on each feed request.
     */
    private AdSplashView feedAd;
    /**
     * Monitor held by showFeedAd.
     */
    private Object lock;

    public JsBridgeWebActivity() {
        lock = new Object();
    }

    public void suppressBackPress() {
        suppressBack = true;
    }

    /**
     * Runs onBackPressed right away with the flag already cleared.
     */
    public void allowBackPress() {
        suppressBack = false;
        onBackPressed();
    }

    /** The page asked to close its screen. */
    public void finishPage() {
        finish();
    }

    /**
     * Runs only javascript: URLs; null, empty or other strings are dropped. Posting to the WebView
     * runs loadUrl on the UI thread whichever thread calls this.
     */
    public void evaluateJs(String script) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    /**
     * Starts a bind only when the user is not logged in and none is in progress; detaching first
     * leaves a single observer for this activity.
     */
    public void bindWechat(final String funcName) {
        if (requesting)
            return;
        if (!LoginStateHolder.getInstance().isLoggedIn()) {
            requesting = true;
            waitingForResult = true;
            LoginStateHolder.getInstance().detach(this);
            LoginStateHolder.getInstance().observe(this, (isLoginSuccess) -> {
                sendBindResult(funcName, isLoginSuccess);
            });
        }
    }

    /**
     * Null counts as failure. An empty name or bindWechatResult calls bindWechatResult(0 or 1),
     * afterBindAuthPlatform gets ("0" or "1", ""), and any other name gets a quoted JSON string,
     * e.g. cb("{\"result\":\"1\"}"). Afterwards the observer is detached and requesting cleared so
     * the next bind can start.
     */
    private void sendBindResult(final String functionName, Boolean isSuccess) {
        // the first result after a bind request is skipped
        if (waitingForResult) {
            waitingForResult = false;
        } else {
            if (isSuccess != null && isSuccess) {
                ToastUtils2.showToast(this.getApplicationContext(), "微信绑定成功");
            }
            if (!TextUtils.isEmpty(functionName) && !"bindWechatResult".equals(functionName)) {
                if ("afterBindAuthPlatform".equals(functionName)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")"
                            , isSuccess == null || !isSuccess ? "0" : "1"
                            , ""));
                } else {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("result", isSuccess == null || !isSuccess ? "0" : "1");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", functionName, JSONObject.quote(json.toString())));
                }
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess == null || !isSuccess ? 0 : 1));
            }
            LoginStateHolder.getInstance().detach(this);
            requesting = false;
        }
    }

    /**
     * Rebuilds the feed ad under the lock. The root is the view with id root, else the content
     * frame's first child if it is a ViewGroup; with neither, nothing happens. Only the feed type
     * is handled: any old view is removed first, and a closeAdvert request ends there.
     */
    public void showFeedAd(AdvertInfo advert) {
        synchronized (lock) {
            ViewGroup rootView = (ViewGroup) findViewById(AppResources.id.root);
            if (rootView == null) {
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        rootView = (ViewGroup) child;
                    }
                }
            }
            if (rootView == null) {
                return;
            }
            if (advert.adType.equals("feed")) {
                if (feedAd != null) {
                    rootView.removeView(feedAd);
                    feedAd = null;
                }
                if (!advert.closeAdvert) {
                    final AdSplashView adView = new AdSplashView(this, advert);
                    feedAd = adView;
                    adView.setListen(new InterstitialAdLoader.InterstitialAdListener() {
                        @Override
                        public void onAdShow() {
                            // Posting defers reading width and height past the current main-thread
                            // work, giving layout a chance to size the new view before the page
                            // gets it through loadAdvertViewInPosOnBack.
                            adView.post(() -> {
                                placeInView(advert);
                            });
                        }

                        private void placeInView(AdvertInfo advert) {
                            advert.setRealSize(adView.getWidth(), adView.getHeight());
                            String json = String.format("javascript:loadAdvertViewInPosOnBack(%s)", advert.toString());
                            evaluateJs(json);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int type, String message) {
                        }
                    });
                    rootView.addView(feedAd);
                }
            }
        }
    }

}
