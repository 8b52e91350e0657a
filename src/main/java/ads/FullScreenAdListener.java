package ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告回调接口
 */
public interface FullScreenAdListener extends AdCallback {

    /**
     * 广告加载回调
     * @param ad TTFullScreenVideoAd 广告对象
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 广告错误回调
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
