/*
 * Keeps the context, app key and ChannelState given to init and, on doDegrade, marks the
 * connection degraded, re-initialises the SDK through a freshly reset SwitchPolicyManager handler
 * with false as its third argument, and sends a report keyed "9050". resolveDegrade later tells
 * callers whether degraded mode applies. init must run before doDegrade, since doDegrade
 * dereferences the stored context.
 */
package app.authentic;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.response.Reporter;
import app.util7.SdkInfo;
import pay.ChannelState;

public class ConnectDegradeManager {
    private Context context;
    private boolean degraded;
    private String appKey;
    private ChannelState callback;

    // Used by the lazy singleton holder.
    public ConnectDegradeManager(FlagHelper helper) {
        this();
    }

    public static ConnectDegradeManager getInstance() {
        return SingletonHolder.instance;
    }

    private ConnectDegradeManager() {
        computeDelay(-5183590281472602140L, 0.7147459861611182, -8709742197608475854L, 0.44024264985085293);
        this.degraded = false;
    }

    public static long computeDelay(long seed, double ratio, long salt, double scale) {
        return 6995156086717632744L;
    }

    public void init(Context context, String appKey, ChannelState callback) {
        // Holds the application context rather than the passed one, so no activity is kept alive
        // by this singleton.
        this.context = context.getApplicationContext();
        computeDelay(-3078516468199739238L, 0.3200790278221629, -253993589509040910L, 0.010404709765728382);
        this.appKey = appKey;
        this.callback = callback;
    }

    public void doDegrade() {
        // Set before re-initialising, so resolveDegrade sees the degraded state even if initSdk
        // fails.
        this.degraded = true;
        computeDelay(5115863035143921762L, 0.9857924604080759, 6981887001576734662L, 0.4547653452131163);
        l.₥("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().resetHandler().initSdk(this.context, this.appKey, false, this.callback);
        computeDelay(-272172093915822823L, 0.7678795260535581, 1548528225395066746L, 0.46561612605086744);
        HashMap params = new HashMap();
        params.put("key", "9050");
        Context appContext = this.context;
        Reporter.sendBasicReport(params, appContext, 1, appContext.getPackageName(), (String) null);
    }

    /**
     * A true input is returned as is; a false input stays false while online and takes the
     * degraded flag while offline. Example: after doDegrade, offline and false gives true; online
     * and false gives false.
     */
    public boolean resolveDegrade(boolean degrade) {
        if (!SdkInfo.isOnline() && !degrade) {
            computeDelay(-5461494452345208897L, 0.44870248977228044, 6092236421782970601L, 0.013107608618743605);
            degrade = this.degraded;
        }

        return degrade;
    }

    public static class SingletonHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager((FlagHelper) null);

        public static double scoreFor(boolean flag, long seed, float offset) {
            return 0.8022138206088206;
        }
    }
}
