/*
 * Holds the options for a splash (opening ad) screen: tip texts, permission prompt texts, the
 * Activity class to launch, two timeouts, a retry count, several flags and an AbstractCommand
 * interceptor. Values live in plain mutable fields that are written through setters or the
 * three-string constructor and read back through getters, with no validation. getSplashActivity is
 * the only getter that derives a value, substituting DefaultSplashActivity when none was set. The
 * two static helpers at the end read no instance state.
 */
package app.splash.config;

import android.app.Activity;

import command.AbstractCommand;

/**
 * 开屏广告配置
 */
public class SplashConfig {
    /**
     * The three tip strings are the only values the three-argument constructor sets; otherwise
     * they stay null until their setters run.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    // 启屏页面自定义
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * While this is null, getSplashActivity returns DefaultSplashActivity.class instead.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * The default of 30000 holds unless setMaxTimeout overrides it; no bound is enforced, so zero
     * or negative values are stored as given.
     */
    private long maxTimeout = 30000;

    /**
     * Read through isOriginalLogicLoadSplash and written through setOriginalLogicLoadSplash, so
     * the accessor names do not mirror the field name exactly.
     */
    private boolean isOriginalLogicLoadSplash;
    private boolean showIconInSplashBottom;
    private boolean shouldCache = false;
    // 是否必须同意协议
    private boolean mustAgreeProtocol = true;
    // 是否支持超时启动
    private boolean supportTimeoutStarted = true;
    /**
     * Starts at 0, and the setter accepts any int, including negative values.
     */
    private int autoRetryTimes;
    private boolean showAppNameInSplashBottom;

    /**
     * Kept separate from maxTimeout and starts at 0 rather than 30000, so a config that never
     * calls setLoadSplashTimeout reports 0 here.
     */
    private long loadSplashTimeout;

    // 拦截器
    private AbstractCommand intercept;


    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * This is the only setter that returns this, so it is the only one that can be chained; the
     * other setters return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public Class<? extends Activity> getSplashActivity() {
        // The fallback is computed on every read and never stored, so calling
        // setSplashActivity(null) brings back the default.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }


    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * The value is stored as is; for example, setMaxTimeout(0) makes getMaxTimeout return 0, not
     * the 30000 default.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public AbstractCommand getIntercept() {
        return intercept;
    }

    /**
     * Null is accepted, and getIntercept then returns null, so callers must handle a missing
     * interceptor.
     */
    public void setIntercept(AbstractCommand intercept) {
        this.intercept = intercept;
    }

    /**
     * Leaves every field at its declared default: mustAgreeProtocol and supportTimeoutStarted
     * true, maxTimeout 30000, and all others false, 0 or null.
     */
    public SplashConfig() {
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    // Always returns false; has no side effects
    public static boolean checkState(float value, String tag, long seed, double ratio) {
        // All four arguments are ignored.
        return false;
    }

    // Always returns the same fixed value
    public static long getMarker() {
        // Static, so calling it needs no SplashConfig instance.
        return -509050740330950221L;
    }
}
