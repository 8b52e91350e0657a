package vch.qqf.common.ad.listen;

/** Ad callbacks of the common library's AdConfig-based ad calls. */
public interface IAdCallback {
    interface IVideoCallback {
        void onVideoShow(String realAdId);

        void onResponse(boolean isPlaySuccess, String realAdId);

        void onVideoSkip();

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onAdShow(String adSourceName);

        void onAdClicked();

        void onResponse(boolean isSuccess, String realAdId);

        void onSkip();
    }
}
