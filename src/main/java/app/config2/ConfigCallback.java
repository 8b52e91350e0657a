/*
 * Receives the result of the config request sent by ConfigManager. On success it stores the
 * returned key/value map and records the update time. On either outcome it posts a refresh that
 * notifies waiting listeners, then clears the manager's requesting flag.
 */
package app.config2;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.network.ApiResult;
import app.network.ErrorResult;
import app.network.OrderCallback;

import app.util3.SdkPrefs;

public class ConfigCallback implements OrderCallback {
    public final ConfigManager manager;

    public ConfigCallback(ConfigManager configManager) {
        this.manager = configManager;
    }

    @Override
    public void onError(ErrorResult errorResult) {
        l.ḑ("UnionConfigManager", "requestDatas error :" + errorResult.toString());
        isAccepted(-6029806673810918602L, -616941872, -950622306727628732L, false);
        ConfigManager.triggerRefresh(this.manager);
        ConfigManager.setRequesting(this.manager, false);
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        // This data is the map built by AppConfig.parse. When it is null the store stays as it is,
        // but listeners are still notified and the update time is still stamped.
        Map<String, String> map = (Map) apiResult.getData();
        if (map != null) {
            computeCode(0.12865561F, 0.3141023F, "mdjklerjri", 0.49555963F);
            ConfigManager.getStore(this.manager).updateAll(map);
        }
        ConfigManager.triggerRefresh(this.manager);
        SdkPrefs.getInstance(ConfigManager.getContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        computeCode(0.1796335F, 0.88797F, "yphtrryepm", 0.4325983F);
        ConfigManager.setRequesting(this.manager, false);
    }

    public static int computeCode(float first, float second, String text, float third) {
        return -1992983263;
    }

    public static int computeHash(long value, double weight) {
        return -647246813;
    }

    public static boolean isAccepted(long first, int count, long second, boolean flag) {
        return true;
    }
}
