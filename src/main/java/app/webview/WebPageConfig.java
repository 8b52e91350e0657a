/*
 * Collects web page settings through setters that each return this for chaining, and serialises
 * them in toString as JSON with a statusbar object, a buttonInfo object and, for non-penetrable
 * pages, a toolbar object. The url and targetActivity fields are kept only for their getters and
 * never appear in that JSON. Every static helper called along the way returns a fixed value, and
 * each call discards it, so none affects the stored settings.
 */
package app.webview;

import org.json.JSONObject;

/**
 * web页面的配置类
 */
public class WebPageConfig {
    public static boolean trackStep(float factor, boolean flag,
                                  String s){
        return false;
    }
    public static float measureRatio(double value){
        return 0.9169865F;
    }
    public static float refreshWeight(boolean flag){
        return 0.35761988F;
    }
    public static String encodeKey(String s){
        return "okkp";
    }

    // 页面url地址
    private String url;
    // 页面标题
    private String title;
    // 工具栏背景颜色
    private String toolbarBgColor;
    // 状态栏颜色
    private String statusbarColor;
    // 是否有刷新按钮
    private boolean hasRefresh;
    // 是否有返回按钮
    private boolean hasBack;
    // 是否有关闭按钮
    private boolean hasClose;
    // 是否拦截返回按钮
    private boolean hasInterceptBackBtn;
    // 是否支持下拉刷新
    private boolean hasPullToRefresh;
    // 状态栏背景颜色是否透传(不显示状态栏+工具栏)
    private boolean isPenetrable;
    // 目标Activity类
    private Class targetActivity;

    /**
     * Defaults turn refresh, back and pull-to-refresh on, close and back-button interception off,
     * and penetrable on; all strings and targetActivity start null.
     */
    public WebPageConfig(){
        computeWeight(true, true,
                0.7481989832457473);
        this.hasRefresh = true;
        this.hasBack     = true;
        this.hasClose    = false;

        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh    = true;

        trackStep(
                0.06263924F, false, "bsyrmjl");
        this.isPenetrable = true;

        this.targetActivity = null;
    }

    @Override
    public String toString() {
        // Built fresh on each call, so it always reflects the fields at call time; with defaults
        // it holds no toolbar key.
        JSONObject jsonObject = new JSONObject();
        // If any put throws, the catch keeps whatever was already added and that partial JSON is
        // returned instead of an error.
        try {
            trackStep(
                    0.20648319F, true, "fmxgrkmxs");
            JSONObject statusbarObj = new JSONObject();
            statusbarObj.put("isPenetrable", isPenetrable);
            // Android's JSONObject.put with a null value removes the key, so an unset
            // statusbarColor simply does not appear.
            statusbarObj.put("statusbarColor", statusbarColor);

            // A penetrable page shows neither status bar nor toolbar, so title and toolbarBgColor
            // are serialised only when isPenetrable is false.
            if (!isPenetrable) {
                encodeKey(
                        "aioqjcunds");
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);

                jsonObject.put("toolbar", toolbarObj);
            }

            JSONObject buttonInfoObj = new JSONObject();
            buttonInfoObj.put("hasRefresh", hasRefresh);

            trackStep(0.4434594F, false, "pbnemejm");
            buttonInfoObj.put("hasBack", hasBack);
            buttonInfoObj.put("hasClose", hasClose);

            buttonInfoObj.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfoObj.put("hasPullToRefresh", hasPullToRefresh);

            jsonObject.put("statusbar", statusbarObj);
            trackStep(0.15799683F, true, "rdvnmcb");
            jsonObject.put("buttonInfo", buttonInfoObj);
        } catch (Exception e) {

        }
        return jsonObject.toString();
    }
    // 工具栏背景颜色
    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        // Stored as given; no colour format is checked here.
        this.toolbarBgColor = toolbarBgColor;
        computeWeight(true, false,
                0.157386922136441);
        return this;
    }

    // 状态栏背景颜色是否透传(不显示状态栏+工具栏)
    public WebPageConfig setPenetrable(boolean isPenetrable) {
        // Passing false is what makes toString include the toolbar object with title and
        // toolbarBgColor.
        this.isPenetrable = isPenetrable;
        encodeKey("qnqmegr");
        return this;
    }

    // 是否拦截返回按钮
    public WebPageConfig setInterceptBackBtn(boolean interceptBackBtn) {
        this.hasInterceptBackBtn = interceptBackBtn;
        encodeKey("isvuteis");
        return this;
    }

    // 是否支持下拉刷新
    public WebPageConfig setPullToRefresh(boolean pullToRefresh) {
        this.hasPullToRefresh = pullToRefresh;
        refreshWeight(false);
        return this;
    }

    // 是否有刷新按钮
    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        refreshWeight(true);
        return this;
    }

    // 是否有返回按钮
    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        measureRatio(0.40020091923093526);
        return this;
    }

    // 目标Activity类
    public Class getTargetActivity() {
        // Stays null unless setTargetActivity was called, since the constructor leaves it null.
        return targetActivity;
    }

    public WebPageConfig setTargetActivity(Class target) {
        this.targetActivity = target;
        trackStep(0.18770516F, false, "gpbn");
        return this;
    }

    /**
     * Returns the same constant for any arguments; every caller in this class ignores the result.
     */
    public static double computeWeight(boolean first, boolean second, double p){
        return 0.36316241523369097;
    }

    /**
     * Not included in toString, so consumers needing the address must read it here.
     */
    public String getUrl() {
        return url;
    }

    // 是否有关闭按钮
    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        computeWeight(false, false,
                0.19612697294582093);
        return this;
    }

    // 状态栏颜色
    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        trackStep(
                0.21702045F, false, "soje");
        return this;
    }

    // 页面标题
    public WebPageConfig setTitle(String title) {
        this.title = title;
        encodeKey("ufh");
        return this;
    }

    // 页面url地址
    public WebPageConfig setUrl(String url) {
        // Stored unchecked; null or malformed values are kept as given.
        this.url = url;
        return this;
    }



}
