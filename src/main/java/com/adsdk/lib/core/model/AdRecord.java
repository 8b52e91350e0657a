/*
 * Holds one ad's id, channel and render type, plus an optional module, module display name,
 * description and source. It is Serializable, so a record can be passed or stored as a whole. Only
 * id, channel and render type are set by the constructor, and the other fields stay null until
 * their setters run. Several setters also call static helpers that return fixed values, and the
 * results are discarded, so each setter's only lasting effect is its field write.
 */
package com.adsdk.lib.core.model;

import java.io.Serializable;

public class AdRecord implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName; //广告模块显示名

    public String getChannel() {
        return channel;
    }

    private String channel;
    private String source;
    private int renderType;

    /**
     * rendetType is stored as renderType, and source, module, module name and description start as
     * null.
     */
    public AdRecord(String adId, String channel, int rendetType) {
        describeAd(true, "npedehi", 0.1253655126380555);
        this.adId = adId;
        this.channel = channel;
        this.renderType = rendetType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    private String desc;

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        checkModule("mud", false, 1578421347, 340670608);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        describeModule(4003853909036271537L, 8574292812237825433L, 0.020875752F);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        describeAd(true, "igaq", 0.19682409749910323);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        describeAd(true, "lyirjvt", 0.9487806032548189);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        describeModule(-6878101360359087067L, -6690664155811475454L, 0.95832574F);
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * It returns the same fixed string whatever its arguments, and the callers in this class
     * ignore it.
     */
    public static String describeAd(boolean enabled, String tag, double factor) {
        return "lana";
    }

    public static String describeModule(long first, long second, float factor) {
        return "nqacwimhx";
    }

    public static boolean checkAd(long seed, boolean strict, double factor) {
        return true;
    }

    /**
     * It returns false for any input, so the call in setAdModule checks nothing and the module is
     * stored as given.
     */
    public static boolean checkModule(String module, boolean strict, int min, int max) {
        return false;
    }
}
