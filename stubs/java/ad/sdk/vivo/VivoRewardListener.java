/*
 * Stand-in for vivo ad SDK's reward video listener, under the name app/ads2/RewardVideoAdAdapter imports
 * (ad.sdk.vivo.VivoRewardListener): ready, show, click, reward, close and error.
 */
package ad.sdk.vivo;

import ad.sdk.vivo.base.VivoAdError;

public interface VivoRewardListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(VivoAdError error);
}
