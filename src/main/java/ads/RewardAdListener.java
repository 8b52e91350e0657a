package ads;

/**
 * 激励广告回调接口
 */
public interface RewardAdListener {
    /**
     * 广告点击回调
     */
    void onAdClicked();

    /**
     * 视频播放开始
     */
    void onVideoPlayStart();

    /**
     * 视频播放错误
     * @param code 错误码
     * @param msg 附加信息
     */
    void onVideoPlayError(int code, int msg);

    /**
     * 视频播放结束
     */
    void onVideoPlayEnd();

    /**
     * 跳过视频回调
     */
    void onSkippedVideo();

    /**
     * 广告页面关闭
     */
    void onPageDismiss();

    /**
     * 广告错误
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);

    /**
     * 奖励验证通过
     */
    void onRewardVerify();
}
