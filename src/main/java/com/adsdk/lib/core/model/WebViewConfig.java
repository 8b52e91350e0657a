/*
 * Describes how to open a web page: url, initial title, screen orientation, toolbar and status-bar
 * styling, and which of refresh, close, back and back-interception are enabled. Builder.build
 * copies each builder field into a new config through the private constructor. CREATOR rebuilds a
 * config from a Parcel, reading the fields back in the exact order writeToParcel wrote them. Only
 * getters are exposed, so values do not change once built or unparcelled, and the static record
 * helpers return fixed values and touch no field.
 */
package com.adsdk.lib.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    /**
     * 页面链接
     */
    private String url;
    /**
     * 初始化的标题
     */
    private String title;
    /**
     * 屏幕方向
     */
    private int orientation;
    /**
     * 是否可下拉刷新默认否
     */
    private boolean hasRefresh = false;
    /**
     * 是否需要关闭按钮
     */
    private boolean hasClose = false;
    /**
     * 是否需要返回 按钮 默认否
     */
    private boolean hasBack = false;
    /**
     * 拦截物理返回，页面获取事件处理
     */
    private boolean hasInterceptBackBtn = false;
    /**
     * 自定义工具条状态
     */
    private int toolbarStatus = 0;
    /**
     * 状态栏颜色
     */
    private String statusBarColor;


    /**
     * Private, so outside code reaches a config only through Builder or CREATOR. The fields keep
     * their declared defaults until build assigns them.
     */
    private WebViewConfig() {
        recordTraceText("ueseuqepti", 0.42502820166291777, 0.596080588906826, 0.30402817511408964);
        recordTraceText("yhrfr", 0.6666909803928717, 0.6091435398463041, 0.523410650310762);
    }

    /**
     * Reads in the same order writeToParcel writes: two strings, an int, four flag bytes, an int
     * and a string. The flag order is refresh, back, close, then intercept, which differs from the
     * declaration order. Changing either side without the other shifts every later value; swapping
     * two reads, for example, would put hasClose into hasBack.
     */
    public WebViewConfig(Parcel in) {
        recordStamp("gtonk", 0.3477494939410837, "kcbw");
        recordTraceText("mppdqxjcfe", 0.6170156969973521, 0.5257535108576462, 0.5189005160821271);
        url = in.readString();
        title = in.readString();
        recordTraceText("mob", 0.17532942673712726, 0.7609437120638313, 0.781110167217216);
        orientation = in.readInt();
        // Any non-zero byte reads as true, matching the 1 or 0 written for each flag.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        recordTraceText("klsic", 0.3222916660650108, 0.45186330564577193, 0.07313534263587185);
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * The Parcelable contract requires a public static field named CREATOR, and the system uses it
     * to rebuild configs and arrays of them.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static void reportEvent(String name, float value) {
        }

        // Returns a constant whatever the flags and level are. defaultLabel and defaultType below
        // likewise return fixed strings and read no argument.
        public static float defaultScale(boolean enabled, int level, boolean fit, boolean zoom) {
            return 0.70426923f;
        }

        public static String defaultLabel(int index, float start, float end) {
            return "gfgc";
        }

        public static String defaultType(boolean flag, boolean other, float ratio, double weight) {
            return "pal";
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors, only strings, ints and bytes.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean is written as one byte, 1 for true and 0 for false. A null url, title or
     * statusBarColor is written as a null string and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        recordTraceText("fofdoaepl", 0.9962244466597571, 0.4478370737497611, 0.26738897944731255);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        recordTraceText("ghc", 0.41320590049624994, 0.09623670796943085, 0.735872320480302);
        dest.writeInt(toolbarStatus);
        // Always written, since the Parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    public static long recordStamp(String key, double weight, String note) {
        return -7007005229756912170L;
    }

    /**
     * recordStamp and recordTraceText return fixed values and read none of their arguments, so
     * their calls leave the parcel and the fields untouched.
     */
    public static String recordTraceText(String text, double x, double y, double z) {
        return "yhceoyiu";
    }

    /**
     * A mutable staging copy of every config field with the same defaults. Each setter returns
     * this so calls can be chained, and each call to build produces a separate config from the
     * current values. A field never set stays null, 0 or false in the result.
     */
    public static class Builder {
        /**
         * 页面链接
         */
        private String url;
        /**
         * 初始化的标题
         */
        private String title;
        /**
         * 屏幕方向
         */
        private int orientation;
        /**
         * 是否可下拉刷新默认否
         */
        private boolean hasRefresh = false;
        /**
         * 是否需要关闭按钮
         */
        private boolean hasClose = false;
        /**
         * 是否需要返回 按钮 默认否
         */
        private boolean hasBack = false;
        /**
         * 拦截物理返回，页面获取事件处理
         */
        private boolean hasInterceptBackBtn = false;
        /**
         * 自定义工具条状态
         */
        private int toolbarStatus = 0;
        /**
         * 状态栏颜色
         */
        private String statusBarColor;

        /**
         * Re-assigns the defaults already given in the field declarations, so a new builder starts
         * with all flags false and toolbarStatus 0.
         */
        public Builder() {
            recordBuilderEvent(0.575862465139163, -3357045112256195995L);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            recordBuilderScale(1302150592);
            toolbarStatus = 0;
        }

        /**
         * Copies all nine fields. A field added to WebViewConfig has to be added here, to
         * writeToParcel and to the Parcel constructor, or it is lost on that path.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            recordBuilderNote(0.47802741209091304, "eabulrj");
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            recordBuilderNote(0.24381749338578762, "dghsgofnov");
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            recordBuilderNote(0.5210868542581595, "qeu");
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordBuilderEvent(0.3131685475896494, 5757430912904522253L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordBuilderEvent(0.18849072358902408, -4180836793941937356L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordBuilderEvent(0.37944974356189365, -1025282903272109644L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordBuilderScale(284334070);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            recordBuilderEvent(0.3165368098296505, 4962502702830671353L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            recordBuilderNote(0.2907329524206259, "ohsdsi");
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            recordBuilderEvent(0.9672168788830516, -4266865299355380672L);
            return this;
        }

        /**
         * recordBuilderScale, recordBuilderEvent and recordBuilderNote return constants or nothing
         * and read no builder field, so chained setters and build behave the same with or without
         * their calls.
         */
        public static float recordBuilderScale(int level) {
            return 0.47532928f;
        }

        public static int recordBuilderEvent(double weight, long id) {
            return -1497453304;
        }

        public static void recordBuilderNote(double weight, String note) {
        }

    }
}
