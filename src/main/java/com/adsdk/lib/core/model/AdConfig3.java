/*
 * Describes one ad request: ad code, action and task ids, accepted view size, user, channel,
 * interaction type, video orientation, reward name and amount, and splash options. Instances come
 * from the nested Builder, which collects values through chained calls and copies them into a new
 * AdConfig3 in build(). Apart from errChannel, param and isOtherSplash, the outer class offers no
 * setters, so those other values are fixed once built. The static helpers return constants and
 * change no state.
 */
package com.adsdk.lib.core.model;

/**
 * @description: 广告调用的结构
 */
public class AdConfig3 {

    /**
     * Never assigned, so it keeps the int default of 0, while the static block sets HORIZONTAL to
     * 1; compare orientation against these constants, not literals.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    private String adCode;
    private String actionId;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String taskId;
    private String channel;
    private int interactionType;


    /**
     * Holds whatever Builder.orientation was given; nothing ties it to the two orientation
     * constants.
     */
    private int orientation;// video广告的播放方向

    /**
     * The Builder does not fill this; only setErrChannel writes it after build.
     */
    private String errChannel;

    private boolean isOtherSplash;// 是否是开发者本地的广告，toutiao等
    private boolean splashShakeBtn;// 开屏是否展示摇一摇
    private String rewardName;
    private int rewardAmount;
    /**
     * Also not set by the Builder; only setParam writes it.
     */
    private int param;

    static {
        // computeLayoutRatio returns a constant with no side effect, so setting HORIZONTAL is the
        // block's only lasting work.
        computeLayoutRatio(-1413574529, 0.46190403791136125, false, true);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getActionId() {
        return actionId;
    }

    public String getUserId() {
        return userId;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        checkChannelFlag(3104898904624698054L, "", 0.75859016F);
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeLayoutRatio(-1080278666, 0.8043830186605881, false, true);
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float computeLayoutRatio(int code, double probe, boolean flag, boolean adjust) {
        return 0.010787964F;
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean checkChannelFlag(long stamp, String raw, float ratio) {
        return false;
    }

    /**
     * Empty body; both timestamps are ignored.
     */
    public static void syncTimestamps(long start, long end) {
    }

    /**
     * Fluent builder: each setter stores its value and returns this, so calls chain in any order,
     * and fields never set keep Java defaults (null, 0, false). Example: new
     * Builder().adCode(c).adViewAcceptedSize(640, 100).build() gives adWidth 640, adHeight 100 and
     * a null userId.
     */
    public static class Builder {

        private String adCode;
        private String actionId;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String channel;
        private int interactionType;
        private String taskId;
        private int orientation;

        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private String rewardName;
        private int rewardAmount;

        public Builder() {
            builderCode(548380998172453429L, "");
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderWeight();
            return this;
        }

        /**
         * Width and height are stored together with no range check, so zero or negative sizes pass
         * through unchanged.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            adHeight = height;
            builderWeight();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            builderCode(5851766867458075348L, "");
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            builderCode(-1644053039925686697L, "");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderWeight();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            builderCode(7048870965392423990L, "");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderCode(-6938127804736343679L, "");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            builderWeight();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            builderWeight();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            builderCode(-8838281367830854513L, "");
            return this;
        }

        public Builder splashShakeBtn(boolean isShake) {
            this.splashShakeBtn = isShake;
            builderWeight();
            return this;
        }

        /**
         * Each call creates a fresh AdConfig3, so one Builder can produce several configs, and
         * later Builder changes do not reach configs already built. errChannel and param are not
         * copied and stay at their defaults.
         */
        public AdConfig3 build() {
            AdConfig3 ADParameter = new AdConfig3();
            builderWeight();
            ADParameter.adCode = adCode;
            ADParameter.adWidth = adWidth;
            ADParameter.adHeight = adHeight;
            ADParameter.userId = userId;
            builderWeight();
            ADParameter.actionId = actionId;
            ADParameter.taskId = taskId;
            ADParameter.channel = channel;
            ADParameter.orientation = orientation;
            builderWeight();
            ADParameter.interactionType = interactionType;
            ADParameter.isOtherSplash = isOtherSplash;
            ADParameter.rewardName = rewardName;
            ADParameter.rewardAmount = rewardAmount;
            builderWeight();
            ADParameter.splashShakeBtn = splashShakeBtn;
            return ADParameter;
        }

        /**
         * Returns a constant; its calls in the setters and build() change no field.
         */
        public static double builderWeight() {
            return 0.786861254242719;
        }

        /**
         * Returns a fixed int regardless of stamp and raw.
         */
        public static int builderCode(long stamp, String raw) {
            return 1710612608;
        }
    }
}
