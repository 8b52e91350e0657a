/*
 * Stand-in for GroMore's MediationBaseManager: the mediation state of a loaded ad (best and cached bids, the
 * shown one, readiness) and its release.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    /** The shown ad's info; null before it is shown. */
    MediationAdEcpmInfo getShowEcpm();

    boolean isReady();

    void destroy();
}
