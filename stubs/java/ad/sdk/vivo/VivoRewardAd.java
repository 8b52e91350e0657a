/*
 * Stand-in for vivo ad SDK's reward video ad, under the name app/ads2/RewardVideoAdAdapter imports
 * (ad.sdk.vivo.VivoRewardAd): loads a placeholder reward video (ready), shows it as a full-screen 5 s "video"
 * and reports show, click, the reward when played through, then close; without a position id it reports an error.
 */
package ad.sdk.vivo;

import android.app.Activity;

import ad.sdk.vivo.base.VivoAdError;
import ad.sdk.vivo.base.VivoAdParams;
import adplaceholder.PlaceholderAd;

public class VivoRewardAd {
    public static final int PRICE = 100;
    static final int ERROR_NO_AD = 402116;
    static final long PLAY_MILLIS = 5000;

    private final VivoAdParams params;
    private final VivoRewardListener listener;
    private boolean ready;

    public VivoRewardAd(Activity activity, VivoAdParams params, VivoRewardListener listener) {
        this.params = params;
        this.listener = listener;
    }

    /** The ad's price in cents (the placeholder price). */
    public int getPrice() {
        return PRICE;
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            String id = params.getPositionId();
            if (id == null || id.isEmpty()) {
                listener.onError(new VivoAdError(ERROR_NO_AD, "no ad for this position"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        PlaceholderAd.showFullScreen(activity, "reward video " + params.getPositionId(), PLAY_MILLIS, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdClick();
            }

            @Override
            public void onComplete() {
                listener.onRewardVerify();
            }

            @Override
            public void onClose() {
                listener.onAdClose();
            }
        });
    }
}
