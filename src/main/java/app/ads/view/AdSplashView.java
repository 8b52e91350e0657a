package app.ads.view;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adsdk.lib.core.model.AdConfig3;

import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.InterstitialAdLoader;
import app.advert.AdvertInfo;

/**
 * A feed ad a web page places over itself: at the info's position (dp from the top), as wide as the screen less
 * the info's margin on each side; the ad of the info's code loads once the view is attached.
 */
public class AdSplashView extends FrameLayout {
    private final Activity activity;
    private final AdvertInfo info;
    private final int adWidth;
    private InterstitialAdLoader.InterstitialAdListener listener;
    private InterstitialAdLoader loader;

    public AdSplashView(Activity activity, AdvertInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int margin = (int) (info.margin * metrics.density);
        this.adWidth = Math.max(0, metrics.widthPixels - 2 * margin);
        setLayoutParams(new ViewGroup.LayoutParams(adWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        setX(margin);
        setY(info.posY * metrics.density);
    }

    public void setListen(InterstitialAdLoader.InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loader != null) {
            return;
        }
        AdConfig3 config = new AdConfig3.Builder().adCode(info.adCode).adViewAcceptedSize(adWidth, 0).build();
        loader = AdSdk.getSettings().createInterstitialAdLoader(config, activity);
        InterstitialAdLoader.InterstitialAdListener forward = new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
        if (loader == null) {
            forward.onError(404, info.adCode);
            return;
        }
        loader.loadInterstitialAd(this, forward, false);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loader != null) {
            loader.destroy();
            loader = null;
        }
    }
}
