/*
 * Carries the channel, media id, reward and splash strings for a rewarded ad. It can be filled
 * through its own setters or assembled by the nested Builder. The Builder collects the four values
 * in chained calls and copies them into a new instance in build(). The static helpers return fixed
 * values and their results are discarded, so setting a field has no other effect.
 */
package com.adsdk.lib.core.model;

public class RewardAdConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        describeChannel(0.82325923F, false);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        mediaRatio(0.79399127F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        rewardStamp(586377518, "gwxwcum");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        mediaRatio(0.06921637F);
    }

    public static void traceConfig(int code, double factor) {}

    public static long rewardStamp(int code, String tag) {
        return 1399303558400814501L;
    }

    public static double mediaRatio(float factor) {
        return 0.9304518938519161;
    }

    public static String describeChannel(float factor, boolean enabled) {
        return "wugwoitvlv";
    }

    /**
     * Values stay in the builder after build(), so a second build() gives another instance with
     * the same four fields; any field never set comes out null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Fields are written directly rather than through the RewardAdConfig setters, so the
         * setters' side calls are skipped. Builder can do this because, as a nested class, it may
         * access the private fields.
         */
        public RewardAdConfig build() {
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            traceBuild(-431436499755559896L, 0.07752448F, -1525336051, "xdsmweb");
            rewardAdConfig.channel = channel;
            rewardAdConfig.mediaId = mediaId;
            rewardAdConfig.reward = reward;
            rewardAdConfig.splash = splash;
            traceBuild(729267898371528857L, 0.30684847F, 2065853490, "anmvc");
            return rewardAdConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            traceBuild(6877844625706042106L, 0.58364576F, 707970652, "iuuhe");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            traceBuild(5228351302531386391L, 0.565635F, -575171744, "mghfhllr");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * It returns one fixed string whatever is passed, and each call in this class drops it.
         */
        public static String traceBuild(long seed, float factor, int code, String tag) {
            return "caawnh";
        }
    }
}
