/*
 * Stand-in for CSJ/GroMore's TTAdDislike: the callback of the ad's close ("dislike") choice.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onCancel();

        void onSelected(int position, String value, boolean enforce);
    }
}
