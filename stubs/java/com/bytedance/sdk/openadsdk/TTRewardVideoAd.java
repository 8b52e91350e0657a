/*
 * Stand-in for CSJ/GroMore's TTRewardVideoAd: shows a full-screen placeholder "video" of 5 s and reports show,
 * click on the ad, then either video complete and the reward (verify, arrived) when played through, or skip
 * when closed early, then close.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.PlaceholderMediationManager;

import adplaceholder.PlaceholderAd;

public class TTRewardVideoAd {
    static final long PLAY_MILLIS = 5000;

    private final AdSlot slot;
    private final PlaceholderMediationManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new PlaceholderMediationManager(slot.getCodeId(), false);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The listener for a second play offered after the first; the placeholder never offers one. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void showRewardVideoAd(Activity activity) {
        MediationAdSlot m = slot.getMediationAdSlot();
        PlaceholderAd.showFullScreen(activity, "reward video " + slot.getCodeId(), PLAY_MILLIS, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                manager.markShown();
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onComplete() {
                if (listener == null) return;
                listener.onVideoComplete();
                listener.onRewardVerify(true, m.getRewardAmount(), m.getRewardName(), 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
            }

            @Override
            public void onSkip() {
                if (listener != null) listener.onSkippedVideo();
            }

            @Override
            public void onClose() {
                if (listener != null) listener.onAdClose();
            }
        });
    }
}
