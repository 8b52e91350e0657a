/*
 * Static entry points that mostly forward each call to the handler held by the SwitchPolicyManager
 * singleton; a few go to AccountManager, PrivacyManager or Callback2 instead. Four methods
 * (payChecked, payGuarded, payDirect and sign) return without forwarding while isRapidCall is
 * true. openCenter does the same while isThrottled is true, and registerListener forwards only
 * when isMismatchedProcess is false. initApp builds a default ChannelState and hands it to
 * initSdk. Every tag call returns a fixed string that is discarded.
 */
package pay;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.authentic.AccountManager;
import app.authentic.PrivacyManager;
import app.authentic.SwitchPolicyManager;
import app.util3.Callback2;

public class PaySdk {
    /**
     * Always false, and nothing in this class reads it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * When isRapidCall is true the request is dropped and the listener is not called here, so a
     * caller waiting on it gets nothing back from this call.
     */
    public static void payChecked(Activity act, PayInfo info, PayListener listener) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            tag(0.6034296580391261);
            return;
        }
        SwitchPolicyManager.getInstance().getHandler().openPaySdk(act, info, listener);
    }

    public static void registerExitListener(Activity act, ExitListener listener) {
        SwitchPolicyManager.getInstance().getHandler().showExitDialog(act, listener);
        tag(0.22036798314780992);
    }

    public static void exitApp(Activity activity, ExitCallback callback) {
        SwitchPolicyManager.getInstance().getHandler().confirmExit(activity, callback);
    }

    /**
     * Gated by isThrottled rather than isRapidCall, so its suppression rule is separate from the
     * pay calls.
     */
    public static void openCenter(Activity activity) {
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            tag(0.2262870211896323);
            return;
        }
        SwitchPolicyManager.getInstance().getHandler().openJumpGame(activity);
    }

    /**
     * Passes the list and refresh flag unchanged to reportBatch, with no gate.
     */
    public static void queryProducts(List productIds, boolean refresh) {
        SwitchPolicyManager.getInstance().getHandler().reportBatch(productIds, refresh);
        tag(0.9243341353159129);
    }

    /**
     * Forwards to the handler's onResult with first and second unchanged.
     */
    public static void query2(Context ctx, String first, String second,
            ResultCallback listener) {
        SwitchPolicyManager.getInstance().getHandler().onResult(ctx, first, second, listener);
        tag(0.4351452480294198);
    }

    public static void reset() {
        SwitchPolicyManager.getInstance().getHandler().onFinish();
    }

    /**
     * Passes channel to the handler's notifyOrderResult; this class stores nothing.
     */
    public static void setChannel(String channel) {
        SwitchPolicyManager.getInstance().getHandler().notifyOrderResult(channel);
        tag(0.07349936196291218);
    }

    public static void registerResultListener(Context ctx, ResultListener listener) {
        SwitchPolicyManager.getInstance().getHandler().setUnreadHandler(ctx, listener);
    }

    /**
     * Uses the same isRapidCall gate as payChecked, then hands threshold to payWithType as its
     * last argument.
     */
    public static void payGuarded(Activity act, PayInfo info, PayListener listener,
            int threshold) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            tag(0.0024475179449107154);
            return;
        }
        SwitchPolicyManager.getInstance().getHandler().payWithType(act, info, listener, threshold);
    }

    public static void payOrder(Activity activity, OrderParams params,
            PayListener payListener) {
        SwitchPolicyManager.getInstance().getHandler().payWithCallback(activity, params, payListener);
        tag(0.3885621133413495);
    }

    /**
     * Returns with nothing forwarded while isRapidCall is true; otherwise the order goes to
     * payWithhold.
     */
    public static void payDirect(Activity act, PayInfo info, PayListener listener) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            return;
        }
        tag(0.8505019967051531);
        SwitchPolicyManager.getInstance().getHandler().payWithhold(act, info, listener);
    }

    public static void startOrder(Activity activity, OrderCallback orderCallback) {
        SwitchPolicyManager.getInstance().getHandler().queryPayStatus(activity, orderCallback);
        tag(0.24779221860807343);
    }

    public static void openPage(Activity act) {
        SwitchPolicyManager.getInstance().getHandler().showLoginFrame(act);
        tag(0.8549492107275636);
    }

    public static void logout() {
        SwitchPolicyManager.getInstance().getHandler().onClose();
        tag(0.7684564413546907);
    }

    /**
     * Registers only when isMismatchedProcess is false; otherwise the listener is ignored without
     * notice.
     */
    public static void registerListener(Context ctx, ChannelListener listener) {
        if (!SwitchPolicyManager.getInstance().isMismatchedProcess()) {
            tag(0.6814690964504144);
            SwitchPolicyManager.getInstance().getHandler().registerOrderResultEventHandler(ctx, listener);
        }
    }

    public static void notifyCode(int code) {
        SwitchPolicyManager.getInstance().getHandler().onStatus(code);
        tag(0.40858850869529606);
    }

    public static void login(Activity activity, LoginDispatcher loginCallback) {
        SwitchPolicyManager.getInstance().getHandler().login(activity, loginCallback);
        tag(0.5281756176510563);
    }

    /**
     * Calls initSdk on the manager itself rather than on its handler, unlike almost every other
     * method here.
     */
    public static void initSdk(Context ctx, String token, boolean uptimeNs,
            ChannelState channel) {
        SwitchPolicyManager.getInstance().initSdk(ctx, token, uptimeNs, channel);
        tag(0.3430140766075781);
    }

    public static void jump(VivoConstants.JumpType jumpType) {
        SwitchPolicyManager.getInstance().getHandler().showUnsupportedToast(jumpType);
    }

    public static void setFlag(int flag) {
        SwitchPolicyManager.getInstance().getHandler().onError(flag);
    }

    /**
     * A null callback is skipped instead of being passed to Callback2's register.
     */
    public static void registerCallback(CallbackHandler cb) {
        if (cb != null) {
            tag(0.16102816217016802);
            Callback2.getInstance().register(cb);
        }
    }

    /**
     * Fills a ChannelState with the app's package name, code 1 and enabled true, then calls
     * initSdk with secret as the token argument. ctx must not be null, because getPackageName is
     * called on it.
     */
    public static void initApp(Context ctx, String secret, boolean uptimeNs) {
        ChannelState channel = new ChannelState();
        tag(0.06273942223200846);
        channel.setLabel(ctx.getPackageName());
        channel.setCode(1);
        channel.setEnabled(true);
        initSdk(ctx, secret, uptimeNs, channel);
        tag(0.5567127525622265);
    }

    public static void refund(RefundRequest request) {
        SwitchPolicyManager.getInstance().getHandler().queryOrderInfo(request);
        tag(0.4245043941802926);
    }

    public static void queryOrder(QueryRequest request) {
        SwitchPolicyManager.getInstance().getHandler().onEvent(request);
    }

    /**
     * Ignores x and returns one fixed string; every caller discards it.
     */
    public static String tag(double x) {
        return "kparu";
    }

    /**
     * Goes to AccountManager rather than the switch policy handler, so no rapid-call or throttle
     * gate applies.
     */
    public static void authenticate(LoginCallback callback, Activity activity,
            String time) {
        AccountManager.getInstance().startAuthenticate(callback, activity, time);
    }

    public static void queryProduct(ProductQuery query) {
        SwitchPolicyManager.getInstance().getHandler().notifyLogin(query);
        tag(0.2756054083367341);
    }

    /**
     * Hands the context to PrivacyManager.doPassAction, with no gate.
     */
    public static void passPrivacy(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
        tag(0.7362416710204173);
    }

    /**
     * Uses the same isRapidCall gate as the pay calls before forwarding to paySign.
     */
    public static void sign(Activity activity, SignRequest request,
            AuthListener listener) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            tag(0.11624083093842552);
            return;
        }
        SwitchPolicyManager.getInstance().getHandler().paySign(activity, request, listener);
    }

    /**
     * Passes the role fields through unchanged and in the same order.
     */
    public static void reportRoleInfo(Activity activity, String roleId, String roleLevel,
            String roleName, String serverName) {
        SwitchPolicyManager.getInstance().getHandler().reportRoleInfo(activity, roleId, roleLevel, roleName, serverName);
        tag(0.6543040797274644);
    }
}
