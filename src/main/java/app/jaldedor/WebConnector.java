package app.jaldedor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.authentic.CallbackHub;
import app.authentic.PrivacyManager;
import app.authentic.WebManager;
import app.flow.LogoutCodeStore;
import app.flow.UserInfo;
import app.network.NetworkTaskLauncher;
import app.order.ReOrderHelper;
import app.payment.Pay2;
import app.response.Reporter;
import app.tracker.UsageTracker;
import app.util3.UrlConfig;
import app.webview2.CookieHelper;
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

/**
 * The vivo union SDK's web mode: login and payment run in vivo's web pages (WebActivity, hosted by the
 * SDK's activity), the account's state comes from vivo's account server. What only the vivo service can
 * do (withholding, the game centre, effects) is answered as not supported.
 */
public class WebConnector implements JaldeDorListener {
    private static final String TAG = "WebConnector";

    private Context context;
    private String appId;
    private long startTime;
    private ChannelListener orderHandler;

    public static long getStartTime(WebConnector host) {
        return host.startTime;
    }

    public static Context getContext(WebConnector host) {
        return host.context;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    /** The stored user for this package or id, else the account the login page handed over. */
    @Override
    public UserInfo getUserInfo(String callbackId) {
        UserInfo user = LogoutCodeStore.getInstance().findUser(callbackId);
        return user != null ? user : WebManager.getInstance().getUserInfo();
    }

    @Override
    public void initSdk(Context ctx, String appId, boolean isDebug, ChannelState channelState) {
        this.context = ctx.getApplicationContext();
        this.appId = appId;
        this.startTime = System.currentTimeMillis();
        WebManager.getInstance().init(context, appId, isDebug, channelState);
        UsageTracker.getInstance().init(context);
        Logger.info(TAG, "web mode started, appId = " + appId);
    }

    @Override
    public void login(Activity activity, LoginDispatcher callback) {
        WebManager.getInstance().registerCallback(activity, callback);
        new SdkCheckTask(this, activity).run();
    }

    @Override
    public void notifyLogin(ProductQuery productQuery) {
        UserInfo user = WebManager.getInstance().getUserInfo();
        productQuery.onQueryResult(user != null, user != null ? "0" : "1", user == null ? null : user.getOpenId());
    }

    @Override
    public void showLoginFrame(Activity activity) {
        unsupported();
    }

    @Override
    public void openJumpGame(Activity activity) {
        unsupported();
    }

    @Override
    public void showUnsupportedToast(VivoConstants.JumpType type) {
        unsupported();
    }

    private void unsupported() {
        if (context != null) {
            Toast.makeText(context, "当前版本不支持此功能，请安装vivo服务", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void paySign(Activity activity, SignRequest gameRequest, AuthListener authCallback) {
        authCallback.onResult(-1, null);
    }

    @Override
    public void setUnreadHandler(Context ctx, ResultListener handler) {
        handler.onResult(0);
    }

    @Override
    public void payWithCallback(Activity activity, OrderParams payParams, PayListener payCallback) {
        String transNo = String.valueOf(CallbackHub.getRequestSeq());
        payParams.setTransNo(transNo);
        Pay2.getInstance().startPay(activity, payParams.toMap(), new OrderResultInfo.u1824().ᶪ(transNo).ḑ(), payCallback);
    }

    @Override
    public void openPaySdk(Activity activity, PayInfo payInfo, PayListener listener) {
        payWithType(activity, payInfo, listener, 0);
    }

    @Override
    public void payWithhold(Activity activity, PayInfo payInfo, PayListener payListener) {
        payWithType(activity, payInfo, payListener, 1);
    }

    @Override
    public void payWithType(Activity activity, PayInfo payInfo, PayListener payListener, int type) {
        Map params = payInfo.toMap();
        params.put("payType", String.valueOf(type));
        OrderResultInfo info = new OrderResultInfo.u1824(payInfo.getCpOrderNumber(), payInfo.getTransNo(), payInfo.getPrice()).ḑ();
        Pay2.getInstance().startPay(activity, params, info, payListener);
    }

    /** Asks whether to leave: leaving reports the play time, staying just closes the question. */
    @Override
    public void confirmExit(Activity activity, ExitCallback callback) {
        if (activity == null || activity.isFinishing()) {
            callback.onCancel();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("确定要退出游戏吗？")
                .setPositiveButton("退出", new UsageReportClickListener(this, callback))
                .setNegativeButton("取消", new DialogCancelListener(this, callback))
                .setCancelable(false)
                .show();
    }

    @Override
    public void onError(int status) {
        Logger.debug(TAG, "flag " + status);
    }

    @Override
    public void onFinish() {
        Logger.debug(TAG, "reset");
    }

    @Override
    public void onStatus(int status) {
        PrivacyManager.getInstance().setActionCode(status);
    }

    @Override
    public void onEvent(QueryRequest request) {
        Logger.info(TAG, "order query needs the vivo service");
    }

    @Override
    public void reportRoleInfo(Activity activity, String roleId, String roleLevel, String roleName, String serverName) {
        Map<String, String> params = new HashMap<>();
        params.put("key", "roleInfo");
        params.put("roleId", roleId);
        params.put("roleLevel", roleLevel);
        params.put("roleName", roleName);
        params.put("serverName", serverName);
        Reporter.sendBasicReport(params, activity, 1, activity.getPackageName(), null);
    }

    @Override
    public void reportBatch(List products, boolean shared) {
        Logger.info(TAG, "product query needs the vivo service");
    }

    @Override
    public void queryOrderInfo(RefundRequest refundRequest) {
        Logger.info(TAG, "order info needs the vivo service");
    }

    @Override
    public void onResult(Context ctx, String key, String value, ResultCallback callback) {
        callback.onResult(key, "-1", "");
    }

    @Override
    public void notifyOrderResult(String orderNumber) {
        if (context == null) return;
        List<String> orders = new ArrayList<>();
        orders.add(orderNumber);
        new ReOrderHelper(context, orderHandler).postOrder(orders, appId);
    }

    /** 4 when a vivo account is logged in, else 3. */
    @Override
    public void queryPayStatus(Activity activity, OrderCallback callback) {
        callback.onStatus(WebManager.getInstance().getUserInfo() != null ? 4 : 3);
    }

    @Override
    public void registerOrderResultEventHandler(Context ctx, ChannelListener listener) {
        orderHandler = listener;
        new ReOrderHelper(ctx.getApplicationContext(), listener).queryOrders(null, appId);
    }

    /** The real-name state of the logged-in account, from vivo's account server. */
    @Override
    public void showExitDialog(Activity activity, ExitListener listener) {
        UserInfo user = WebManager.getInstance().getUserInfo();
        if (context == null || user == null) {
            listener.onFailed();
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("packageName", context.getPackageName());
        params.put("appId", appId);
        params.put("openid", user.getOpenId());
        params.put("token", user.getToken());
        NetworkTaskLauncher.launch(UrlConfig.gameLoginUrl, params, new UserStatusCallback(this, listener), new UserStatusParser(this));
    }

    @Override
    public void onClose() {
        if (context != null) {
            LogoutCodeStore.getInstance().saveUser(context.getPackageName(), null, null);
        }
        WebManager.getInstance().setLoginCallback(null);
        CookieHelper.clearCookies();
    }
}
