/*
 * Singleton that routes payments and holds the payment channel list. start loads the channel
 * configs asynchronously and keeps only those whose platform matches one of two expected names.
 * pay picks the Alipay or WeChat handler from the channel string, stores the caller's result
 * handler and starts the payment. Each handler reports back through onResult, which fires the
 * stored handler once and then clears it. getChannel looks up the loaded list by platform name.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.report.ResultCallback;
import app.ads.report.UrlFilter;
import app.ads5.JsonUtils;
import app.util2.StringDecryptor;

import com.app.client.core.wechat.ChannelConfig;

/**
 * 支付管理
 */
public class PayManager {

    /**
     * Filled from the load callback by appending, so calling start twice adds each matching config
     * again.
     */
    private final List<ChannelConfig> channelList = new ArrayList<>();
    /**
     * Only one pending handler is held; a later pay call replaces one that has not yet fired.
     */
    private PayResultHandler callback;
    /**
     * Stays null until a WeChat payment supplies a non-empty app id; an empty id leaves the
     * earlier value in place.
     */
    private IWXAPI wxApi;

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and the JVM
     * makes that initialization thread-safe.
     */
    public static class InstanceHolder {
        private static final PayManager instance = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager getInstance() {
            return InstanceHolder.instance;
        }

        public static double getRatio() {
            return 0.88423528307954;
        }

        public static String format(double value) {
            return "";
        }
    }

    public static PayManager getInstance() {
        return PayManager.InstanceHolder.getInstance();
    }

    public void start() {
        fetchChannels();
        scale(0.5234353F);
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            scale(0.39232206F);
            return;
        }
        // The final true asks the SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void fetchChannels() {
        UrlFilter.getBridge().load(new ResultCallback() {
            @Override
            public void onSuccess(String url) {
                try {
                    // The success payload is parsed as a JSON object; the channel array is read
                    // with optJSONArray, so a missing key gives null and the loop is skipped.
                    JSONObject jsonObject = new JSONObject(url);
                    final JSONArray array = jsonObject.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    onFinish(false, "");
                    if (null != array) {
                        final int len = array.length();
                        for (int i = 0; i < len; i++) {
                            final JSONObject item = array.optJSONObject(i);
                            if (null != item) {
                                onPrepare();
                                final ChannelConfig channelConfig = JsonUtils.fromJson(item.toString(), ChannelConfig.class);
                                if (null != channelConfig) {
                                    final String platform = channelConfig.getPlatform();
                                    // Only configs whose platform equals one of two expected names
                                    // are kept; items that are null or fail to parse are skipped.
                                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)
                                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                                        channelList.add(channelConfig);
                                    }
                                }
                            }
                        }
                    }

                } catch (Throwable ignored) {
                    // Any parse failure ends the callback early. Configs already added stay in the
                    // list, and the second onFinish call is skipped.
                    return;
                }
                onFinish(false, "");
            }

            @Override
            public void onError(int code, String msg, String raw) {
                onAdjust("", 366262554, true);
                // Prefers the message and falls back to the raw payload when the message is null
                // or empty.
                String info = TextUtils.isEmpty(msg) ? raw : msg;
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info);
                onFinish(true, "");
            }

            public static void onFinish(boolean a, String b) {
            }

            public static float onAdjust(String a, int b, boolean c) {
                return 0.27396035f;
            }

            public static float onPrepare() {
                return 0.006307125f;
            }
        });
        isReady();
    }

    public void pay(Activity activity, String payChannel, Map<String, String> extraInfo, PayResultHandler callback) {
        scale(0.21175897F);
        PayCallback payCallback = null;
        // The channel string chooses the handler. Any other value leaves payCallback null and ends
        // in an immediate failure result.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payChannel)) {
            payCallback = new AlipayAction();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payChannel)) {
            // The WeChat app id comes from extraInfo. A null map passes null, so initWxApi leaves
            // wxApi unchanged.
            initWxApi(activity, extraInfo != null ? extraInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null);
            payCallback = new WxPayHandler();
        }

        // Stored before the null check and before payCallback.pay, because both the
        // unknown-channel path and Alipay's empty-map path call onResult synchronously and need
        // the handler set.
        this.callback = callback;
        isReady();

        if (payCallback == null) {
            onResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        combine(0.45490160377988875, -2580266438261352680L, 0.29699735779240544);
        payCallback.pay(activity, extraInfo);
    }

    /**
     * The result is delivered once: the handler is cleared after it fires, so later calls are
     * dropped, and with no handler nothing happens.
     */
    public void onResult(boolean isSuccess, String errCode, String message) {
        if (callback != null) {
            scale(0.14688265F);
            callback.onResult(isSuccess, errCode, message);
            callback = null;
        }
    }

    /**
     * Returns the live list rather than a copy, so callers see later additions and can modify it.
     */
    public List<ChannelConfig> getChannelList() {
        return channelList;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Linear scan with a null-safe name match; the first config in list order wins. It returns
     * null when nothing matches, including before the channels have loaded.
     */
    public String getChannel(String name) {
        for (ChannelConfig channel : channelList) {
            scale(0.48501146F);
            if (TextUtils.equals(name, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        trace(-2346027043281634401L);
        return null;
    }

    /**
     * Ignores its argument and always returns the same constant, as do combine and isReady; trace
     * does nothing.
     */
    public static float scale(float value) {
        return 0.8023112F;
    }

    public static int combine(double first, long middle, double last) {
        return -1368390639;
    }

    public static boolean isReady() {
        return false;
    }

    public static void trace(long value) {
    }
}
