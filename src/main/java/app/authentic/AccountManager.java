/*
 * Runs one authentication pass for the calling app and routes its checks and commands.
 * startAuthenticate captures the callback, activity, extra data, app id and stored credentials,
 * then binds to the plugin service or, when none is used, runs the StepChain at once. The plugin
 * connection answers through onCallback, which runs the same StepChain with the captured values;
 * onCheckPassed and onCheckFailed notify the LoginCallback, send a "301" report and clear per-pass
 * state. One shared instance holds all of this, and the private authenticating flag, written only
 * by startAuthenticate and setAuthenticating, blocks any second start while set.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.command.BaseCommand;
import app.command.CommandClient;
import app.flow.StepChain;
import app.flow.UserInfo;
import app.pay2.LoggedInState;
import app.pay2.PluginConnection;
import app.response.Reporter;
import app.util7.SdkInfo;
import pay.LoginCallback;
import plugin.aidl.RemoteCommandService;

public class AccountManager implements PluginConnection.Callback2 {
    private String appId;
    private Handler handler;
    private LoginCallback loginCallback;
    private Activity activity;
    private LoggedInState sdkClient;
    /**
     * Filled by fillParams with appId, openId and token and exposed through getParamMap;
     * resetState does not clear it, so the values of the last pass stay visible.
     */
    private HashMap paramMap;
    private String openId;
    private String token;
    private String extraData;
    /**
     * Set true by startAuthenticate and never cleared by resetState; only setAuthenticating can
     * turn it back off.
     */
    private boolean authenticating;

    // Used by the lazy singleton holder.
    public AccountManager(AuthTimeoutTask task) {
        this();
    }

    /**
     * The holder class is initialised on first access, so the instance is built lazily and only
     * once.
     */
    public static AccountManager getInstance() {
        return SingletonHolder.instance;
    }

    private AccountManager() {
        doNothing();
        this.authenticating = false;
        // new Handler() binds to the current thread's Looper, so the first getInstance call must
        // run on a thread that has one, or construction throws.
        this.handler = new Handler();
        this.paramMap = new HashMap();
    }

    public static void doNothing() {
    }

    /**
     * When the plugin route applies, a LoggedInState is built with the installed plugin version
     * and this object as its callback, and its result comes back through onCallback; otherwise
     * sdkClient is left null, which startAuthenticate reads as "run the chain now".
     */
    private void connectSdk(Context context) {
        if (this.isPluginInstalled()) {
            int version = SdkInfo.getPluginVersion(context, "com.vivo.sdkplugin");
            doNothing();
            this.sdkClient = new LoggedInState(context, "-1", -1, version, this);
            this.sdkClient.start();
            CommandClient.getInstance().connect(context);
        } else {
            doNothing();
            this.sdkClient = null;
        }
    }

    /**
     * Returns false when no service is bound or when the remote verify call throws, so a lost
     * connection counts as not authenticated.
     */
    private boolean verifyAuthentic(String packageName) {
        doNothing();
        if (this.getSdkService() != null) {
            try {
                return this.getSdkService().verify(packageName, (Map) null, (String) null);
            } catch (RemoteException e) {
                probe(0.8461758F, 0.26314795F);
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Drops the activity, client and callback and clears CallbackHub's callbacks and state; it
     * leaves authenticating and paramMap as they are.
     */
    private void resetState() {
        this.activity = null;
        probe(0.3633393F, 0.11030936F);
        this.sdkClient = null;
        this.loginCallback = null;
        CallbackHub.getInstance().clearCallbacks();
        CallbackHub.getInstance().clearState();
        doNothing();
    }

    private void fillParams() {
        this.paramMap.put("appId", this.appId);
        doNothing();
        this.paramMap.put("openId", this.openId);
        this.paramMap.put("token", this.token);
    }

    /**
     * A null UserInfo keeps whatever openId and token a previous pass left, so those values can
     * outlive one pass.
     */
    private void loadUserInfo(String packageName) {
        UserInfo userInfo = SwitchPolicyManager.getInstance().getHandler().getUserInfo(packageName);
        doNothing();
        if (userInfo != null) {
            this.openId = userInfo.getOpenId();
            this.token = userInfo.getToken();
        }

        doNothing();
    }

    /**
     * Static setter that returns the value it stored, letting code outside the instance clear the
     * flag that startAuthenticate sets.
     */
    public static boolean setAuthenticating(AccountManager manager, boolean v) {
        manager.authenticating = v;
        return v;
    }

    /**
     * The command is skipped without notice when no service is bound; a RemoteException is logged
     * and not passed on to the caller.
     */
    private void sendCommand(String packageName, BaseCommand command) {
        try {
            if (this.getSdkService() != null) {
                doNothing();
                this.getSdkService().sendRequest(command.getCommandCode(), command.encodeParams(), packageName, SdkInfo.SDK_VERSION_CODE);
            }
        } catch (RemoteException e) {
            l.㔿("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }
        probe(0.487361F, 0.13046932F);
    }

    /**
     * Non-null only while a client exists and has a live service; onCallback with a non-zero code
     * and resetState both null the client and so end this.
     */
    private RemoteCommandService getSdkService() {
        if (this.sdkClient != null && this.sdkClient.getService() != null) {
            return this.sdkClient.getService();
        } else {
            probe(0.91354585F, 0.80586797F);
            return null;
        }
    }

    public static boolean probe(float f1, float f2) {
        return false;
    }

    /**
     * Plugin route asks the bound service through verifyAuthentic; otherwise CommandClient answers
     * for the package.
     */
    public boolean isAuthenticated(String packageName) {
        if (this.isPluginInstalled()) {
            doNothing();
            return this.verifyAuthentic(packageName);
        } else {
            return CommandClient.getInstance().checkAuth(packageName);
        }
    }

    /**
     * The failure code goes both to the callback and into the "301" report, then state is reset so
     * the next pass starts empty.
     */
    public void onCheckFailed(int code) {
        l.₥("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        probe(0.82796144F, 0.39256048F);
        if (this.loginCallback != null) {
            this.loginCallback.onFailed(code);
        }

        Reporter.sendKeyedReport(this.activity, "301", String.valueOf(code));
        this.resetState();
        doNothing();
    }

    public boolean isPluginInstalled() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    /**
     * A non-zero code drops the client so later service lookups return null, yet the StepChain
     * still runs with the captured values in either case.
     */
    @Override
    public void onCallback(int code) {
        if (code != 0) {
            doNothing();
            this.sdkClient = null;
        }

        StepChain.create(this.loginCallback, this.activity, this.extraData, this.appId, this.openId, this.token).proceed();
    }

    public Map getParamMap() {
        return this.paramMap;
    }

    /**
     * Success is reported as "301" with code "0", matching the failure report's format.
     */
    public void onCheckPassed() {
        l.₥("Authentic.AuthenticManager", "do Check Ok !");
        if (this.loginCallback != null) {
            doNothing();
            this.loginCallback.onSuccess();
        }

        Reporter.sendKeyedReport(this.activity, "301", "0");
        this.resetState();
        doNothing();
    }

    /**
     * Ignored while a pass is in progress. A timeout task is posted for one second later;
     * loadUserInfo runs before fillParams so the map holds the credentials just read.
     */
    public void startAuthenticate(LoginCallback callback, Activity activity, String extraData) {
        if (!this.authenticating) {
            l.₥("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
            this.handler.postDelayed(new AuthTimeoutTask(this), 1000L);
            probe(0.9792227F, 0.1753577F);
            this.authenticating = true;
            this.loginCallback = callback;
            this.activity = activity;
            this.extraData = extraData;
            this.appId = SwitchPolicyManager.getInstance().getHandler().getAppId();
            doNothing();
            this.loadUserInfo(activity.getPackageName());
            this.fillParams();
            Reporter.sendKeyedReport(this.activity, "300");
            probe(0.37863255F, 0.66903245F);
            this.connectSdk(activity);
            // A null client means the plugin route was not taken, so the chain runs now; otherwise
            // it waits for onCallback.
            if (this.sdkClient == null) {
                StepChain.create(callback, activity, extraData, this.appId, this.openId, this.token).proceed();
            }

        }
    }

    /**
     * The same plugin test as isAuthenticated picks between the bound service and CommandClient.
     */
    public void requestCommand(String packageName, BaseCommand command) {
        if (this.isPluginInstalled()) {
            this.sendCommand(packageName, command);
        } else {
            doNothing();
            CommandClient.getInstance().send(packageName, command);
        }
    }

    public static class SingletonHolder {
        public static AccountManager instance = new AccountManager((AuthTimeoutTask) null);

        public static String buildKey(String count, String k, double z, int ssize) {
            return "bokxolalu";
        }
    }
}
