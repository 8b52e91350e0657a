/*
 * Stand-in for GroMore's MediationSplashManager: the mediation state of a loaded splash ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
