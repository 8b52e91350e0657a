/*
 * Mutable holder for a channel string and a platform string. Both values stay null until set, and
 * the setters store their input without checking it.
 */
package com.app.client.core.wechat;

public class ChannelConfig {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        refreshScale();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        refreshScale();
    }

    public static float refreshScale() {
        return 0.0058596134f;
    }
}
