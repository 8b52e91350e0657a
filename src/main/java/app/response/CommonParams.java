package app.response;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.Map;

import app.util7.DeviceIds;
import app.util7.NetworkUtils2;
import app.util7.SdkInfo;

/**
 * The parameters every SDK request and report carries, and the background handler reports run on.
 */
public final class CommonParams {
    private static CommonParams instance;
    private final Handler handler;

    private CommonParams() {
        HandlerThread thread = new HandlerThread("vivounion_report");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized CommonParams getInstance(Context context) {
        if (instance == null) instance = new CommonParams();
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    public static void fillParams(Map map, Context context) {
        map.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        map.put("phoneModel", Build.MODEL);
        map.put("u", DeviceIds.getUniqueId());
        map.put("nt", String.valueOf(NetworkUtils2.getNetworkName(context)));
        map.put("sdkVersion", SdkInfo.getSdkVersion(context));
        map.put("timestamp", String.valueOf(System.currentTimeMillis()));
    }
}
