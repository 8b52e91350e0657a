/*
 * Extends the common web page with hooks its script drives: placing a feed advert view over the
 * page, leaving or closing the screen, blocking back, and WeChat binding through the shared login
 * state. Replies reach the page as javascript: URLs loaded through evaluateJs. bindWechat
 * registers one observer on LoginStateHolder; onBindResult skips the first value, reports the next
 * to the named callback, then detaches.
 */
package app.web.bridge2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.view.AdSplashView;
import app.advert.AdvertInfo;
import app.base.ToastUtils2;
import app.share.LoginStateHolder;
import app.web.CommonWebFragment;

import ad.sdk.bridge.InterstitialAdLoader;

import annotation.NonNullAnn;
import annotation.NullableAnn;

/**
 * 绑定微信回调页面
 */
public abstract class BindWechatFragment extends CommonWebFragment {

    /**
     * Root from the parent onCreateView; adverts are attached only when it is a ViewGroup.
     */
    private View rootView;
    private AdSplashView advertView;
    /**
     * 拦截返回键
     */
    public boolean interceptBack;
    /**
     * 为 true 时忽略下一次绑定结果回调
     */
    private boolean ignoreNextResult;
    /**
     * True from bindWechat until a result is reported, so calls in between do nothing.
     */
    private boolean binding;
    public Object lock = new Object();

    /**
     * Only the "feed" type is handled; other types, or a root that is not a ViewGroup, leave the
     * views untouched.
     */
    public void onAdEvent(AdvertInfo advertInfo) {
        synchronized (lock) {
            ViewGroup parent = (rootView instanceof ViewGroup) ? (ViewGroup) rootView : null;
            if (parent == null) {
                return;
            }
            switch (advertInfo.adType) {
                case "feed"://信息流，先删除旧的广告视图，再添加新的
                    if (advertView != null) {
                        parent.removeView(advertView);
                        advertView = null;
                    }
                    if(!advertInfo.closeAdvert)
                    {
                        advertView = new AdSplashView(getActivity(), advertInfo);
                        advertView.setListen(new InterstitialAdLoader.InterstitialAdListener() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                // Placement is posted to the view so it runs later on the UI
                                // thread, when the view may have a measured size.
                                if(advertView!=null)
                                {
                                    advertView.post(()->placeAdvert(advertInfo));
                                }

                            }

                            private void placeAdvert(AdvertInfo info) {
                                // Reads the field again, since a later onAdEvent may have replaced
                                // or cleared advertView before the post runs.
                                AdSplashView view = advertView;
                                if (view == null) {
                                    return;
                                }
                                info.setRealSize(view.getWidth(), view.getHeight());
                                String infoJson = info.toString();
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", infoJson));
                            }
                        });
                        parent.addView(advertView);
                    }
                    break;
            }
        }

    }

    @Override
    public View onCreateView(@NonNull @NonNullAnn LayoutInflater inflater, @Nullable @NullableAnn ViewGroup container, @Nullable @NullableAnn Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        return this.rootView;
    }

    /**
     * 代码退出当前页面
     */
    public void exitPage() {
        interceptBack = false;
        // The flag is cleared before onBackPressed runs, so any check of it during that press sees
        // false.
        getActivity().onBackPressed();
    }

    /** The page asked to close its screen. */
    public void finishPage() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 拦截返回键
     */
    public void blockBack() {
        interceptBack = true;
    }

    public void evaluateJs(final String url) {
        if (TextUtils.isEmpty(url) || !url.startsWith("javascript:"))
            return;
        final WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(url));
        }
    }

    public void bindWechat(String callBack) {
        if (!binding) {
            // Binding starts only when no login is held; when already logged in nothing happens
            // and the page gets no reply.
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                binding = true;
                ignoreNextResult = true;
                // 先移除旧的监听，再重新注册
                LoginStateHolder.getInstance().detach(this);
                LoginStateHolder.getInstance().observe(this, result -> {
                    onBindResult(callBack, result);
                });
            }
        }
    }

    private void onBindResult(String callBack, Boolean result) {
        /**
         * 绑定结果也需要一次性消费
         */
        if (ignoreNextResult) {
            ignoreNextResult = false;
        } else {
            if (result != null && result) {
                ToastUtils2.showToast(getContext(), "微信绑定成功");
            }
            // Three reply shapes: empty or bindWechatResult gets a number, as bindWechatResult(1);
            // afterBindAuthPlatform gets "1" or "0" and an empty string; any other name gets the
            // JSON text as a quoted string, as cb("{\"result\":\"1\"}"). A null result counts as
            // 0.
            if (TextUtils.isEmpty(callBack) || "bindWechatResult".equals(callBack))
            {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
            } else {
                if ("afterBindAuthPlatform".equals(callBack)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0",""));
                } else {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("result", result != null && result ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callBack, JSONObject.quote(jsonObject.toString())));
                }

            }

            // Detaching and clearing binding happen only on a reported result, so a skipped first
            // value leaves the observer and the busy flag in place.
            LoginStateHolder.getInstance().detach(this);
            binding = false;
        }
    }

}
