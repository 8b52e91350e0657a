/*
 * Stand-in for TopOn's ATAdInfo: the shown ad's impression id, ecpm (yuan), network firm id and network
 * placement id. The placeholder ads come from TopOn itself (firm id 0) at 1.0 yuan ecpm.
 */
package com.anythink.core.api;

import adplaceholder.PlaceholderAd;

public class ATAdInfo {
    public static final double PLACEHOLDER_ECPM = 1.0;

    private final String showId = PlaceholderAd.newRequestId();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return PLACEHOLDER_ECPM;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
