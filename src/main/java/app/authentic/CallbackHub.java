package app.authentic;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.command.BaseCommand;
import app.command.CommandClient;
import app.command.OpenJumpRequest;
import app.command.OrderListCommand;
import app.flow.CountDownTimer2;
import app.flow.LogoutCodeStore;
import app.flow.UserInfo;
import app.order.ReOrderHelper;
import app.pay2.AbstractSdk;
import app.pay2.LoggedInState;
import app.response.Reporter;
import app.response.VibratorWrapper;
import app.util3.SdkPrefs;
import app.util7.SdkInfo;
import authdialog.Request2;
import pay.AuthListener;
import pay.ChannelListener;
import pay.ChannelState;
import pay.ExitCallback;
import pay.ExitListener;
import pay.LoginDispatcher;
import pay.OrderCallback;
import pay.OrderParams;
import pay.PayInfo;
import pay.PayListener;
import pay.ProductQuery;
import pay.QueryRequest;
import pay.RefundRequest;
import pay.ResultCallback;
import pay.ResultListener;
import pay.SignRequest;
import pay.callback.OrderQueryCallback;
import pay.callback.StringDecoder;

/**
 * The vivo union SDK's manager for the app mode: everything goes to the vivo service (the
 * "com.vivo.sdkplugin" app) over CommandClient, and the service's answers come back here through the
 * command handlers. When the service is not installed the SDK falls back to the web mode
 * (ConnectDegradeManager), so the web handler takes over. Requests made while the service is still
 * connecting are kept and run once it is connected; without a service they are answered as failed.
 */
public class CallbackHub {
    private static final String TAG = "UnionManager";
    static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";

    /** Payment results given to a PayListener. */
    public static final int PAY_SUCCESS = 0;
    public static final int PAY_FAILED = -1;
    public static final int PAY_CANCEL = -2;

    private static final CallbackHub INSTANCE = new CallbackHub();
    private static final AtomicInteger REQUEST_SEQ = new AtomicInteger((int) (System.currentTimeMillis() % 100000));

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private boolean debug;
    private ChannelState channelState;
    private AbstractSdk sdk;
    private Runnable parked;

    private int state = -1;
    private int loginState;
    private int resultCode;
    private int enableState;
    private int currentCode;
    private int flag;
    private boolean loggedIn;

    private Activity activity;
    private SignRequest request;
    private AuthListener listener;
    private OrderParams order;
    private PayListener resultCallback;
    private OrderCallback orderCallback;
    private ExitListener exitListener;
    private ProductQuery query;
    private ResultListener unreadHandler;
    private ChannelListener orderHandler;
    private StringDecoder authCallback;
    private OrderQueryCallback orderQuery;

    private HashMap typeMap;
    private final Map orderMap = new HashMap();
    private final Map pendingMap = new HashMap();
    private final Map resultMap = new HashMap();
    private final List pendingList = new ArrayList();
    private final AtomicBoolean running = new AtomicBoolean();
    private final LoginTimer timer = new LoginTimer();
    private final QueryStore loginStore = new QueryStore();
    private final ConfigHandler configHandler = new ConfigHandler();
    private final VibratorWrapper vibrator = new VibratorWrapper(this);

    private CallbackHub() {
    }

    public static CallbackHub getInstance() {
        return INSTANCE;
    }

    public static CallbackHub getHub() {
        return INSTANCE;
    }

    public static CallbackHub getSdkManager() {
        return INSTANCE;
    }

    // ---- start-up ----

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /** Connects to the vivo service, or falls back to the web mode when it is not installed. */
    public void initSdk(Context ctx, String appId, boolean debug, ChannelState channelState) {
        this.context = ctx.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.channelState = channelState;
        ConnectDegradeManager.getInstance().init(context, appId, channelState);
        CommandClient.getInstance().init(context);
        int version = SdkInfo.getPluginVersion(context, SERVICE_PACKAGE);
        if (version <= 0) {
            Logger.info(TAG, "vivo service not installed, using the web mode");
            ConnectDegradeManager.getInstance().doDegrade();
            return;
        }
        context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHook(this)));
        LoggedInState connection = new LoggedInState(context, String.valueOf(channelState.getCode()), 0, version, code -> {
            if (code == 0) {
                onConnected();
            } else {
                ConnectDegradeManager.getInstance().doDegrade();
            }
        });
        sdk = connection;
        CommandClient.getInstance().setSdk(connection);
        connection.start();
    }

    private void onConnected() {
        Logger.info(TAG, "vivo service connected");
        CommandClient.getInstance().send(context.getPackageName(), new app.command.InitCommand());
        Runnable task = parked;
        parked = null;
        if (task != null) main.post(task);
    }

    /** Starts again with the same arguments (the service asked for it). */
    public void reinit() {
        if (context != null && channelState != null) {
            initSdk(context, appId, debug, channelState);
        }
    }

    /** The vivo service restarted: connect again when not connected. */
    public void refresh() {
        if (sdk instanceof LoggedInState && !((LoggedInState) sdk).isRemoteReady()) {
            ((LoggedInState) sdk).start();
        }
    }

    public AbstractSdk getSdk() {
        return sdk;
    }

    /** Same as getSdk. */
    public AbstractSdk getVersion() {
        return sdk;
    }

    // ---- login ----

    public void login(Activity activity, LoginDispatcher dispatcher) {
        main.post(new ActivityRegistrationTask(this, activity, dispatcher));
        this.activity = activity;
        loginState = 1;
        send(activity, new OpenJumpRequest(activity, 1, null));
    }

    /** Shows the account page. */
    public void showLoginFrame(Activity activity) {
        send(activity, new OpenJumpRequest(activity, 2, null));
    }

    /** Shows the vivo game centre. */
    public void openJumpGame(Activity activity) {
        send(activity, new OpenJumpRequest(activity, 3, null));
    }

    public void showUnsupportedToast(VivoConstants.JumpType type) {
        Activity top = getTopActivity();
        int page = JumpTypeMapping.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[type.ordinal()];
        if (top == null || page == 0 || !isReady(this)) {
            if (context != null) {
                Toast.makeText(context, "当前版本不支持此功能，请升级vivo服务", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        send(top, new OpenJumpRequest(top, 100 + page, null));
    }

    public void notifyLogin(ProductQuery productQuery) {
        main.post(new ScanStartTask(this, productQuery));
    }

    /** The service logged a user in: every login listener hears of it. */
    public void updateUser(UserInfo user) {
        loggedIn = true;
        loginState = 2;
        dispatchLogin(user);
    }

    /** The service reports the user's community name and avatar after a login. */
    public void notifyCommunityInfo(boolean success, String nickName, String avatar) {
        UserInfo user = context == null ? null : LogoutCodeStore.getInstance().getUserInfo(context.getPackageName());
        if (success && user != null && nickName != null && !nickName.isEmpty()) {
            user.setUserName(nickName);
        }
        Logger.debug(TAG, "community info, success = " + success);
    }

    /** The service cancelled the login: every login listener hears of it. */
    public void cancelLogin(String loginType) {
        loginState = 0;
        for (LoginDispatcher d : dispatchers()) d.onCancel();
        Logger.info(TAG, "login cancelled, type = " + loginType);
    }

    /** The service cleared the login state. */
    public void clearLogin() {
        setStatus("0");
    }

    /** "0": logged out (after a logout or a change of account). */
    public void setStatus(String status) {
        if ("0".equals(status)) {
            loggedIn = false;
            loginState = 0;
            if (context != null) LogoutCodeStore.getInstance().saveUser(context.getPackageName(), null, null);
        }
    }

    public void setLogoutCode(int code) {
        setStatus("0");
        Logger.info(TAG, "logout, code = " + code);
    }

    public void onClose() {
        setStatus("0");
    }

    private List<LoginDispatcher> dispatchers() {
        List<LoginDispatcher> all = new ArrayList<>();
        if (typeMap != null) {
            for (Object set : typeMap.values()) {
                for (Object d : (HashSet) set) all.add((LoginDispatcher) d);
            }
        }
        return all;
    }

    private void dispatchLogin(UserInfo user) {
        for (LoginDispatcher d : dispatchers()) {
            d.onSuccess(user.getOpenId(), user.getAccessToken(), user.getUserName());
        }
    }

    // ---- real name and exit ----

    public void showExitDialog(Activity activity, ExitListener listener) {
        main.post(new PluginVersionCheckTask(this, listener, activity));
    }

    /** Asks the service for the account's real-name state; without a service the listener fails. */
    public void launchLogin(Activity activity, ExitListener listener) {
        if (!isReady(this)) {
            listener.onFailed();
            return;
        }
        main.post(new PluginVersionCheckTask(this, listener, activity));
    }

    public void updateRealName(boolean realName, int age) {
        ExitListener l = exitListener;
        exitListener = null;
        if (l != null) l.onExit(realName, age);
    }

    public void setRealName(String clientPkg, String realNameType) {
        Logger.info(TAG, "real name type of " + clientPkg + " = " + realNameType);
    }

    /** Asks whether to leave the game. */
    public void confirmExit(Activity activity, ExitCallback callback) {
        if (activity == null || activity.isFinishing()) {
            callback.onCancel();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("确定要退出游戏吗？")
                .setPositiveButton("退出", (d, w) -> callback.onConfirm())
                .setNegativeButton("取消", (d, w) -> callback.onCancel())
                .setOnCancelListener(d -> callback.onCancel())
                .show();
    }

    // ---- payment ----

    public void payWithCallback(Activity activity, OrderParams params, PayListener payListener) {
        main.post(new PayResultTask(this, params, payListener, activity));
    }

    public void openPaySdk(Activity activity, PayInfo payInfo, PayListener listener) {
        payWithType(activity, payInfo, listener, 0);
    }

    public void payWithhold(Activity activity, PayInfo payInfo, PayListener listener) {
        payWithType(activity, payInfo, listener, 1);
    }

    /** A product payment; the service answers through the pay callbacks, without it the order fails. */
    public void payWithType(Activity activity, PayInfo payInfo, PayListener listener, int type) {
        main.post(new Runnable() {
            @Override
            public void run() {
                String transNo = String.valueOf(getRequestSeq());
                OrderResultInfo info = new OrderResultInfo.u1824(payInfo.getCpOrderNumber(), transNo, payInfo.getPrice()).ḑ();
                if (!isReady(CallbackHub.this)) {
                    if (isAttached(CallbackHub.this)) {
                        parked = this;
                    } else {
                        notifyResult(PAY_FAILED, info, listener);
                    }
                    return;
                }
                if (SdkInfo.getPluginVersion(activity, SERVICE_PACKAGE) < 622) {
                    notifyResult(PAY_FAILED, info, listener);
                    return;
                }
                orderMap.put(transNo, listener);
                resultCallback = listener;
                Map params = payInfo.toMap();
                params.put("transNo", transNo);
                params.put("payType", String.valueOf(type));
                send(activity, new OpenJumpRequest(activity, 12, params));
            }
        });
    }

    public void notifyResult(int code, OrderResultInfo info, PayListener payListener) {
        if (payListener != null) payListener.onOrderResult(code, info);
    }

    /** The service reports a paid order. */
    public void notifyResult(OrderResultInfo info, boolean fromSdk) {
        deliverPay(PAY_SUCCESS, info);
    }

    /** The payment was cancelled and may be tried again. */
    public void notifyRetry(OrderResultInfo info, boolean fromSdk, boolean retried) {
        deliverPay(PAY_CANCEL, info);
    }

    public void notifyFailure(OrderResultInfo info, String code, boolean fromSdk) {
        Logger.info(TAG, "pay failed, code = " + code);
        deliverPay(PAY_FAILED, info);
    }

    /** The service pushed a paid order: to the waiting payment, else to the order handler. */
    public void submitOrder(OrderResultInfo info, boolean pushBySdk) {
        if (resultCallback != null) {
            deliverPay(PAY_SUCCESS, info);
        } else if (orderHandler != null) {
            List<OrderResultInfo> orders = new ArrayList<>();
            orders.add(info);
            orderHandler.onOrders(orders);
        }
    }

    private void deliverPay(int code, OrderResultInfo info) {
        PayListener l = resultCallback;
        resultCallback = null;
        order = null;
        if (l != null) l.onOrderResult(code, info);
    }

    public void paySign(Activity activity, SignRequest signRequest, AuthListener authListener) {
        main.post(new UnionLoginTask(this, signRequest, authListener, activity));
    }

    /** Answer of a signing request, by the game's agreement number. */
    public void notifySign(String cpAgreementNo, int code, String agreementNo) {
        AuthListener l = (AuthListener) pendingMap.remove(cpAgreementNo);
        if (l != null) l.onResult(code, agreementNo);
    }

    public void queryPayStatus(Activity activity, OrderCallback callback) {
        main.post(new ActivityTask(this, callback, activity));
    }

    public void registerOrderResultEventHandler(Context ctx, ChannelListener listener) {
        orderHandler = listener;
        new ReOrderHelper(ctx.getApplicationContext(), listener).queryOrders(null, appId);
    }

    /** The game delivered an order: it is reported to the pay server. */
    public void notifyOrderResult(String orderNumber) {
        if (context == null) return;
        List<String> orders = new ArrayList<>();
        orders.add(orderNumber);
        new ReOrderHelper(context, orderHandler).postOrder(orders, appId);
    }

    public void reportBatch(List products, boolean shared) {
        main.post(new ListDispatcher(this, products));
    }

    /** Sends a list of ids (products or orders) to the service. */
    public void dispatch(List items) {
        if (context == null || items == null || items.isEmpty()) return;
        StringBuilder sb = new StringBuilder();
        for (Object o : items) {
            if (sb.length() > 0) sb.append('|');
            sb.append(o);
        }
        OrderListCommand command = new OrderListCommand();
        command.setOrderList(sb.toString());
        CommandClient.getInstance().send(context.getPackageName(), command);
    }

    public void queryOrderInfo(RefundRequest refundRequest) {
        onEvent(new QueryRequest(30005, refundRequest.toMap(), null, null, null));
    }

    public void onEvent(QueryRequest queryRequest) {
        main.post(new PluginRegisterTask(this, queryRequest));
    }

    /** The paid-game check's order query; the service's answer comes to submitPayInfo. */
    public void execute(Request2.Builder builder, OrderQueryCallback callback, String packageName) {
        if (!isReady(this)) {
            callback.onQueryResult(null);
            return;
        }
        orderQuery = callback;
        CommandClient.getInstance().send(packageName, builder.build());
    }

    public void submitPayInfo(PayInfo payInfo) {
        OrderQueryCallback c = orderQuery;
        orderQuery = null;
        if (c != null) c.onQueryResult(payInfo);
    }

    /** The paid-game purchase check; its answer comes to notifyResult(int). */
    public void submit(BaseCommand command, StringDecoder callback, String packageName) {
        if (!isReady(this)) {
            callback.onResult(103);
            return;
        }
        authCallback = callback;
        CommandClient.getInstance().send(packageName, command);
    }

    public void notifyResult(int code) {
        StringDecoder c = authCallback;
        authCallback = null;
        if (c != null) c.onResult(code);
    }

    // ---- other service requests ----

    public void setUnreadHandler(Context ctx, ResultListener handler) {
        unreadHandler = handler;
    }

    public void setUnread(int unread) {
        if (unreadHandler != null) unreadHandler.onResult(unread);
    }

    public void onResult(Context ctx, String key, String value, ResultCallback callback) {
        main.post(new CookieShareTask(this, ctx, callback, key, value));
    }

    /** Answer of a parameter request, by key. */
    public void notifyParam(String key, String code, String value) {
        ResultCallback c = (ResultCallback) resultMap.remove(key);
        if (c != null) c.onResult(key, code, value);
    }

    /** The game's role info, for the service's statistics. */
    public void reportRoleInfo(Activity activity, String roleId, String roleLevel, String roleName, String serverName) {
        Map<String, String> params = new HashMap<>();
        params.put("key", "roleInfo");
        params.put("roleId", roleId);
        params.put("roleLevel", roleLevel);
        params.put("roleName", roleName);
        params.put("serverName", serverName);
        Reporter.sendBasicReport(params, activity, 1, activity.getPackageName(), null);
    }

    public void onError(int flag) {
        this.flag = flag;
    }

    public void onStatus(int code) {
        PrivacyManager.getInstance().setActionCode(code);
    }

    public void onFinish() {
        clearState();
        clearCallbacks();
    }

    public void setEnableState(int enableState) {
        this.enableState = enableState;
    }

    public void setAssistPosition(int x, int y) {
        Logger.debug(TAG, "assist position " + x + "," + y);
    }

    public void setCurrentCode(int code) {
        currentCode = code;
    }

    public String getFingerCode() {
        return context == null ? "" : SdkPrefs.getInstance(context).getFingerOuterCode();
    }

    public Activity getTopActivity() {
        Activity a = WebManager.getActivity(WebManager.getInstance());
        return a != null ? a : activity;
    }

    public void reportTimeout(int code) {
        Reporter.sendKeyedReport(context, String.valueOf(code), "timeout");
    }

    public void clearState() {
        state = -1;
        activity = null;
        request = null;
        listener = null;
        order = null;
        resultCallback = null;
        parked = null;
    }

    public void clearCallbacks() {
        pendingMap.clear();
        resultMap.clear();
        authCallback = null;
        orderQuery = null;
    }

    private void send(Activity activity, BaseCommand command) {
        CommandClient.getInstance().send(activity.getPackageName(), command);
    }

    // ---- state the tasks read and write ----

    /** Connected to the vivo service. */
    public static boolean isReady(CallbackHub hub) {
        return hub.sdk instanceof LoggedInState && ((LoggedInState) hub.sdk).isRemoteReady();
    }

    /** Connected and allowed to talk to the service (privacy accepted). */
    public static boolean isAvailable(CallbackHub hub) {
        return isReady(hub) && PrivacyManager.getInstance().isPrivacyPassed();
    }

    /** A connection to the service exists (maybe still connecting). */
    public static boolean isAttached(CallbackHub hub) {
        return hub.sdk != null;
    }

    public static void setState(CallbackHub hub, int state) {
        hub.state = state;
    }

    public static CallbackHub getChecker(CallbackHub hub) {
        return hub;
    }

    /** A request may come from a live activity only. */
    public boolean checkActivity(Activity a) {
        return a != null && !a.isFinishing();
    }

    /** Initialised with an app id. */
    public boolean isReady() {
        return context != null && appId != null && !appId.isEmpty();
    }

    public static Map getPendingMap(CallbackHub hub) {
        return hub.pendingMap;
    }

    public static String getPackage(CallbackHub hub) {
        return hub.context == null ? null : hub.context.getPackageName();
    }

    public static Context getContext(CallbackHub hub) {
        return hub.context;
    }

    public static void setActivity(CallbackHub hub, Activity activity) {
        hub.activity = activity;
    }

    public static void setRequest(CallbackHub hub, SignRequest request) {
        hub.request = request;
    }

    public static void setListener(CallbackHub hub, AuthListener listener) {
        hub.listener = listener;
    }

    /** A signing request came before the service was there: it runs once connected, or fails. */
    public static void finishTask(CallbackHub hub, Activity activity) {
        if (isAttached(hub)) {
            hub.parked = new UnionLoginTask(hub, hub.request, hub.listener, activity);
        } else if (hub.listener != null) {
            hub.listener.onResult(-1, null);
        }
    }

    /** A payment came before the service was there: it runs once connected, or fails. */
    public static void bindActivity(CallbackHub hub, Activity activity) {
        if (isAttached(hub)) {
            hub.parked = new PayResultTask(hub, hub.order, hub.resultCallback, activity);
        } else if (hub.resultCallback != null) {
            hub.deliverPay(PAY_FAILED, new OrderResultInfo.u1824().ᶪ(hub.order == null ? null : hub.order.getTransNo()).ḑ());
        }
    }

    public static void setResultCode(CallbackHub hub, int code) {
        hub.resultCode = code;
    }

    public static int getRequestSeq() {
        return REQUEST_SEQ.incrementAndGet();
    }

    public static Map getOrderMap(CallbackHub hub) {
        return hub.orderMap;
    }

    public static void setOrder(CallbackHub hub, OrderParams order) {
        hub.order = order;
    }

    public static void setResultCallback(CallbackHub hub, PayListener callback) {
        hub.resultCallback = callback;
    }

    public static HashMap getTypeMap(CallbackHub hub) {
        return hub.typeMap;
    }

    public static void setTypeMap(CallbackHub hub, HashMap map) {
        hub.typeMap = map;
    }

    public static VibratorWrapper getVibrator(CallbackHub hub) {
        return hub.vibrator;
    }

    public static VibratorWrapper getCapabilities(CallbackHub hub) {
        return hub.vibrator;
    }

    /** Vibration and light effects are sent only with a connected, enabled service. */
    public static boolean isVibrationAllowed(CallbackHub hub) {
        return isReady(hub) && hub.enableState == 0;
    }

    public static QueryStore getLoginStore(CallbackHub hub) {
        return hub.loginStore;
    }

    public static void attachQuery(CallbackHub hub, ProductQuery query) {
        hub.query = query;
    }

    public static Map getResultMap(CallbackHub hub) {
        return hub.resultMap;
    }

    public static void setExitListener(CallbackHub hub, ExitListener listener) {
        hub.exitListener = listener;
    }

    public static ExitListener getExitListener(CallbackHub hub) {
        return hub.exitListener;
    }

    /** Sets the login-check flag to the value given when it held the other one. */
    public static boolean compareAndSetRunning(CallbackHub hub, boolean value) {
        return hub.running.compareAndSet(!value, value);
    }

    public static List getPendingList(CallbackHub hub) {
        return hub.pendingList;
    }

    public static int getLoginState(CallbackHub hub) {
        return hub.loginState;
    }

    public static LoginTimer getTimer(CallbackHub hub) {
        return hub.timer;
    }

    public static void updateStatus(CallbackHub hub, int status) {
        OrderCallback c = hub.orderCallback;
        hub.orderCallback = null;
        if (c != null) c.onStatus(status);
    }

    public static void bindCallback(CallbackHub hub, OrderCallback callback) {
        hub.orderCallback = callback;
    }

    public static CallbackHub getSdk(CallbackHub hub) {
        return hub;
    }

    public static CallbackHub getManager(CallbackHub hub) {
        return hub;
    }

    public static CallbackHub getManagerRef(CallbackHub hub) {
        return hub;
    }

    public static CallbackHub getSdkManager(CallbackHub hub) {
        return hub;
    }

    public static CallbackHub getHub(CallbackHub hub) {
        return hub;
    }

    public static CallbackHub getCallbackHub(CallbackHub hub) {
        return hub;
    }

    public static ConfigHandler getConfigHandler(CallbackHub hub) {
        return hub.configHandler;
    }

    /** A configuration change is passed on only while the service is connected. */
    public static boolean isLoginPending(CallbackHub hub, boolean strict) {
        return isReady(hub) && (!strict || hub.loginState == 1);
    }

    /** Login started for an activity (the login info was sent). */
    public static void startLogin(CallbackHub hub, Activity activity) {
        hub.activity = activity;
        hub.loginState = 1;
    }

    public static void setLoggedIn(CallbackHub hub, boolean loggedIn) {
        hub.loggedIn = loggedIn;
    }

    /** Login finished: the stored user goes to every login listener. */
    public static void finishLogin(CallbackHub hub, Activity activity) {
        hub.loginState = hub.loggedIn ? 2 : 0;
        UserInfo user = hub.context == null ? null : LogoutCodeStore.getInstance().getUserInfo(hub.context.getPackageName());
        if (hub.loggedIn && user != null) hub.dispatchLogin(user);
    }

    /** The process is ending: the exit is reported and the service connection stopped. */
    public static void notifyExit(CallbackHub hub, CallbackHub owner, long playTime, String reason) {
        Map<String, String> params = new HashMap<>();
        params.put("key", "exit");
        params.put("value", reason);
        params.put("playTime", String.valueOf(playTime));
        Reporter.sendBasicReport(params, hub.context, 1, getPackage(hub), null);
        new StopTask(owner).run();
    }

    /** The answers of service queries made for a ProductQuery. */
    public class QueryStore {
        public void notify(boolean success, String code, String data) {
            ProductQuery q = query;
            query = null;
            if (q != null) q.onQueryResult(success, code, data);
        }
    }

    /** Applies configuration changes (orientation) for the service's floating pages, until stopped. */
    public class ConfigHandler {
        private boolean stopped;

        public void apply(Configuration configuration) {
            if (!stopped) Logger.debug(TAG, "orientation " + configuration.orientation);
        }

        public void stop() {
            stopped = true;
        }
    }

    /** Checks the login with the service again a while after a login attempt left nothing pending. */
    public class LoginTimer extends CountDownTimer2 {
        private boolean started;

        LoginTimer() {
            super(30000, 30000);
        }

        public boolean isRunning() {
            return started;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            started = true;
            running.set(true);
        }

        @Override
        public void onFinish() {
            started = false;
            running.set(true);
            main.post(new LoginCheckTask(CallbackHub.this));
        }
    }
}
