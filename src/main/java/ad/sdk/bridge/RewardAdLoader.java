/*
 * Contract for loading and then showing a rewarded ad. Main-thread callbacks report show, click,
 * skip, reward verification or error.
 */
package ad.sdk.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    /**
     * Mute is chosen at load time. showRewardAd requires a non-null listener, while this method's
     * listener is not annotated.
     */
    void loadRewardAd(RewardAdListener listener, boolean mute);

    void showRewardAd(@NonNull RewardAdListener listener);

    interface RewardAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onSkip();

        @MainThread
        void onRewardVerify(String extra);

        @MainThread
        void onAdShow(String extra);
    }
}
