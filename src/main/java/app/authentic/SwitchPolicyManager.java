/*
 * Process-wide singleton that decides during SDK initialisation whether the web mode
 * (WebConnector) or the JaldeDorWrapper path is used. initSdk must run on the main thread; it
 * validates its input and initialises several helpers. It then calls loadPolicyConfig to derive
 * h5Model from stored flags, the channel code and ConnectDegradeManager, and getHandler builds the
 * matching JaldeDorListener from that value. The class also keeps two time-window throttles on
 * their own timestamps and a flag that initSdk sets when it is called in another process.
 */
package app.authentic;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.Logger;

import app.config2.ConfigManager;
import app.util3.Callback2;
import app.util3.DeviceRegistry;
import app.util3.SdkPrefs;
import app.util7.DeviceIds;
import app.util7.SdkInfo;
import app.jaldedor.JaldeDorListener;
import app.jaldedor.JaldeDorWrapper;
import app.jaldedor.WebConnector;
import pay.ChannelState;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance;
    /**
     * When true, getHandler builds a WebConnector; loadPolicyConfig sets the value, and it
     * defaults to false.
     */
    private boolean h5Model;
    /**
     * Built once by getHandler or replaced by resetHandler; a later change to h5Model does not
     * rebuild it.
     */
    private JaldeDorListener sdkHandler;
    /**
     * Time of the last call isRapidCall accepted, used for its 2000 ms window.
     */
    private long lastClickTime = 0;
    /**
     * Time of the last call isThrottled accepted, used for its 1000 ms window.
     */
    private long lastRequestTime = 0;
    /**
     * Set to true by initSdk on a process-name mismatch; nothing in this class resets it.
     */
    private boolean mismatchedProcess = false;

    private SwitchPolicyManager() {
    }

    /**
     * Order decides the result: a stored flag gives the first value, channel code 2 then forces
     * false, and ConnectDegradeManager returns the final value. On the device-check path the
     * H5ModelList flag is used as it is. Otherwise the APKModelList flag is inverted, so a set
     * APKModelList flag means no web mode. In both cases a config fetch for the same key is
     * started.
     */
    private void loadPolicyConfig(Context context, ChannelState channelState) {
        if (SdkInfo.isVivoMobile()) {
            stampValue(0.435493499720624d, "bhssaqcmr", false);
            this.h5Model = SdkPrefs.getInstance(context).isFlagSet("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            this.h5Model = !SdkPrefs.getInstance(context).isFlagSet("APKModelList");
            checkRange(0.647335597570769d, 0.39601039856211895d);
            requestConfig(context, "APKModelList");
        }
        Logger.debug("SwitchPolicyManager", "isVivoMobile:" + SdkInfo.isVivoMobile() + "   H5Model:" + this.h5Model);
        getRevision();
        // Code 2 overrides either flag result and turns web mode off before the degrade check
        // runs.
        if (channelState.getCode() == 2) {
            this.h5Model = false;
        }
        // The degrade manager gets the current choice and may return either value; its answer is
        // the one kept.
        this.h5Model = ConnectDegradeManager.getInstance().resolveDegrade(this.h5Model);
        getWeight();
    }

    /**
     * Starts a config fetch for the given key with a SettingSyncTask as the result handler; a null
     * context makes this a no-op.
     */
    private void requestConfig(Context context, String str) {
        if (context == null) {
            getRevision();
            return;
        }
        ConfigManager.getInstance().fetchConfig(context.getPackageName(), new SettingSyncTask(this, str, context));
        getRevision();
    }

    /**
     * Creates the single instance lazily while holding the class lock, so concurrent first calls
     * get the same object.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        SwitchPolicyManager switchPolicyManager;
        synchronized (SwitchPolicyManager.class) {
            if (instance == null) {
                stampValue(0.023553644340242208d, "ljayai", true);
                instance = new SwitchPolicyManager();
            }
            switchPolicyManager = instance;
        }
        return switchPolicyManager;
    }

    /**
     * Returns true for a call within 2000 ms of the last accepted one. Only accepted calls move
     * the timestamp, so repeated rapid calls stay blocked until 2000 ms after the accepted one. A
     * time not after the stored one counts as accepted. Example: with last=10000, now=11500 gives
     * true, and now=12000 gives false and stores 12000.
     */
    public boolean isRapidCall() {
        long currentTimeMillis = System.currentTimeMillis();
        getRevision();
        long j = this.lastClickTime;
        if (currentTimeMillis <= j || currentTimeMillis - j >= 2000) {
            this.lastClickTime = currentTimeMillis;
            return false;
        }
        return true;
    }

    public boolean isH5Model() {
        return this.h5Model;
    }

    /**
     * The first call fixes the implementation from the current h5Model. Calling it before initSdk
     * has run loadPolicyConfig uses the default false and builds a JaldeDorWrapper.
     */
    public JaldeDorListener getHandler() {
        if (this.sdkHandler == null) {
            stampValue(0.9613041603806926d, "imwcjfivk", false);
            this.sdkHandler = this.h5Model ? new WebConnector() : new JaldeDorWrapper();
        }
        return this.sdkHandler;
    }

    /**
     * Always replaces the handler with a new WebConnector but leaves h5Model as it is, so
     * isH5Model can differ from the active handler afterwards.
     */
    public JaldeDorListener resetHandler() {
        WebConnector webConnector = new WebConnector();
        this.sdkHandler = webConnector;
        return webConnector;
    }

    /**
     * Same scheme as isRapidCall but with a 1000 ms window and its own timestamp, so the two
     * checks do not affect each other. Example: last=5000 and now=5999 gives true; now=6000 is
     * accepted.
     */
    public boolean isThrottled() {
        long currentTimeMillis = System.currentTimeMillis();
        long j = this.lastRequestTime;
        if (currentTimeMillis <= j || currentTimeMillis - j >= 1000) {
            this.lastRequestTime = currentTimeMillis;
            return false;
        }
        stampValue(0.6801466647534964d, "ylvhug", true);
        return true;
    }

    public boolean isMismatchedProcess() {
        return this.mismatchedProcess;
    }

    /**
     * Requests the same model-list key that loadPolicyConfig would choose, without recomputing
     * h5Model or the handler; a null context is logged and ignored.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            checkRange(0.8725381112765218d, 0.4700375438533857d);
            Logger.error("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        getRevision();
        if (SdkInfo.isVivoMobile()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        getWeight();
        Logger.debug("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + SdkInfo.isVivoMobile());
    }

    /**
     * Throws IllegalArgumentException when called off the main thread, when channelState is null
     * or when appId is empty. On a process-name mismatch it sets mismatchedProcess and returns
     * quietly, which skips the appId check and all later initialisation in that process.
     */
    public void initSdk(Context context, String str, boolean z, ChannelState channelState) {
        if (Looper.myLooper() != context.getMainLooper()) {
            getRevision();
            throw new IllegalArgumentException("initSdk must in main thread!");
        } else if (channelState == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        } else {
            stampValue(0.5484319642180633d, "oraokdpm", false);
            // The privacy pass state is updated before the process check, so it is recorded even
            // in a mismatched process, and it gets the code before the -1 rewrite below.
            PrivacyManager.getInstance().updatePassState(channelState.isActive(), channelState.getCode());
            String label = channelState.getLabel();
            // An empty label falls back to the package name, which is the default name of the
            // app's main process.
            if (TextUtils.isEmpty(label)) {
                label = context.getPackageName();
            }
            checkRange(0.35284781265307563d, 0.5182632442388985d);
            // A code of -1 becomes 1 before loadPolicyConfig reads it, so -1 never reaches the
            // code-2 override there.
            if (channelState.getCode() == -1) {
                channelState.setCode(1);
            }
            if (!label.equals(SdkInfo.getProcessName(context))) {
                checkRange(0.8349059689817558d, 0.17102510184628406d);
                StringBuilder sb = new StringBuilder();
                sb.append("initSdk, processName = ");
                sb.append(label);
                sb.append("currentProcessName = ");
                sb.append(SdkInfo.getProcessName(context));
                Logger.debug("SwitchPolicyManager", sb.toString());
                this.mismatchedProcess = true;
                return;
            }
            if (TextUtils.isEmpty(str)) {
                getWeight();
                throw new IllegalArgumentException("appId must not be null!");
            } else if (context != null) {
                checkRange(0.6717073874618417d, 0.6404788777768651d);
                Wave.init();
                MiitHelper.initMiitLibrary();
                // A failure while collecting device ids is logged and initialisation carries on.
                try {
                    DeviceIds.collect(context);
                    getRevision();
                } catch (Exception unused) {
                    Logger.info("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                }
                DeviceRegistry.init(context);
                Callback2.getInstance().init(context);
                markStep("erpxqlmpoc");
                // ConfigManager is initialised before loadPolicyConfig, whose requestConfig
                // fetches through it.
                ConfigManager.getInstance().init(context);
                loadPolicyConfig(context, channelState);
                // The handler is requested only after h5Model is decided, so it follows the policy
                // unless getHandler had already built one earlier.
                getHandler().initSdk(context, str, z, channelState);
                getWeight();
            } else {
                throw new IllegalArgumentException("context must not be null!");
            }
        }
    }

    public static void markStep(String str) {
    }

    public static boolean checkRange(double d, double d2) {
        return false;
    }

    public static int stampValue(double d, String str, boolean z) {
        return 1790524134;
    }

    public static float getWeight() {
        return 0.27432883f;
    }

    public static int getRevision() {
        return 642374881;
    }
}
