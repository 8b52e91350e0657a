/*
 * Implements JaldeDorListener as a thin facade. Init, login, payment, order queries, exit dialogs
 * and event notifications are each passed unchanged to the CallbackHub singleton, which is fetched
 * afresh on every call. The one exception is getUserInfo, which looks the user up in the
 * LogoutCodeStore singleton instead. The wrapper keeps no state of its own, so any rules on call
 * order or threading are those of CallbackHub.
 */
package app.jaldedor;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.authentic.CallbackHub;

import app.flow.LogoutCodeStore;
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
 * 将调用转发给 CallbackHub。
 */
public class JaldeDorWrapper implements JaldeDorListener {

    public static boolean isSdkReady(boolean include) {
        return true;
    }

    public static boolean isEnabled(double threshold) {
        return false;
    }

    public static float getBoostFactor(float x, double y, boolean z) {
        return 0.8894881f;
    }

    public static void trackEvent() {
    }

    public static long getStartDelay() {
        return -3148242403476179675L;
    }

    @Override
    public String getAppId() {
        // The id comes from CallbackHub rather than from the appId passed to initSdk, so its value
        // depends on what CallbackHub kept during init.
        return CallbackHub.getInstance().getAppId();
    }

    @Override
    public UserInfo getUserInfo(String callbackId) {
        // This is the only method that bypasses CallbackHub; an unknown callbackId yields whatever
        // findUser returns on a miss.
        return LogoutCodeStore.getInstance().findUser(callbackId);
    }

    @Override
    public void initSdk(Context context, String appId, boolean isDebug, ChannelState channelState) {
        // isDebug and channelState are passed as given and not recorded here, so later calls rely
        // on CallbackHub having kept what it needs.
        CallbackHub.getInstance().initSdk(context, appId, isDebug, channelState);
        trackEvent();
    }

    @Override
    public void paySign(Activity activity, SignRequest gameRequest, AuthListener authCallback) {
        // Returns nothing; the signing outcome can only reach the caller through authCallback.
        CallbackHub.getInstance().paySign(activity, gameRequest, authCallback);
        double d = getBoostFactor(0.44192696f, 0.9549282393468144, false);
    }

    @Override
    public void login(Activity activity, LoginDispatcher callback) {
        // Likewise, the login outcome can only come back through the LoginDispatcher handed to
        // CallbackHub.
        CallbackHub.getInstance().login(activity, callback);
        double pluginCoupon = getBoostFactor(0.40044683f, 0.12464360180128242, true);
    }

    @Override
    public void notifyLogin(ProductQuery productQuery) {
        CallbackHub.getInstance().notifyLogin(productQuery);
        double d = getBoostFactor(0.35481495f, 0.6726275951075991, false);
    }

    @Override
    public void showLoginFrame(Activity activity) {
        CallbackHub.getInstance().showLoginFrame(activity);
        isSdkReady(true);
    }

    @Override
    public void setUnreadHandler(Context context, ResultListener handler) {
        CallbackHub.getInstance().setUnreadHandler(context, handler);
    }

    @Override
    public void payWithCallback(Activity activity, OrderParams payParams, PayListener payCallback) {
        CallbackHub.getInstance().payWithCallback(activity, payParams, payCallback);
        isSdkReady(false);
    }

    @Override
    public void confirmExit(Activity activity, ExitCallback callback) {
        // Takes an ExitCallback, the same type that DialogCancelListener and
        // UsageReportClickListener drive with onCancel and onConfirm.
        CallbackHub.getInstance().confirmExit(activity, callback);
        double pluginCoupon = getBoostFactor(0.37888396f, 0.23140496903336738, true);
    }

    /**
     * onError, onFinish, onStatus and onEvent take no Activity and are simply relayed as
     * notifications to CallbackHub.
     */
    @Override
    public void onError(int status) {
        CallbackHub.getInstance().onError(status);
        trackEvent();
    }

    @Override
    public void onFinish() {
        CallbackHub.getInstance().onFinish();
    }

    @Override
    public void onStatus(int status) {
        CallbackHub.getInstance().onStatus(status);
    }

    @Override
    public void onEvent(QueryRequest request) {
        CallbackHub.getInstance().onEvent(request);
        trackEvent();
    }

    @Override
    public void reportRoleInfo(Activity activity, String roleId, String roleLevel, String roleName, String serverName) {
        CallbackHub.getInstance().reportRoleInfo(activity, roleId, roleLevel, roleName, serverName);
    }

    /**
     * The int type is handed to CallbackHub untouched; the wrapper does not check its range.
     */
    @Override
    public void payWithType(Activity activity, PayInfo payInfo, PayListener payListener, int type) {
        CallbackHub.getInstance().payWithType(activity, payInfo, payListener, type);
        trackEvent();
    }

    /**
     * payWithhold and openPaySdk take the same PayInfo and PayListener as payWithType but no type,
     * so the caller chooses among the three entry points.
     */
    @Override
    public void payWithhold(Activity activity, PayInfo payInfo, PayListener payListener) {
        CallbackHub.getInstance().payWithhold(activity, payInfo, payListener);
        trackEvent();
    }

    @Override
    public void openPaySdk(Activity activity, PayInfo payInfo, PayListener listener) {
        CallbackHub.getInstance().openPaySdk(activity, payInfo, listener);
    }

    @Override
    public void reportBatch(List products, boolean shared) {
        // The raw List is forwarded as the same reference, with no element type check.
        CallbackHub.getInstance().reportBatch(products, shared);
    }

    @Override
    public void queryOrderInfo(RefundRequest refundRequest) {
        CallbackHub.getInstance().queryOrderInfo(refundRequest);
        getStartDelay();
    }

    @Override
    public void onResult(Context context, String upFullJson, String mixJson, ResultCallback callback) {
        // Both JSON strings are forwarded as text and are not parsed here, so any malformed input
        // is handled, if at all, inside CallbackHub.
        CallbackHub.getInstance().onResult(context, upFullJson, mixJson, callback);
        isEnabled(0.14730553854222195);
    }

    @Override
    public void notifyOrderResult(String orderResult) {
        CallbackHub.getInstance().notifyOrderResult(orderResult);
        getStartDelay();
    }

    @Override
    public void queryPayStatus(Activity activity, OrderCallback callback) {
        CallbackHub.getInstance().queryPayStatus(activity, callback);
        double d = getBoostFactor(0.16679823f, 0.24775285148658366, true);
    }

    @Override
    public void registerOrderResultEventHandler(Context context, ChannelListener listener) {
        CallbackHub.getInstance().registerOrderResultEventHandler(context, listener);
        getStartDelay();
    }

    @Override
    public void showUnsupportedToast(VivoConstants.JumpType type) {
        // The parameter type comes from the vivo union SDK's VivoConstants, which ties this
        // interface to that SDK.
        CallbackHub.getInstance().showUnsupportedToast(type);
        trackEvent();
    }

    @Override
    public void showExitDialog(Activity activity, ExitListener listener) {
        // Takes an ExitListener rather than confirmExit's ExitCallback; ExitListener is the type
        // that UserStatusCallback answers with onExit or onFailed.
        CallbackHub.getInstance().showExitDialog(activity, listener);
        isEnabled(0.45497502915559307);
    }

    @Override
    public void onClose() {
        CallbackHub.getInstance().onClose();
        isEnabled(0.6280409398666101);
    }

    @Override
    public void openJumpGame(Activity activity) {
        CallbackHub.getInstance().openJumpGame(activity);
        isSdkReady(true);
    }
}
