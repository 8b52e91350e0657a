package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告回调接口
 */
public interface RewardVideoListener extends AdCallback {

    /**
     * 广告加载回调
     * @param ad TTRewardVideoAd 广告对象
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 广告错误回调
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
