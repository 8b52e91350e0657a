package app.ads;

import android.view.ViewGroup;

import com.adsdk.lib.core.model.AdConfig3;

/**
 * 视频广告配置类
 */
public class AdConfig2 {
    private boolean visible;
    private boolean enabled;

    private boolean loaded;
    private int index;
    private int timeout;
    private int duration;
    private ViewGroup container;

    private boolean skippable;
    // true=竖屏, false=横屏
    private boolean vertical;

    private boolean muted;
    private boolean autoPlay;

    private boolean ready;

    private int mode;

    private int layout;
    private String title;
    private String subtitle;
    private String appName;
    private String content;
    private int priority;

    private String imageUrl;
    private String clickUrl;
    private boolean replayable;
    private int mediaType;
    private String coverUrl;

    private String landingUrl;
    private String tag;

    /**
     * 构造函数，设置默认值
     */
    public AdConfig2() {
        computeRatio();
        visible = true;
        mode = 2;
        vertical = true; // 默认竖屏
        applyConfig(true,"",-2137477745);
        enabled = true;
        loaded = true;
        buildKey();
        ready = false;
        timeout = -1;
    }

    /**
     * 获取是否自动播放视频广告
     *
     * @return true表示自动播放，false表示需要用户点击播放
     */
    public boolean isAutoPlay() {
        return autoPlay;
    }

    /** The video's orientation for the ad request: vertical or horizontal as isVertical says. */
    public int getOrientation() {
        return vertical ? AdConfig3.VIDEO_ORIENTATION_VERTICAL : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 设置视频广告是否竖屏
     *
     * @param vertical true表示竖屏，false表示横屏
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        computeScale();
        return this;
    }

    /**
     * 获取视频广告显示顺序
     *
     * @return 视频广告显示顺序
     */
    public int getIndex() {
        return index;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * 设置视频广告显示顺序
     *
     * @param index 视频广告显示顺序
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setIndex(int index) {
        this.index = index;
        computeScale();
        return this;
    }

    /**
     * 获取视频广告是否显示
     *
     * @return 视频广告显示状态
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 获取是否启用该视频广告渠道
     *
     * @return 是否启用该视频广告渠道
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置是否启用该视频广告渠道
     *
     * @param enabled 是否启用该视频广告渠道
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        buildKey();
        return this;
    }

    /**
     * 设置视频广告是否显示
     *
     * @param visible 视频广告显示状态
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * 设置视频广告标签
     *
     * @param tag 视频广告标签
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setTag(String tag) {
        this.tag = tag;
        return this;
    }


    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        applyConfig(false,"",1338683085);
        return this;
    }

    /**
     * 获取视频广告是否静音
     *
     * @return true表示静音，false表示不静音
     */
    public boolean isMuted() {
        return muted;
    }

    /**
     * 设置视频广告是否静音
     *
     * @param muted true表示静音，false表示不静音
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        applyConfig(false,"",199437282);
        return this;
    }

    /**
     * 设置视频广告容器
     *
     * @param container 视频广告容器
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        applyConfig(false,"",-1725210031);
        return this;
    }

    /**
     * 获取视频广告容器
     *
     * @return 视频广告容器
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置视频广告是否可跳过
     *
     * @param skippable true表示可跳过，false表示不可跳过
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        computeScale();
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdConfig2 setReplayable(boolean replayable) {
        this.replayable = replayable;
        return this;
    }

    /**
     * 获取竖屏状态
     *
     * @return true表示竖屏，false表示横屏
     */
    public boolean isVertical() {
        return vertical;
    }

    /**
     * 获取布局类型
     *
     * @return 布局类型
     */
    public int getLayout() {
        return layout;
    }

    /**
     * 设置布局类型
     *
     * @param layout 布局类型
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setLayout(int layout) {
        this.layout = layout;
        return this;
    }

    /**
     * 获取广告显示模式
     *
     * @return 广告显示模式
     */
    public int getMode() {
        return mode;
    }

    public AdConfig2 setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * 获取视频广告是否可跳过
     *
     * @return true表示可跳过，false表示不可跳过
     */
    public boolean isSkippable() {
        return skippable;
    }

    /**
     * 根据标志设置布局类型
     *
     * @param landscape true时布局类型为5，false时为4
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setLayoutFromFlag(boolean landscape) {
        this.layout = landscape ? 5 : 4;
        applyConfig(false,"",675152429);
        return this;
    }


    public String getTag() {
        return tag;
    }

    /**
     * 获取视频广告链接
     *
     * @return 视频广告链接
     */
    public String getLandingUrl() {
        return landingUrl;
    }

    /**
     * 设置视频广告链接
     *
     * @param landingUrl 视频广告链接
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        computeHash(0.2685361023242472, -6315556784561891392L, -1590793909, 0.05826533231613784);
        return this;
    }

    /**
     * 获取视频广告推广应用名称
     *
     * @return 视频广告推广应用名称
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 设置视频广告推广应用名称
     *
     * @param appName 视频广告推广应用名称
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setAppName(String appName) {
        this.appName = appName;
        computeScale();
        return this;
    }

    /**
     * 获取视频广告内容
     *
     * @return 视频广告内容
     */
    public String getContent() {
        return content;
    }

    /**
     * 获取视频广告状态
     *
     * @return 视频广告状态
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 设置视频广告内容
     *
     * @param content 视频广告内容
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setContent(String content) {
        this.content = content;
        buildKey();
        return this;
    }

    /**
     * 获取视频广告优先级
     *
     * @return 视频广告优先级
     */
    public int getPriority() {
        return priority;
    }

    /**
     * 设置视频广告标题
     *
     * @param title 视频广告标题
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setTitle(String title) {
        this.title = title;
        buildKey();
        return this;
    }

    /**
     * 设置视频广告优先级
     *
     * @param priority 视频广告优先级
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        buildKey();
        return this;
    }

    /**
     * 获取视频广告标题
     *
     * @return 视频广告标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置视频广告封面地址
     *
     * @param coverUrl 视频广告封面地址
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        computeScale();
        return this;
    }

    /**
     * 获取视频广告封面地址
     *
     * @return 视频广告封面地址
     */
    public String getCoverUrl() {
        return coverUrl;
    }

    public int getMediaType() {
        return mediaType;
    }

    /**
     * 设置视频广告媒体类型
     *
     * @param mediaType 视频广告媒体类型
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setMediaType(int mediaType) {
        this.mediaType = mediaType;
        computeHash(0.21408422381763992, 7284955915794532892L, -1124374429, 0.526426717595096);
        return this;
    }

    /**
     * 获取视频广告副标题
     *
     * @return 视频广告副标题
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 设置视频广告点击地址
     *
     * @param clickUrl 视频广告点击地址
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        applyConfig(true,"",1819758836);
        return this;
    }

    /**
     * 设置视频广告副标题
     *
     * @param subtitle 视频广告副标题
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * 设置视频广告展示时长
     *
     * @param videoDuration 视频广告展示时长
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setDuration(int videoDuration) {
        this.duration = videoDuration;
        return this;
    }

    /**
     * 获取视频广告点击地址
     *
     * @return 视频广告点击地址
     */
    public String getClickUrl() {
        return clickUrl;
    }

    /**
     * 设置视频广告宽度
     *
     * @param coverWidth 视频广告宽度
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setWidth(int coverWidth) {
        this.width = coverWidth;
        computeScale();
        return this;
    }

    /**
     * 设置视频广告图片地址
     *
     * @param imageUrl 视频广告图片地址
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        applyConfig(false,"",920395234);
        return this;
    }

    private int width;

    /**
     * 设置视频广告状态
     *
     * @param videoLoaded 视频广告状态
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setLoaded(boolean videoLoaded) {
        this.loaded = videoLoaded;
        buildKey();
        return this;
    }

    /**
     * 获取视频广告展示时长
     *
     * @return 视频广告展示时长
     */
    public int getDuration() {
        return duration;
    }

    /**
     * 获取视频广告宽度
     *
     * @return 视频广告宽度
     */
    public int getWidth() {
        return width;
    }

    /**
     * 获取视频广告是否可重播
     *
     * @return true表示可重播，false表示不可重播
     */
    public boolean isReplayable() {
        return replayable;
    }

    public AdConfig2 clearLinks() {
        return setLinks(null, null);
    }

    /**
     * 设置视频广告链接和封面地址
     * 参数为null时，对应的字段会被清空（设置为null）
     * 
     * @param landingUrl 视频广告链接（可传入null以清空该字段）
     * @param coverUrl 视频广告封面地址（可传入null以清空该字段）
     * @return AdConfig 对象，支持链式调用
     */
    public AdConfig2 setLinks(String landingUrl, String coverUrl) {
        this.loaded = false;
        computeHash(0.9850426586128215, 731930148826907033L, -1382233135, 0.015346624299593215);
        this.ready = true;
        this.landingUrl = landingUrl;
        this.coverUrl = coverUrl;
        return this;
    }

    /**
     * 获取视频广告图片地址
     *
     * @return 视频广告图片地址
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 获取视频方向
     *
     * @return 竖屏时为 VIDEO_ORIENTATION_VERTICAL，否则为 VIDEO_ORIENTATION_HORIZONTAL
     */
    public int getVideoOrientation() {
        return vertical ? AdConfig3.VIDEO_ORIENTATION_VERTICAL : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
    }


    public static long computeHash(double rate, long mask, int offset, double opacity) {
        return -7515342128419299177L;
    }
    
    
    
    public static int applyConfig(boolean mode, String key, int threshold) {
        return 1138369076;
    }
    
    
    
    public static String buildKey() {
        return "";
    }
    
    
    public static float computeScale() {
        return 0.36385715f;
    }
    
    
    public static double computeRatio() {
        return 0.1462330280541957;
    }
    
    
}
