/*
 * Stand-in for CSJ/GroMore's TTAdNative implementation: every request with a code id is filled with one
 * placeholder ad, answered on the main thread in the SDK's order (load, then render/cached); a request
 * without a code id gets the "no ad" error.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

import adplaceholder.PlaceholderAd;

final class PlaceholderAdNative implements TTAdNative {
    static final int ERROR_NO_AD = 20001;
    static final String NO_AD = "no ad for this code id";

    private final Context context;

    PlaceholderAdNative(Context context) {
        this.context = context;
    }

    private static boolean fills(AdSlot slot) {
        return slot != null && slot.getCodeId() != null && !slot.getCodeId().isEmpty();
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        PlaceholderAd.post(() -> {
            if (!fills(slot)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_AD, NO_AD));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        PlaceholderAd.post(() -> {
            if (!fills(slot)) {
                listener.onError(ERROR_NO_AD, NO_AD);
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        PlaceholderAd.post(() -> {
            if (!fills(slot)) {
                listener.onError(ERROR_NO_AD, NO_AD);
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot)));
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            if (!fills(slot)) {
                listener.onError(ERROR_NO_AD, NO_AD);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            if (!fills(slot)) {
                listener.onError(ERROR_NO_AD, NO_AD);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
