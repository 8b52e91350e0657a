/*
 * Singleton that starts an ad SDK and signs the user in, then reports one success or failure
 * outcome to registered listeners. init stores the SessionConfig, fills gaps from manifest
 * meta-data and the channel lookup, and builds the InitCallback. initAdSdk or initAdIfNeeded then
 * passes that callback to AdSdk, so init(Application, SessionConfig) must run first or they throw.
 * When the callback finishes it runs a queued task, calls requestLogin directly, or goes through
 * resumeOrLaunch. The login callbacks update CoinManager's user and the login flag, then end in
 * notifyResult. The state, result and retryCount fields are shared by these flows and reset by
 * resetState and resetSession.
 */
package sdk.bootstrap;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.LoginService;
import app.analytics.SensorsTracker;
import app.analytics.ServiceLocator;

import app.module.ModuleManager;

import app.callback.LoggingResultListener;
import app.callback.ResultListener;
import app.callback.SessionConfig;
import app.callback.Task;

import app.checkin.CheckinUrls;
import app.checkin.CoinManager;
import app.checkin.UserInfo;

import app.base.DeviceAppInfo;
import app.base.EnvFacade;
import app.base.ToastUtils2;

import ad.sdk.bridge.AdManager2;
import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.InitCallback;

import sdk.callback.IntentCallback;

import app.crypto.StringDecryptor;

import app.browse.AppResources;

import app.sdk.core.splash.ProcessGuard;
import app.splash.config.SplashAdManager;

import app.reward.model.ApiResponse;

import app.http.HttpRequest;

import app.ad.bridge.EventReporter;
import app.ad.bridge.AdLoaderImpl;
import app.ad.bridge.DefaultNetworkLoader;
import app.ad.bridge.DefaultDataLoader;
import app.ad.bridge.DefaultConfigLoader;
import app.ad.bridge.DefaultStatisticsLoader;

import app.ads3.WebViewInitializer;

import app.share.LoginStateHolder;

import app.session.SessionManager;

import app.splash3.SplashConfigManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.lib.core.model.RemoteConfig;
import com.adsdk.lib.core.model.UserProfile;

/**
 * SDK 统一管理类
 * 阶段：
 *   state = 1 → 本地无登录缓存
 *   state = 3 → 主动通知失败
 *   state = 4 → 已发起登录
 */
public class SdkManager {

    private static final String TAG = "";

    /**
     * Created eagerly, so getInstance, getManager and getDefault all return this same object from
     * the first class load.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * This class writes 0, 1, 3 and 4 here itself. Any other value arrives only through setState
     * or setLoginState.
     */
    private byte state = 0;        // 流程阶段
    private SessionConfig config;   // 用户配置
    /**
     * Three-valued: null means no outcome yet or a new attempt in progress, TRUE means success,
     * FALSE means the last attempt failed.
     */
    private Boolean result = null;  // 最终结果
    /**
     * When set before the init callback finishes, onFinish runs this task instead of choosing
     * between login and session restore.
     */
    private Task task;

    // 回调监听
    private final List<ResultListener> listeners = new ArrayList<>();
    /**
     * True once the ad SDK path has been started, either by the ProcessGuard check or by
     * initAdIfNeeded. initAdIfNeeded returns early while it holds.
     */
    private boolean adSdkStarted = false;
 
    /**
     * Only stored and handed back; resetState clears it on each init.
     */
    private IntentCallback intentCallback;  
 
    /** 应用前后台状态 */
    private static final MutableLiveData<Boolean> loggedInLive = new MutableLiveData<>();

    /**
     * Lets applyCachedLogin repeat its request once: 0 allows one retry, 1 means the next failure
     * is shown to the user. Only resetState and resetSession set it back to 0.
     */
    private int retryCount = 0;   // 重试次数
    /**
     * Set to false by init and to true when the init callback finishes; isReady exposes it.
     */
    private boolean ready = false;
    /**
     * Null until init(Application, SessionConfig) builds it. initAdSdk and initAdIfNeeded throw
     * while it is null, and init(Context) skips its work.
     */
    private InitCallback initCallback;
    /**
     * User ids that force an immediate login in resumeOrLaunch. addTrackedKeys only adds to the
     * set, and resetState does not clear it.
     */
    private Set<String> trackedKeys = new HashSet<>();
    /**
     * Only written through setErrorTips; nothing in this class reads it.
     */
    private String errorTips;
 

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Public entry to openMiniProgram; the init callback also calls it after every finish.
     */
    public static void initMiniProgram(Context context) {
        openMiniProgram(context);
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the app's first activity starts and ON_STOP when
     * the last one stops. The observer turns this into the true/false value of the shared
     * LiveData.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new androidx.lifecycle.LifecycleObserver() {
            @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用再次出现在屏幕上
                getLoggedInLiveData().setValue(true);
            }

            @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用从屏幕消失
                getLoggedInLiveData().setValue(false);
            }
        });
    }

    /**
     * Clears per-attempt state only. config, ready, initCallback and trackedKeys are left alone,
     * and init sets the first three itself.
     */
    private void resetState() {
        listeners.clear(); // 清理回调监听
        result = null;     // 最终结果
        state = 0;         // 流程阶段
        retryCount = 0;
        adSdkStarted = false;
        intentCallback = null;
        task = null;
    }

    /**
     * Clears before init so the reload does not start from the previous splash config.
     */
    public static void reloadSplashConfig(boolean force) {
        SplashConfigManager.clearConfig();
        SplashConfigManager.init();
    }

    public SessionConfig getConfig() {
        return config;
    }

    /**
     * Reads a flag from the config extras and builds a key from the channel id. If MMKV has no
     * true value stored under the prefixed key, it asks CoinManager to claim 100 once for that
     * key. It needs config to be set, because extras are read without a null check.
     */
    private void showLaunchAdIfNeeded() {
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), LoginService.getChannelId());
            boolean shown = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, false);
            if (!shown) {
                CoinManager.getInstance().claimOnce(100, key, LoggingResultListener.INSTANCE);
            }
        }
    }

    /**
     * The current uid matching any tracked key means a fresh login with no account. Otherwise the
     * saved token decides, through restoreSession.
     */
    private void resumeOrLaunch(Context context) {
        // 1) 是否需要立刻登录
        boolean needLogin = false;
        // An empty set skips the loop, so needLogin stays false and the session is restored.
        if (trackedKeys.size() != 0) {
            for (String localUid : trackedKeys) {
                if (localUid.equals(LoginService.getUid())) {
                    needLogin = true;
                    break;
                }
            }
        }

        if (needLogin) {
            requestLogin(context, null);
        } else {
            restoreSession(context);    
        }
    }

    /**
     * Installs a launcher on the ad manager only when a WeChat app id can be resolved. With an
     * empty id nothing is set here.
     */
    private static void openMiniProgram(Context context) {
        AdManager2 adManager = AdSdk.getAdManager();
        String wechatId = getInstance().resolveWeChatAppId(context);

        if (!TextUtils.isEmpty(wechatId)) {
            adManager.setMiniProgramLauncher((userName, path) -> {  
                // A new IWXAPI is made for each launch, using the context captured when the
                // launcher was installed.
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatId);

                WXLaunchMiniProgram.Req rq = new WXLaunchMiniProgram.Req();
                rq.userName = userName;
                rq.path = path;
                // In WeChat's open SDK, type 0 selects the release build of the mini program.
                rq.miniprogramType = 0; 

                api.sendReq(rq);
            });
        } 
    }
 
    public IntentCallback getIntentCallback() {
        return intentCallback;
    }
 

    /** 拉取用户信息 */
    public void fetchUserInfo(Context context) {
        // POSTs to the check-in service; on success a non-null UserInfo replaces CoinManager's
        // current user, which other methods read through getNavigator.
        HttpRequest.createPost(CheckinUrls.getDefaultUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .enqueue(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            CoinManager.getInstance().setNavigator(userInfo);
                        }
                    }
                });
    }

     /** 拉取分享码 */
    public void fetchShareCode(Context context) {
        // All four must hold: premium state, a known user, a new member, and no share code yet.
        // Any one failing skips the request.
        UserInfo userInfo = CoinManager.getInstance().getNavigator();
        if (config.isPremiumState() 
            && userInfo != null 
            && userInfo.isNewMember
            && TextUtils.isEmpty(userInfo.shareCode)) {

            // The request is sent only when the clipboard gives a non-empty match.
            String match = DeviceAppInfo.getClipboardMatch(context);
            if (!TextUtils.isEmpty(match)) {
                HttpRequest.createGet(CheckinUrls.getDefaultUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), match)
                        .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // The clipboard match itself, not the response body, becomes the
                                // user's share code once the server accepts it.
                                CoinManager.getInstance().getNavigator().shareCode = match;
                            }
                        });
            }
        }
    }
 

    /**
     * Returns without work outside the main process or after a success that was already reported,
     * so calling it again after success does nothing.
     */
    public void initAdSdk(Application application) {
        if (!DeviceAppInfo.isMainProcess(application) || hasSucceeded()) {
            return;
        }

        // The guard result is stored so initAdIfNeeded will not attach the callback a second time
        // when this path started the SDK.
        adSdkStarted = checkProcess(application);
 
        if (!adSdkStarted) {
            return;
        }

        // Both come from init(Application, SessionConfig), so calling this first throws.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
  
        // Clearing the old outcome makes addListener wait for this attempt instead of replaying a
        // stale failure.
        result = null;
    
        AdSdk.initialize(application, config.getSdkConfig(application), initCallback);
    }

    /**
     * Second way to start the ad SDK, used when the ProcessGuard check did not start it; it
     * attaches the callback instead of calling initialize.
     */
    public void initAdIfNeeded(Context context) {
        if (!DeviceAppInfo.isMainProcess(context)) {
            return;
        }

        if (adSdkStarted) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // Returning here leaves adSdkStarted false, so a later call can try again once the
        // provider is no longer restricted.
        if (ServiceLocator.getProvider().isRestricted()) {
            return;
        }

        result = null;
        // Marked before setCallback, so a re-entrant call during setCallback returns at the check
        // above.
        adSdkStarted = true;
        AdSdk.setCallback(initCallback);
    }

    public boolean hasSucceeded() {
        // Null-safe unboxing: null and FALSE both give false.
        return result != null && result;
    }

    /**
     * With an outcome already known, the listener hears it at once. After a success it is not
     * stored, because notifyResult clears listeners on success anyway. After a failure it is also
     * stored, so it hears the next attempt. For example, result FALSE calls onResult(false) and
     * then adds the listener.
     */
    public void addListener(ResultListener listener) {
        if (result != null) {
            listener.onResult(hasSucceeded());
            if (hasSucceeded()) {
                return;
            }
        }
        // The equals-based check keeps a listener from being called twice for one outcome.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Each listener gets onMessage before onResult. After a failure the list is kept so retries
     * reach the same listeners; after a success it is emptied.
     */
    public void notifyResult(boolean ok, String msg) {
        result = ok;
        for (ResultListener l : listeners) {
            l.onMessage(msg);
            l.onResult(ok);
        }
 
        // 任务成功结束后清空监听器
        if (ok) {
            listeners.clear();
        }
    }
 
    /**
     * 初始化
     * @param application
     * @param config
     */
    public void init(Application application, SessionConfig config) {
        // 初始化 （统计、上报）
        QfqStatistics.init(new DefaultStatisticsLoader());
        QfqReportEvent.init(new EventReporter());

        // Statistics and event reporting above are set up in every process; everything after this
        // check runs only in the main process.
        if (!DeviceAppInfo.isMainProcess(application)) {
            return;
        }

        if (config == null) {
            throw new IllegalArgumentException();
        }

        // resetState drops the listeners of any earlier init, so callers register after calling
        // init.
        resetState();
        ready = false;
        registerLifecycleObserver();
        this.config = config;
  
        // 未设置时使用应用名
        if (TextUtils.isEmpty(config.getBaseUrl())) {
            this.config.setBaseUrl(application.getString(AppResources.string.app_name));
        }
 
        //  fallbackId：先读 meta，再 HumeSDK
        this.config.setFallbackId(resolveChannel(application));

        // deviceKey
        String deviceKey =
                DeviceAppInfo.getMetaDataValue(application,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Meta-data overrides the config's device key only when present and non-empty; the same
        // rule applies to accountId below.
        if (!TextUtils.isEmpty(deviceKey)) {
            this.config.setDeviceKey(deviceKey);
        }

        // accountId
        String accountId =
            DeviceAppInfo.getMetaDataValue(application,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(accountId)) {
            this.config.setAccountId(accountId);
        }

        // Runs after base URL, fallback id and keys are filled in, so the WebView gets the
        // completed SDK config.
        WebViewInitializer.initWithConfig(application, this.config.getSdkConfig(application));

        initCallback = new InitCallback() {
            @Override
            public void onError(int code, String errMsg) {
                // Error code 40004 is logged and then takes the same path as a normal finish, so
                // login still proceeds.
                if (code == 40004) {
                     Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                             + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg
                             + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                     onFinish();
                } else {
                    // Other errors reset the stage to 0 and report failure; the listeners stay
                    // registered for a retry.
                    state = 0;
                    Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                     // 初始化失败则将结果置为失败并通知
                    notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                }
            }

            @Override
            public void onFinish() {
                // Set before the task runs, so the task already sees isReady() as true.
                ready = true;
                // Priority order: a queued task wins. Otherwise the user logs in directly when the
                // config is not pending, or when the secondary environment is off and the config
                // is legacy. Every other case goes through resumeOrLaunch.
                if (task != null) {
                    task.run();
                } else if (!SdkManager.this.config.isPending()
                    || (!EnvFacade.isSecondaryEnabled()
                    && SdkManager.this.config.isLegacy())) { 
                        Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        requestLogin(application, null);
                } else {
                    resumeOrLaunch(application);
                }

                // Runs on every finish path, including the 40004 error.
                initMiniProgram(application);
            }
        };

        // Stores the guard result here as well, so initAdSdk and initAdIfNeeded know whether the
        // SDK path has already begun.
        adSdkStarted = checkProcess(application);
    }
    
    private static boolean checkProcess(Context context) {  
        return ProcessGuard.check(context);
    }

    // two ways get meta data
    private static String resolveChannel(Context context) {  
        // The meta-data value is used unless it equals the sentinel string. In that case HumeSDK's
        // channel replaces it, but only when that channel is non-empty.
        String channelMeta = readMetaChannel(context);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelMeta)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                channelMeta = channel;
            }
        }
        return channelMeta;
    }

    /**
     * String.valueOf turns a missing key into the text "null", not a null reference. Null is
     * returned only when the lookup throws, for example when the app has no meta-data bundle.
     */
    private static String readMetaChannel(Context context) {
        try {
            ApplicationInfo appInfo =  
                    context.getPackageManager().getApplicationInfo(
                            context.getPackageName(), PackageManager.GET_META_DATA);

            Object fallbackId = appInfo.metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return String.valueOf(fallbackId);
        } catch (Exception e) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return null;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    /** 流程阶段是否为 1、2、3 之一 */
    public boolean isStateSettled() {
        // Read once into a local so all three comparisons see the same value.
        byte current = state;
        return current == 1 || current == 2 || current == 3;
    }

    /**
     * Decides the login flag from the cached WeChat login. Three cases return at once: a valid
     * user with the saved flag is logged in, no cached info is logged out, and unparsable JSON is
     * logged out. Otherwise the cached fields are sent to the backend.
     */
    public void applyCachedLogin(Context context) {
        String loginInfo =QfqPreferencesUtil.getString(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean tag = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = CoinManager.getInstance().getNavigator();

        // 先判断登录状态
        if (tag && !TextUtils.isEmpty(loginInfo) 
                && userInfo != null && userInfo.isValid()) { 
            // No request is made here, so a user who is already confirmed does not call the
            // backend on every start.
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(loginInfo)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject json = null;
        try {
            json = new JSONObject(loginInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        } 

        // A JSONException leaves json null, so bad cache text ends as logged out.
        if (json == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        // Kept in final locals so the response callbacks can copy them onto the current user.
        final String wechatId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String nickname = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  
        // The request carries the resolved WeChat app id plus fields copied from the cached JSON;
        // missing fields are sent as empty strings or 0 by optString and optInt.
        HttpRequest.createGet(CheckinUrls.getDefaultUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolveWeChatAppId(context))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(final int code, final String errMsg, final String errUrl) {
                        super.onError(code, errMsg, errUrl);

                        // One specific error message is handled like success: the user is updated,
                        // marked logged in, and the saved flag is set.
                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errMsg)) {
                            updateUserInfo(wechatId, nickname);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        } else {
                            // The first failure re-runs the whole method once. A second failure
                            // shows the error and marks the user logged out. Because retryCount
                            // stays 1 until a reset, later calls show the toast on their first
                            // failure.
                            if (0 == retryCount) {
                                retryCount ++;
                                applyCachedLogin(context);
                            } else {
                                ToastUtils2.showToast(context, errMsg);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }

                        // 上报统计
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + LoginService.getMemberId() 
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                +errMsg)
                            .send();
                    }
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Saving the flag lets the next call take the fast path at the top without
                        // a request.
                        QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        updateUserInfo(wechatId, nickname);
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }
                });
    }

    /**
     * Static bridge that lets other code reach the private resumeOrLaunch.
     */
    public static void resumeOrLaunchStatic(SdkManager manager, Context context) {
        manager.resumeOrLaunch(context);
    }

    /**
     * Sets wechat to 1 and copies id and nickname onto CoinManager's current user; it does nothing
     * when there is no user.
     */
    private void updateUserInfo(String wechatId, String nickname) {
        if (CoinManager.getInstance().getNavigator() != null) {
            CoinManager.getInstance().getNavigator().wechat = 1;
            CoinManager.getInstance().getNavigator().wechatId = wechatId;
            CoinManager.getInstance().getNavigator().nickname = nickname;
        }
    }

    /**
     * 登录
     * @param context
     */
    public void requestLogin(Context context, String account) {
        // 标记为登录请求已发起
        state = 4; 
        JSONObject extInfo = new JSONObject();
        // The account is null for a fresh login and the saved token when resuming. The callback
        // named onFailed ends in a success outcome, and onLoaded ends in a failure.
        AdSdk.getAdManager().sendRequest(account, extInfo, new AdManager2.AdCallback() {
            @Override
            public void onFailed(UserProfile userProfile, String response) {
                
                SensorsTracker.setDeviceProfile(false);

                // An anonymous TypeToken subclass keeps the generic type ApiResponse<UserInfo> so
                // the JSON parser can build the nested model.
                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {};
                ApiResponse<UserInfo> apiResponse = 
                    (ApiResponse<UserInfo>) QfqStringUtil.fromJson(response, typeToken.getType());
                // A valid model marks the user logged in. Without one, a pending config falls back
                // to the cached WeChat login.
                if (apiResponse != null && 
                apiResponse.model != null && 
                apiResponse.model.isValid()) {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }else if (SdkManager.this.config.isPending()) {
                    applyCachedLogin(context);
                }
                showLaunchAdIfNeeded();
                // 登录接口返回
                if (apiResponse != null && apiResponse.model != null) {
                    // The model is stored even when isValid failed above, as long as it was
                    // parsed.
                    CoinManager.getInstance().setNavigator(apiResponse.model);
                }

                // 拉取用户信息
                fetchUserInfo(context);

                // 更新 SDK 信息
                updateSdkInfo();

                // 标记登录结束
                SdkManager.this.notifyResult(true, null);
            }

            @Override
            public void onLoaded(String info) {
                // The ad manager's info is logged, and failure is reported with it appended to the
                // message.
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 标记登录结束
                SdkManager.this.notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info);
            }
        });
    }

    /**
     * A raw MutableLiveData shared across the process. setValue must run on the main thread, where
     * the lifecycle events above arrive.
     */
    public static MutableLiveData getLoggedInLiveData() {
        return loggedInLive;
    }

    /**
     * Same object as above, exposed read-only.
     */
    public static LiveData<Boolean> getForegroundLiveData() {
        return loggedInLive;
    }

    /**
     * False until the first ON_START sets a value.
     */
    public static boolean isForeground() {
        Boolean value = loggedInLive.getValue();
        return value != null && value;
    }
    
    /**
     * The config's channel is used first. If it is empty, the remote config's WeChat app id is
     * used and written back into the config, so later calls skip the remote lookup. Needs config
     * to be set.
     */
    public String resolveWeChatAppId(Context context) {
        String wechatId = config.getChannel();
        if (TextUtils.isEmpty(wechatId)) {
            RemoteConfig remoteConfig = ModuleManager.getInstance().getRootNavigation();
            if (remoteConfig != null) {
                wechatId = remoteConfig.getWeChatAppID();
                config.setChannel(wechatId);
            }
        }
        return wechatId;
    }

    /** SDK 信息 update */
    private void updateSdkInfo() {
        // Refreshes the existing SDK info in place, if there is one, before building a new one
        // below.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(EnvFacade.isLoggedIn());
            sdkInfo.setAdTurn(EnvFacade.getSecondaryCount());
            sdkInfo.setAppOpen(EnvFacade.isSecondaryEnabled());
            sdkInfo.setMemberId(LoginService.getMemberId());
            sdkInfo.setCsjId(LoginService.getCsjId());
            sdkInfo.setAdPopConfirm(LoginService.getAdPopConfirm());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isForceUpdate());
        info.setAppId(config.getAppId());
        info.setAppName(config.getBaseUrl());
        info.setAppChannel(config.getAppChannel());

        info.setTurn(EnvFacade.isLoggedIn());
        info.setAdTurn(EnvFacade.getSecondaryCount());
        info.setAppOpen(EnvFacade.isSecondaryEnabled());
        info.setMemberId(LoginService.getMemberId());
        info.setCsjId(LoginService.getCsjId());

        info.setLogEnabled(config.isLogEnabled());

        // 扩展参数
        config.putCustomConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDualSim());
        config.putCustomConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), LoginService.getCustomValue());
        // The extras handed over include the two custom entries just put into the config.
        info.setCustomConfig(config.getExtras());

        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DefaultDataLoader());
        info.setQfqNetworkLoader(new DefaultNetworkLoader());
        info.setQfqConfigInterfaceLoader(new DefaultConfigLoader());
        info.setAdPopConfirm(LoginService.getAdPopConfirm());
        // Listeners get the new info before it is saved, so the MMKV copy written next matches
        // what was announced.
        QfqBaseInitializer.notifySdkInitSuccess(info);

        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * 主动通知失败
     * @param errorMsg
     */

    public void notifyFailure(String errorMsg) {
        // Stage 3 is set before listeners run, so they can read it through getState.
        state = 3;
        notifyResult(false, errorMsg);
    }

    /**
     * Removes three stored login entries, which includes the cached WeChat login that
     * applyCachedLogin reads.
     */
    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setIntentCallback(IntentCallback intentCallback) {
        this.intentCallback = intentCallback;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    /**
     * Adds to the set; earlier keys stay.
     */
    public void addTrackedKeys(Set<String> trackedKeys) {
        this.trackedKeys.addAll(trackedKeys);
    }

    /** 恢复会话 */
    public void restoreSession(Context context) {
        // Defaults to an empty string, so a missing entry and an empty one both lead to the
        // no-cache branch.
        String savedToken = QfqPreferencesUtil.getString(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),"");
       
        // 登录：本地是否有cache
        if (TextUtils.isEmpty(savedToken)) {
            state = 1;
            notifyResult(false,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // The saved token is sent as the account of a normal login.
            this.requestLogin(context, savedToken);
        }
    }

    /** 重置会话 */
    public void resetSession(Context context,boolean resetLaunch) {
        // Empties the saved token, so the next restoreSession reports stage 1 instead of logging
        // in.
        QfqPreferencesUtil.putString(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),"");
        if (resetLaunch) {
            QfqPreferencesUtil.putBoolean(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        } 
        // Clears the outcome, stage and retry counter but keeps listeners, so they hear the next
        // attempt.
        result = null;
        state = 0;
        retryCount = 0;

        SplashAdManager.launchSplash(context);
    }

    // ---- Members the callers use that this class lacked ----

    public static SdkManager getManager() {
        return INSTANCE;
    }

    public static SdkManager getDefault() {
        return INSTANCE;
    }

    /** The result of a start-up task the SDK ran for the app (logged only). */
    public static void setResult(boolean isSuccess) {
        // Only logs the value; it does not change result or notify listeners.
        Log.d(TAG, String.valueOf(isSuccess));
    }

    /** The SDK has started (its init callback has finished). */
    public boolean isReady() {
        return ready;
    }

    /** Starts the ad SDK, whose init callback then signs the user in. */
    public void startSdk(Application application) {
        // Same as initAdSdk, including its main-process and prior-success checks.
        initAdSdk(application);
    }

    /** The SDK parts that wait for the privacy agreement. */
    public void init(Context context) {
        // Does nothing until init(Application, SessionConfig) has built the callback, which keeps
        // initAdIfNeeded from throwing.
        if (initCallback != null) {
            initAdIfNeeded(context);
        }
    }

    /**
     * Same field as getState; setLoginState writes it too.
     */
    public byte getLoginState() {
        return state;
    }

    public void setLoginState(byte state) {
        this.state = state;
    }

    public void setErrorTips(String errorTips) {
        this.errorTips = errorTips;
    }

    /**
     * Every config getter here returns the one object passed to init, or null before init.
     */
    public SessionConfig getSessionConfig() {
        return config;
    }

    public SessionConfig getReportConfig() {
        return config;
    }

    /** The app's key and name as the session config holds them. */
    public SessionConfig getSettings() {
        return config;
    }

    public SessionConfig getAppInfo() {
        return config;
    }

    public boolean isEnabled() {
        // False before init as well as when the config reports itself disabled.
        return config != null && config.isEnabled();
    }

    public SessionManager getSession() {
        return SessionManager.getInstance();
    }

    public LoginStateHolder getUserState() {
        return LoginStateHolder.getInstance();
    }

    /**
     * The three registration methods are plain aliases for addListener and share its replay and
     * duplicate rules.
     */
    public void addResultListener(ResultListener listener) {
        addListener(listener);
    }

    public void registerListener(ResultListener listener) {
        addListener(listener);
    }

    public void register(ResultListener listener) {
        addListener(listener);
    }

    /** The WeChat app id the user signs in with (session config, else the remote config). */
    public String getAccountId(Context context) {
        // These three return resolveWeChatAppId's value, including its write-back into the config.
        return resolveWeChatAppId(context);
    }

    public String getAppId(Context context) {
        return resolveWeChatAppId(context);
    }

    public String resolveAccount(Context context) {
        return resolveWeChatAppId(context);
    }

    /** A failure the WeChat sign-in reports. */
    public void sendEvent(String errorMsg) {
        // Sets stage 3 and reports failure through notifyFailure.
        notifyFailure(errorMsg);
    }

    /** WeChat sign-in done while the SDK waits for it: the backend sign-in follows. */
    public void completeLogin(Context context) {
        // Starts a fresh login with no account, the same call the init callback makes.
        requestLogin(context, null);
    }

    /** WeChat bound to the signed-in user: the saved WeChat login is sent to the backend. */
    public void finishLogin(Context context) {
        // Runs the cached WeChat login flow, including its single retry.
        applyCachedLogin(context);
    }
}
