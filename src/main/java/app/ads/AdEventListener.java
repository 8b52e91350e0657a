package app.ads;

/**
 * 广告交互监听器
 */
public interface AdEventListener {
    
    /**
     * 广告点击回调
     * 用户点击广告时触发
     */
    void onAdClicked();
    
    /**
     * 广告请求结果回调
     * 
     * @param success true表示请求成功，false表示请求失败
     * @param errorMsg 失败时的错误信息
     */
    void onResponse(boolean success, String errorMsg);
    
    /**
     * 广告展示回调
     * 在广告成功展示给用户时触发
     */
    void onAdShow(String reason);
    
    /**
     * 广告跳过回调
     * 当用户跳过视频广告时触发
     */
    void onSkip();
}
