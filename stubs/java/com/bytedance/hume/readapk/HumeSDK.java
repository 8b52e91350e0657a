/*
 * Stand-in for ByteDance's Hume SDK (com.bytedance.hume.readapk): reads the channel that a channel-packing tool
 * wrote into the installed APK. This build writes none, so there is no channel (null).
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
