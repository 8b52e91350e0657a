/*
 * Holds the settings for one ad request as a fluent builder: each setter stores its values and
 * returns the same instance so calls can be chained, and getters read them back. The three public
 * constructors take the host Activity, optionally with an app id or a container ViewGroup, and all
 * start from the private constructor's defaults. Several setters change more than their own
 * fields: setTexts, setTextsCompat and clearTexts turn adEnabled off, setButton and setTitle pick
 * layoutMode, and setImage fills in a timeout. Call order therefore matters, since a later
 * setAdEnabled(true), setButton or setTitle overrides what an earlier call set.
 */
package ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

public class AdRequestBuilder {
    private ViewGroup container;
    private Activity activity;

    /**
     * Only setFullScreen(true) sets this, and no shown method sets it back to false.
     */
    private boolean fullScreen;

    private String appId;
    private String appSecret;
    /**
     * Becomes true only through setAppCredentials; setAppId alone leaves it false.
     */
    private boolean ready;

    private int widthPx;
    private int heightPx;

    private boolean preload;
    private boolean skippable;
    private boolean autoPlay;
    private boolean autoClose;

    private boolean landscape;

    private String slogan;
    private String mainTitle;
    private int titleSize;
    private String subTitle;
    private boolean showLogo;

    private String imageUrl;
    private boolean clickable;

    private String primaryText;
    private String secondaryText;

    private String buttonText;
    private String buttonUrl;
    private boolean showClose;
    private int maxWidth;
    /**
     * Stays 0 until setTitle stores 1 or setButton stores 2; whichever of the two runs last
     * decides the value.
     */
    private int layoutMode;

    private boolean dismissible;
    private boolean adEnabled;
    private boolean hasBottomBar;

    /**
     * Holds -1 from the defaults until setImage replaces it with a positive value.
     */
    private int timeoutMs;
    private int columnCount;
    /**
     * Starts as ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which is -1; resolveOrientation
     * treats -1 as "not chosen".
     */
    private int orientation;

    /**
     * Chains to the private constructor first, so the defaults are in place before the activity is
     * stored.
     */
    public AdRequestBuilder(Activity activity) {
        this();
        this.activity = activity;
    }

    /**
     * Builds on the single-Activity constructor, so the defaults and the activity are set before
     * the app id.
     */
    public AdRequestBuilder(Activity activity, String appId) {
        this(activity);
        this.appId = appId;
    }

    /**
     * Builds on the single-Activity constructor, so the defaults and the activity are set before
     * the container is stored.
     */
    public AdRequestBuilder(Activity activity, ViewGroup container) {
        this(activity);
        this.container = container;
    }

    /**
     * Shared defaults are: close button shown, ads enabled, landscape off, two columns, preload
     * and autoplay on, and timeout -1. Every other field keeps Java's zero, false or null.
     */
    private AdRequestBuilder() {
        this.orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        this.showClose = true;
        this.adEnabled = true;
        this.landscape = false;
        this.columnCount = 2;
        this.preload = true;
        this.autoPlay = true;
        this.timeoutMs = -1;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public int getTitleSize() {
        return this.titleSize;
    }

    public int getHeightPx() {
        return this.heightPx;
    }

    public int getLayoutMode() {
        return this.layoutMode;
    }

    public String getMainTitle() {
        return this.mainTitle;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public String getButtonUrl() {
        return this.buttonUrl;
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    // 未指定方向时，按是否全屏取默认值
    public int resolveOrientation() {
        // Example: with no setOrientation call, fullScreen true gives 5 and fullScreen false gives
        // 4. After setOrientation(1) the result is 1 whatever fullScreen holds. Because -1 is the
        // unset marker, setOrientation(-1) brings the fallback back.
        return this.orientation != -1 ? this.orientation : (this.fullScreen ? 5 : 4);
    }

    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public boolean isAdEnabled() {
        return this.adEnabled;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public boolean isReady() {
        return this.ready;
    }

    public AdRequestBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdRequestBuilder setAppCredentials(String appId, String appSecret) {
        // Marks the builder ready even when either argument is null; both values are stored as
        // given.
        this.ready = true;
        this.appId = appId;
        this.appSecret = appSecret;
        return this;
    }

    public int getWidthPx() {
        return this.widthPx;
    }

    public AdRequestBuilder setSize(int widthPx, int heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        return this;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        // Passing false never clears an earlier true and only sets hasBottomBar, so
        // setFullScreen(true) followed by setFullScreen(false) still leaves isFullScreen() true.
        if (fullScreen) {
            this.fullScreen = true;
        } else {
            this.hasBottomBar = true;
        }

        return this;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isLandscape() {
        return this.landscape;
    }

    public String getSlogan() {
        return this.slogan;
    }

    public boolean isShowLogo() {
        return this.showLogo;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    public boolean isShowClose() {
        return this.showClose;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public AdRequestBuilder setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    /**
     * Does the same as setTexts except that landscape is left as it was.
     */
    @Deprecated
    public AdRequestBuilder setTextsCompat(String primaryText, String secondaryText) {
        this.adEnabled = false;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public AdRequestBuilder setTexts(String primaryText, String secondaryText) {
        // Storing texts switches ads off and forces landscape; calling setAdEnabled(true)
        // afterwards turns ads back on.
        this.adEnabled = false;
        this.landscape = true;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public AdRequestBuilder clearTexts() {
        // Goes through setTexts, so clearing the texts also disables ads and sets landscape,
        // exactly as setting them does.
        return this.setTexts((String)null, (String)null);
    }

    public AdRequestBuilder setSlogan(String slogan) {
        this.slogan = slogan;
        return this;
    }

    public AdRequestBuilder setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
        return this;
    }

    public AdRequestBuilder setImage(String imageUrl, int timeoutMs) {
        this.imageUrl = imageUrl;
        // A zero or negative timeout falls back to 1022: setImage(url, 0) stores 1022, while
        // setImage(url, 3000) stores 3000.
        this.timeoutMs = timeoutMs > 0 ? timeoutMs : 1022;
        return this;
    }

    public AdRequestBuilder setButton(String text, String url) {
        // Selects layout mode 2, which replaces mode 1 from any earlier setTitle.
        this.layoutMode = 2;
        this.buttonText = text;
        this.buttonUrl = url;
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdRequestBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public AdRequestBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public AdRequestBuilder setTitle(String title, int titleSize, String subTitle) {
        // Selects layout mode 1, which replaces mode 2 from any earlier setButton.
        this.layoutMode = 1;
        this.mainTitle = title;
        this.titleSize = titleSize;
        this.subTitle = subTitle;
        return this;
    }

    public AdRequestBuilder setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    public AdRequestBuilder setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        return this;
    }

    public boolean isActivityGone() {
        // True when no activity was given or it is destroyed or finishing. The null test comes
        // first, so the two activity calls never run on null.
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public static double traceFlag(boolean flag, int code, String tag) {
        // Returns this fixed value whatever the arguments are.
        return 0.48929059993454993;
    }

    public static long traceValue(double value) {
        // Returns this fixed value whatever the argument is.
        return -1607386327464469125L;
    }
}
