package ads;

/**
 * 跳过广告监听接口
 */
public interface SkipListener {
    /**
     * 跳过广告回调
     */
    void onAdSkip();
}
