/*
 * Stand-in for GroMore's MediationNativeManager: the mediation state of a loaded banner or feed ad, and whether
 * it is a template ("express") ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
}
