/*
 * Stand-in for GroMore's IMediationViewBinder: the view-id binding a self-rendered ad may be registered with.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
