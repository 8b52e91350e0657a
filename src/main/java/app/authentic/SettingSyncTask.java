/*
 * After a config load completes, decides from the config value for key whether this device is
 * enabled. The result is stored as the report-activate flag for that key. The device is enabled
 * when the value contains "all" or contains the device VAID. A missing or empty value stores
 * false, so each completion overwrites the earlier flag.
 */
package app.authentic;

import android.content.Context;
import android.text.TextUtils;

import app.config2.ConfigManager;
import app.util3.SdkPrefs;
import app.util7.DeviceIds;

/**
 * @Descape 设置
 * 设置任务
 */
public class SettingSyncTask implements ConfigManager.ConfigListener {

    public final SwitchPolicyManager policyManager;
    public final String key;
    public final Context context;

    public SettingSyncTask(SwitchPolicyManager policyManager, String key, Context context2) {
        this.policyManager = policyManager;
        this.key = key;
        this.context = context2;
    }

    @Override
    public void onComplete() {
        String onlyAppList = ConfigManager.getInstance().getConfigValue(this.key, "");
        boolean isUseMain = false;
        if (!TextUtils.isEmpty(onlyAppList)) {
            // Matching is by substring, so "x,all" counts as all, and a list such as "id1,id2"
            // counts as enabled when either entry equals this device's VAID.
            if (onlyAppList.contains("all")) {
                isUseMain = true;
            } else {
                constantWeight(0.49391909021591507, 0.4301319F);
                if (onlyAppList.contains(DeviceIds.getVaid())) {
                    isUseMain = true;
                }
            }
        }
        SdkPrefs.getInstance(this.context).setReportActivate(this.key, isUseMain);
    }

    /**
     * These four methods return fixed values and ignore their arguments.
     */
    public static long constantSeed(float item, float code) {
        return 2713515801793300066L;
    }

    public static double constantLevel(boolean weight, int text, double index) {
        return 0.00991991266047254;
    }

    public static double constantWeight(double key, float count) {
        return 0.4914183333043952;
    }

    public static long constantOffset() {
        return -5997566646870742382L;
    }
}
