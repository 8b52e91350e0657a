package app.jaldedor;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.flow.UserInfo;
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
 * What the vivo union SDK does for the game, in either mode: the app mode through the vivo service
 * (JaldeDorWrapper) or the web mode through vivo's pages (WebConnector). PaySdk hands every call to the
 * handler SwitchPolicyManager picked.
 */
public interface JaldeDorListener {
    String getAppId();

    /** The stored user with this open id or uid. */
    UserInfo getUserInfo(String callbackId);

    void initSdk(Context context, String appId, boolean isDebug, ChannelState channelState);

    /** Signs a withholding agreement. */
    void paySign(Activity activity, SignRequest gameRequest, AuthListener authCallback);

    void login(Activity activity, LoginDispatcher callback);

    /** Queries the vivo service (login state). */
    void notifyLogin(ProductQuery productQuery);

    /** Opens the account page. */
    void showLoginFrame(Activity activity);

    /** Receives the game secretary's unread count. */
    void setUnreadHandler(Context context, ResultListener handler);

    /** Recharge with order parameters. */
    void payWithCallback(Activity activity, OrderParams payParams, PayListener payCallback);

    /** Asks whether to leave the game. */
    void confirmExit(Activity activity, ExitCallback callback);

    /** Sets a debug flag. */
    void onError(int status);

    /** Forgets the current request state. */
    void onFinish();

    /** Passes the privacy action code. */
    void onStatus(int status);

    /** Queries an order. */
    void onEvent(QueryRequest request);

    /** Reports the game's role info. */
    void reportRoleInfo(Activity activity, String roleId, String roleLevel, String roleName, String serverName);

    void payWithType(Activity activity, PayInfo payInfo, PayListener payListener, int type);

    void payWithhold(Activity activity, PayInfo payInfo, PayListener payListener);

    /** Pays a product order (the cashier). */
    void openPaySdk(Activity activity, PayInfo payInfo, PayListener listener);

    void reportBatch(List products, boolean shared);

    void queryOrderInfo(RefundRequest refundRequest);

    /** Asks the vivo service for a value. */
    void onResult(Context context, String upFullJson, String mixJson, ResultCallback callback);

    /** The game delivered an order. */
    void notifyOrderResult(String orderResult);

    /** The account status before an order. */
    void queryPayStatus(Activity activity, OrderCallback callback);

    /** Receives paid orders not yet delivered. */
    void registerOrderResultEventHandler(Context context, ChannelListener listener);

    /** Jumps to a vivo page, or says it is not supported. */
    void showUnsupportedToast(VivoConstants.JumpType type);

    /** Asks the account's real-name state. */
    void showExitDialog(Activity activity, ExitListener listener);

    /** Logs out. */
    void onClose();

    /** Opens the vivo game centre. */
    void openJumpGame(Activity activity);
}
