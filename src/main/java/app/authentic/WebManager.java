/*
 * Process-wide singleton that holds the application context, package name and app type, set once
 * by init, and a login dispatcher for each activity class. registerCallback stores each
 * LoginDispatcher under its activity's canonical class name, and dispatchLoginResult sends one
 * login outcome to every stored dispatcher, saves a login flag and reports the result. Static
 * accessors let other classes read or set the current activity, the state map, the dispatchers and
 * the initialized flag. openUrl and reportStatus go through JumpLauncher and Reporter.
 */
package app.authentic;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.command.JumpLauncher;
import app.flow.UserInfo;
import app.response.Reporter;
import pay.ChannelState;
import pay.LoginDispatcher;

public class WebManager {

    private static WebManager instance;
    private Context context;
    private String packageName;
    private int appType;
    /**
     * Activity set through setActivity; openUrl prefers it over its own argument.
     */
    private Activity activity;
    /**
     * Values set elsewhere through getStateMap; any TRUE value makes hasPendingState return true.
     */
    private HashMap<String, Boolean> stateMap;
    /**
     * Created on the first registerCallback; while it is null, dispatchLoginResult only saves the
     * login flag.
     */
    private HashMap<String, LoginDispatcher> callbacks;
    /**
     * Set by setLoginCallback and returned by both getUserInfo and getLoginCallback.
     */
    private UserInfo loginCallback;
    private boolean initialized = false;

    public WebManager() {
        this.activity = null;
        this.stateMap = new HashMap<>();
    }

    public static HashMap<String, Boolean> getStateMap(WebManager webManager) {
        return webManager.stateMap;
    }

    public static HashMap<String, LoginDispatcher> getCallbacks(WebManager webManager) {
        return webManager.callbacks;
    }

    public static Activity setActivity(WebManager webManager, Activity activity) {
        webManager.activity = activity;
        return activity;
    }

    /**
     * Maps the code to custom1: 0 gives "0", 2 gives null and any other value gives "1". For
     * example, code 5 reports "1". Before init, the context and package name are null and appType
     * is 0.
     */
    private void reportEvent(int code, String userName, String token) {
        String resultFlag;
        if (code == 0) {
            resultFlag = "0";
        } else if (code != 2) {
            resultFlag = "1";
        } else {
            resultFlag = null;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("key", "197");
        hashMap.put("custom1", resultFlag);
        hashMap.put("custom2", "5");
        Reporter.sendReportWithSource(hashMap, this.context, this.appType, this.packageName, userName, token);
    }

    public static Activity getActivity(WebManager webManager) {
        return webManager.activity;
    }

    /**
     * Creates the shared instance lazily while holding the class lock, so concurrent first calls
     * get the same object.
     */
    public static synchronized WebManager getInstance() {
        WebManager WebManager2;
        synchronized (WebManager.class) {
            if (instance == null) {
                instance = new WebManager();
            }
            WebManager2 = instance;
        }
        return WebManager2;
    }

    /**
     * The listener gets this instance, which ties lifecycle events to this manager.
     */
    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
    }

    public static boolean setInitialized(WebManager webManager, boolean z) {
        webManager.initialized = z;
        return z;
    }

    /**
     * Only the first call takes effect; later calls log a warning and change nothing. The
     * application context is stored rather than the given one, and appType is the channel code at
     * the time of this call.
     */
    public void init(Context context2, String str, boolean z, ChannelState channelState) {
        if (this.context == null) {
            this.context = context2.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = channelState.getCode();
            StringBuilder sb = new StringBuilder();
            sb.append("CP invoke init, pkg = ");
            sb.append(this.packageName);
            sb.append("  appType = ");
            sb.append(this.appType);
            Logger.info("WebManager", sb.toString());
            // The cast needs getApplicationContext to return the Application object, which is what
            // lifecycle registration requires.
            registerLifecycle((Application) this.context);
            return;
        }
        Logger.warn("WebManager", "vivo sdk has initailed!");
    }

    public void setLoginCallback(UserInfo userInfo) {
        this.loginCallback = userInfo;
    }

    /**
     * Only http and https URLs pass URLUtil.isNetworkUrl; other URLs are ignored. The jump uses
     * the tracked activity if there is one and otherwise the given one, but the package name
     * always comes from activity2.
     */
    public void openUrl(Activity activity2, String str, int i) {
        if (!URLUtil.isNetworkUrl(str)) {
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("j_type", String.valueOf(1001));
        hashMap.put("webUrl", str);
        hashMap.put("pageType", String.valueOf(i));
        Activity activity3 = this.activity;
        if (activity3 == null) {
            activity3 = activity2;
        }
        JumpLauncher.launch(activity3, "vivounion://union.vivo.com/openjump", activity2.getPackageName(), hashMap);
    }

    /**
     * Code 0 with a user calls onSuccess, and code 2 calls onRetry with retryCode. Any other case calls
     * onCancel, including code 0 with a null user. Retries are not reported.
     */
    public void dispatchLoginResult(int code, UserInfo userInfo, int retryCode) {
        // The IS_LOGIN flag is written synchronously with commit() before any dispatcher runs. It
        // is true only for code 0 with a user, and it is skipped when init has not stored a
        // context.
        if (this.context != null) {
            PreferenceManager.getDefaultSharedPreferences(this.context).edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", code == 0 && userInfo != null).commit();
        }
        HashMap<String, LoginDispatcher> hashMap = this.callbacks;
        if (hashMap != null) {
            // Each non-null dispatcher gets the same outcome, and every success or cancel sends
            // its own report, so three dispatchers produce three reports.
            Iterator<Map.Entry<String, LoginDispatcher>> it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, LoginDispatcher> entry = it.next();
                LoginDispatcher loginDispatcher = entry.getValue();
                if (loginDispatcher != null) {
                    if (entry.getKey() != null && (entry.getKey() instanceof String)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("callbackKey = ");
                        sb.append(entry.getKey());
                        Logger.debug("WebManager", sb.toString());
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("callback = ");
                    sb2.append(loginDispatcher.toString());
                    Logger.debug("WebManager", sb2.toString());
                    if (code != 0 || userInfo == null) {
                        if (code == 2) {
                            loginDispatcher.onRetry(retryCode);
                        } else {
                            loginDispatcher.onCancel();
                            reportEvent(code, null, null);
                        }
                    } else {
                        loginDispatcher.onSuccess(userInfo.getOpenId(), userInfo.getAccessToken(), userInfo.getSessionKey());
                        reportEvent(code, userInfo.getUserName(), userInfo.getAccessToken());
                    }
                }
            }
        }
    }

    /** The account the login page handed over (the same as getLoginCallback). */
    public UserInfo getUserInfo() {
        return this.loginCallback;
    }

    public UserInfo getLoginCallback() {
        return this.loginCallback;
    }

    /**
     * Keys are canonical class names, so a second activity of the same class replaces the first
     * one's dispatcher. A null activity is ignored, and a stored null dispatcher is skipped at
     * dispatch.
     */
    public void registerCallback(Activity activity2, LoginDispatcher loginDispatcher) {
        if (activity2 == null) {
            return;
        }
        if (this.callbacks == null) {
            this.callbacks = new HashMap<>();
        }
        this.callbacks.put(activity2.getClass().getCanonicalName(), loginDispatcher);
    }

    /**
     * Returns true when any stateMap value is TRUE; an empty map gives false.
     */
    public boolean hasPendingState() {
        return this.stateMap.containsValue(Boolean.TRUE);
    }

    /**
     * Sends report key 9034 with "1" for a null or empty string and "0" for any other, using the
     * context stored by init.
     */
    public void reportStatus(String str) {
        Reporter.sendKeyedReport(this.context, "9034", TextUtils.isEmpty(str) ? "1" : "0");
    }

    public static int computeToken(int i, boolean z) {
        return 1816736193;
    }
}
