package ads5;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.EnvironmentDetector;

import com.adsdk.lib.core.model.DeviceEnvInfo;

/**
 * Adds whether the app runs hooked (Xposed) to a report.
 */
public final class HookAppContext {
    private HookAppContext() {
    }

    public static void fillReport(Context context, JSONObject data) {
        if (data == null) {
            return;
        }
        DeviceEnvInfo info = new DeviceEnvInfo();
        EnvironmentDetector.detectXposed(info);
        try {
            data.put("hook", info.isRunInXposed());
        } catch (JSONException ignored) {
        }
    }
}
