/*
 * Pairs a channel name with its splash setting; both are set at construction and can be replaced
 * through setters. The static helpers return fixed values regardless of their arguments. The
 * constructor and setters drop those results, so nothing alters or checks the stored strings.
 */
package com.adsdk.lib.core.model;

public class ChannelConfig {
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        initWeight("ntok", 500989188146982058L, "gaea");
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkChannel(350377253, 0.40708518F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        splashRatio(-21897537);
    }

    /**
     * It returns true for every code and factor.
     */
    public static boolean checkChannel(int code, float factor) {
        return true;
    }

    public static double splashRatio(int code) {
        return 0.0292317609642474;
    }

    public static double initWeight(String tag, long seed, String label) {
        return 0.3719204423481133;
    }

    public static void traceSplash(float factor) {}

    public static int channelCode(double factor) {
        return 238178156;
    }
}
