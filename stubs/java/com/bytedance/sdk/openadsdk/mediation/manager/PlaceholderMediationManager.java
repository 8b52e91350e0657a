/*
 * Stand-in for GroMore's mediation managers: the state of one placeholder ad. It is the only bid, from the
 * "pangle" network at the placeholder price of 100 cents ecpm; it is ready until shown or destroyed.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

import adplaceholder.PlaceholderAd;

public final class PlaceholderMediationManager implements MediationSplashManager, MediationNativeManager,
        MediationFullScreenManager, MediationRewardManager {
    public static final String ECPM = "100";

    private final MediationAdEcpmInfo info;
    private final boolean express;
    private boolean shown;
    private boolean destroyed;

    public PlaceholderMediationManager(String codeId, boolean express) {
        this.info = new MediationAdEcpmInfo("pangle", "", codeId, PlaceholderAd.newRequestId(), ECPM);
        this.express = express;
    }

    public void markShown() {
        shown = true;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(info);
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? info : null;
    }

    @Override
    public boolean isReady() {
        return !shown && !destroyed;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
