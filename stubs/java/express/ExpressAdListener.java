/*
 * Stand-in for vivo ad SDK's splash ad listener, under the name app/ads2/BannerAd imports
 * (express.ExpressAdListener): the ad's view, show, click, skip, time over and error.
 */
package express;

import android.view.View;

import params.AdError;

public interface ExpressAdListener {
    void onAdView(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdError error);
}
