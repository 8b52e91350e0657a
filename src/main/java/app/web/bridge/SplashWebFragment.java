/*
 * Web fragment that can cover its web view with a splash image and exposes a JsBridge to the page
 * as "DRQFQ". newInstance packs the module config into arguments, and their "tag" decides whether
 * the splash hides when the page finishes loading or waits for the page's resume call to fade it.
 * Page ad events reach onAdEvent, which keeps at most one feed ad view in the root and reports its
 * measured size back to the page. WeChat binding observes LoginStateHolder until a result arrives,
 * sends it to a page function, then detaches.
 */
package app.web.bridge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morecate.point.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.LoginStateHolder;
import app.notice.AutoReservation;
import app.webbridge.JsBridge;
import app.base.EnvFacade;
import app.base.ToastUtils2;
import ad.sdk.bridge.InterstitialAdLoader;
import app.device2.CalendarUtils;
import app.core.StatusListener;
import app.advert.AdvertInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.view.AdSplashView;
import app.web.bridge2.BindWechatFragment;

/**
 * 开屏广告，需要有ImageView
 */

public class SplashWebFragment extends BindWechatFragment {

    private final String logTag = SplashWebFragment.class.getSimpleName();

    private RelativeLayout unusedLayout;
    /**
     * At most one feed ad view lives in the root; each feed event removes the previous one first.
     */
    private AdSplashView feedAdView;
    /**
     * onCreateView返回的根视图
     */
    private View rootView2;
    private boolean isLoaded;
    /**
     * 是否正在等待微信绑定结果
     */
    private boolean bindPending;
    /**
     * 页面标识
     */
    private String tag;
    /**
     * 包裹webView的视图
     */
    private FrameLayout contentContainer;
    /**
     * 启动页图片
     */
    private ImageView splashImage;

    /**
     * The statistics string becomes "tag", which onPageFinished searches, so it is expected to be
     * non-null; the page config is stored only when its JSON form is non-empty.
     */
    public static SplashWebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", config.getStatistics());
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        SplashWebFragment webViewFragment = new SplashWebFragment();
        webViewFragment.setArguments(bundle);
        return webViewFragment;
    }

    @Override
    public void addJsInterfaces() {
        // Base interfaces come first, then this bridge under the same JavaScript object name the
        // activity uses.
        super.addJsInterfaces();
        JsBridge mBridge = new JsBridge(this, new StatusListener() {
            @Override
            public void setCallback(AdvertInfo advertInfo) {
                SplashWebFragment.this.onAdEvent(advertInfo);
            }

            @Override
            public void startFinishActivity() {
                SplashWebFragment.this.finishPage();
            }

            @Override
            public void onJsResult(String string) {
                if (getWebView() != null) {
                    SplashWebFragment.this.evaluateJs(string);
                }
            }

            @Override
            public void onResume() {
                // The page's resume call is what fades the splash for tags that keep it after
                // loading.
                SplashWebFragment.this.hideSplashImage();
            }

            @Override
            public void checkPermissionThenHandle() {
                SplashWebFragment.this.checkPermissionThenHandle();
            }

            @Override
            public void pauseBack() {
                SplashWebFragment.this.blockBack();
            }

            @Override
            public void unPauseBack() {
                // The page's request to allow back presses again is routed to exitPage here.
                SplashWebFragment.this.exitPage();
            }

            @Override
            public void bindWechat(String jsMethod) {
                SplashWebFragment.this.bindWechat(jsMethod);
            }
        });
        getWebView().addJavascriptInterface(mBridge, "DRQFQ");
    }

    /**
     * Only a visible image is faded, so repeated calls after it is gone do nothing.
     */
    private void hideSplashImage() {
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            // A 500 ms fade from fully opaque to transparent.
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without fillAfter the view snaps back to full opacity when the animation
                    // ends, so setting GONE is what keeps it hidden.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept so onAdEvent can add and remove ad views in the root.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes the arguments were set by newInstance.
        tag = getArguments().getString("tag");
        // The image is appended as the last child of the FrameLayout root, so it draws over the
        // web view. With another root type, or with the secondary environment off, no splash
        // exists and the null checks below skip it.
        if (view instanceof FrameLayout && EnvFacade.isSecondaryEnabled()) {
            contentContainer = (FrameLayout) view;

            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            contentContainer.addView(splashImage);
            Log.e("TEST_TAG", logTag + "   showImage: ");
        }

        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Tags containing either of these words keep the splash after loading and rely on
                // the page's resume call to fade it.
                if (splashImage != null && !tag.contains("消消乐") && !tag.contains("答题")) {
                    Log.e("TEST_TAG", logTag + "   onPageFinished: " + url);
                    splashImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                Log.e("TEST_TAG", logTag + "   onPageStarted: ");
                // Every page start, including navigations inside the web view, shows the splash
                // again.
                if (EnvFacade.isSecondaryEnabled() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    /**
     * 检查日历权限并处理授权逻辑
     */
    public void checkPermissionThenHandle() {
        // Without permission only the request goes out; onActivityResult starts the service once
        // access is granted.
        if (CalendarUtils.hasCalendarPermission(getActivity())) {
            // 有权限，直接添加预约
            AutoReservation.startReservationService(getActivity());
        } else {
            // 无权限，请求授权
            CalendarUtils.requestCalendarPermissionFromActivity(getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The permission is re-checked instead of reading resultCode; only request code 1 is
        // handled.
        if (requestCode == 1 && CalendarUtils.hasCalendarPermission(getActivity())) {
            AutoReservation.startReservationService(getActivity());
        }
    }

    @Override
    public void onAdEvent(final AdvertInfo advertInfo) {
        // Serialized on the inherited lock so overlapping ad events cannot leave two feed views in
        // the root.
        synchronized (lock) {
            ViewGroup rootView;
            // Without a ViewGroup root from onCreateView, the event is ignored.
            if (rootView2 != null && rootView2 instanceof ViewGroup) {
                rootView = (ViewGroup) rootView2;
            } else {
                rootView = null;
            }
            if (rootView == null) {
                return;
            }
            // Only "feed" is handled; every other ad type falls through and is ignored.
            switch (advertInfo.adType) {
                case "feed":
                    if (feedAdView != null) {
                        rootView.removeView(feedAdView);
                        feedAdView = null;
                    }
                    // A closeAdvert event only removes the current ad and adds no new one.
                    if (!advertInfo.closeAdvert) {
                        feedAdView = new AdSplashView(getActivity(), advertInfo);
                        feedAdView.setListen(new InterstitialAdLoader.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                                if (feedAdView != null) {
                                    // Posting waits for layout so getWidth and getHeight return
                                    // measured sizes rather than zero.
                                    feedAdView.post(() -> {
                                        // Re-checked because a later feed event may have cleared
                                        // the field before this task runs.
                                        if (feedAdView != null) {
                                            AdvertInfo advert = advertInfo;
                                            // Mutates the shared AdvertInfo, so the string passed
                                            // to loadAdvertViewInPosOnBack carries the view's
                                            // measured width and height.
                                            advert.setRealSize(feedAdView.getWidth(), feedAdView.getHeight());
                                            String methodName = "loadAdvertViewInPosOnBack";
                                            String js = String.format("javascript:%s(%s)", methodName, advert.toString());
                                            SplashWebFragment.this.evaluateJs(js);
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        // Added last, so the ad draws above the web view.
                        rootView.addView(feedAdView);
                    }
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * 微信登录后绑定微信或获取授权
     *
     * @param jsMethod 接收绑定结果的js方法名
     */
    @Override
    public void bindWechat(String jsMethod) {
        // Calls made while a result is pending are ignored, and a user who is already logged in
        // gets no result sent back to the page.
        if (!bindPending) {
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                bindPending = true;
                // Detaching before observing keeps this fragment to a single observer.
                LoginStateHolder.getInstance().detach(this);
                LoginStateHolder.getInstance().observe(this, isAttached -> {
                    onBindResult(jsMethod, isAttached);
                });
            }
        }
    }



    /**
     * One of three script forms is chosen from the method name. For any other non-empty name the
     * JSON is passed as a quoted string, e.g. method onBind with success sends
     * onBind("{\"result\":\"1\"}").
     */
    private void onBindResult(String attachJsMethod, Boolean isAttached) {
        if (isAttached) {
            ToastUtils2.showToast(getContext(), "微信绑定成功");
        }
        // True unless the method is exactly "bindWechatResult".
        boolean isDataSetReady = !"bindWechatResult".equals(attachJsMethod);
        if (!TextUtils.isEmpty(attachJsMethod) && isDataSetReady) {
            if ("afterBindAuthPlatform".equals(attachJsMethod)) {
                // Sends two string arguments: "1" or "0", then an empty string.
                String js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isAttached != null && isAttached ? "1" : "0", "");
                evaluateJs(js);
            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", isAttached != null && isAttached ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String json = jsonObject.toString();
                String js = String.format(Locale.ENGLISH, "javascript:%s(%s)", attachJsMethod, JSONObject.quote(json));
                evaluateJs(js);
            }
        } else {
            // An empty name or "bindWechatResult" falls back to this fixed function with a numeric
            // 1 or 0.
            String js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isAttached != null && isAttached ? 1 : 0);
            evaluateJs(js);
        }
        // 绑定结果通知后解绑
        LoginStateHolder.getInstance().detach(this);
        // Clearing the flag lets the next bindWechat call start a new wait.
        bindPending = false;
    }
}
