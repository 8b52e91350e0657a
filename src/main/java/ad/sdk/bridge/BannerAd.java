package ad.sdk.bridge;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A splash-style ad shown in a container the caller gives.
 */
public interface BannerAd {
    void showBanner(ViewGroup container, @NonNull Listener listener, boolean cached);

    void loadBanner(ViewGroup container, @NonNull Listener listener);

    void destroy();

    interface Listener {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String msg);
    }
}
