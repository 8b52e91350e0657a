/*
 * Stand-in for vivo ad SDK's splash ad, under the name app/ads2/BannerAd imports (express.ExpressAd): show()
 * hands out a placeholder splash view with a skip button and a 5 s countdown and reports show (when on screen),
 * click, then skip or time over; without a position id it reports an error.
 */
package express;

import android.app.Activity;

import adplaceholder.PlaceholderAd;
import params.AdError;
import params.AdParams;

public class ExpressAd {
    public static final int PRICE = 100;
    static final int ERROR_NO_AD = 402116;
    static final long COUNTDOWN_MILLIS = 5000;

    private final Activity activity;
    private final ExpressAdListener listener;
    private final AdParams params;
    private boolean released;

    public ExpressAd(Activity activity, ExpressAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    /** The ad's price in cents (the placeholder price). */
    public int getPrice() {
        return PRICE;
    }

    public void show() {
        PlaceholderAd.post(() -> {
            if (released) return;
            String id = params.getPositionId();
            if (id == null || id.isEmpty()) {
                listener.onError(new AdError(ERROR_NO_AD, "no ad for this position"));
                return;
            }
            listener.onAdView(PlaceholderAd.view(activity, "splash " + id, "Skip", COUNTDOWN_MILLIS, new PlaceholderAd.Events() {
                @Override
                public void onShow() {
                    if (!released) listener.onAdShow();
                }

                @Override
                public void onClick() {
                    if (!released) listener.onAdClick();
                }

                @Override
                public void onComplete() {
                    if (!released) listener.onAdTimeOver();
                }

                @Override
                public void onSkip() {
                    if (!released) listener.onAdSkip();
                }
            }));
        });
    }

    public void release() {
        released = true;
    }
}
