/*
 * Stand-in for CSJ/GroMore's ad manager (TTAdSdk.getAdManager()): makes the TTAdNative loader and tells the SDK
 * version.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new PlaceholderAdNative(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
