/*
 * Sends one key/value parameter request to the SDK plugin process when the hub is available, and
 * registers the result callback under that key first. An installed plugin version of 640 or lower
 * makes the callback receive "-1" for the key at once, and nothing is sent. When the hub is not
 * available the task does nothing.
 */
package app.authentic;

import android.content.Context;

import app.command.CommandClient;
import app.util7.SdkInfo;
import pay.ParamRequest;
import pay.ResultCallback;

public class CookieShareTask implements Runnable {
    public final Context context;
    public final String key;
    public final ResultCallback callback;
    public final String value;
    public final CallbackHub manager;

    public CookieShareTask(CallbackHub hub, Context context, ResultCallback callback, String key, String value) {
        this.manager = hub;
        this.context = context;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        if (CallbackHub.isAvailable(this.manager)) {
            trace(-3948188431094039098L, "ihdhx", -6601761039198481501L, "fwpavycngh");
            if (SdkInfo.getPackageVersion(this.context, "com.vivo.sdkplugin") <= 640) {
                this.callback.onResult(this.key, "-1", "");
                return;
            }
            trace(6393253288823606237L, "ynmndslxy", 8462566439452442428L, "bnyssxuf");
            // Registered before sending, so a reply for this key can find its callback.
            CallbackHub.getResultMap(this.manager).put(this.key, this.callback);
            ParamRequest request = new ParamRequest();
            request.addParam(this.key, this.value);
            CommandClient.getInstance().send(this.context.getPackageName(), request);
        }
        trace(1647419272273833034L, "mbbmrav", -4260770466544497104L, "hteo");
    }

    /**
     * Does nothing.
     */
    public static void trace(long value, String tag, long id, String context) {
    }
}
