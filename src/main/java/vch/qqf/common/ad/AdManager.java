package vch.qqf.common.ad;

/**
 * The common library's ad switch: whether an ad code is blocked from showing. This build has no block
 * list, so every ad is let through to the app's ad facade.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Whether this showing of the ad with the given code is blocked. */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
