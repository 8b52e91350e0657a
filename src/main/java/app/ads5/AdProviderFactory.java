package app.ads5;

import android.app.Activity;

import ad.sdk.bridge.InterstitialAdLoader;
import app.ads3.AdLoaders;

import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;

/**
 * Builds the in-container (feed/native) ad loader for an ad record the page already picked, as the pop-up ad
 * windows show it.
 */
public final class AdProviderFactory {
    private AdProviderFactory() {
    }

    public static InterstitialAdLoader createInterstitialLoader(AdRecord record, AdConfig3 config, Activity activity) {
        if (record == null || activity == null) {
            return null;
        }
        return AdLoaders.buildInterstitialAd(record, config, activity);
    }

    public static InterstitialAdLoader createLoader(AdRecord record, AdConfig3 config, Activity activity) {
        return createInterstitialLoader(record, config, activity);
    }
}
