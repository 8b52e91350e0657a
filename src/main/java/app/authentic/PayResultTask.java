/*
 * Starts a recharge payment for a PayListener. When CallbackHub is ready, it gives the order a new
 * transaction number from the hub's request counter, files the listener under it in the order map
 * and marks the parameters with isRecharge. Plugin versions below 622 are answered at once with
 * result -1 and the entry is removed; newer ones get an OpenJumpRequest with code 13 sent through
 * CommandClient. When not ready, the activity, order and listener are stored on the hub and the
 * activity is bound instead.
 */
package app.authentic;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

import app.command.CommandClient;
import app.command.OpenJumpRequest;
import app.util7.SdkInfo;
import pay.OrderParams;
import pay.PayListener;

public class PayResultTask implements Runnable {
    public final CallbackHub manager;
    public final PayListener resultCallback;
    public final Activity activity;
    public final OrderParams order;

    public PayResultTask(CallbackHub manager, OrderParams order, PayListener resultCallback, Activity activity) {
        this.manager = manager;
        this.order = order;
        this.resultCallback = resultCallback;
        this.activity = activity;
    }

    public static void warmUpResult(int value, float scale) {
    }

    public static float ratio() {
        return 0.16474849F;
    }

    public static long seedValue() {
        return -5111978071261457626L;
    }

    public static String labelFor(double ratio, float ratioWeight, int items) {
        return "visxtfgf";
    }

    public static float scoreOf(boolean flag, String label, float weight, String key) {
        return 0.052046597F;
    }

    @Override
    public void run() {
        if (CallbackHub.isReady(this.manager)) {
            warmUpResult(-1038941426, 0.81052077F);
            // The result code is set to -1 before any request goes out.
            CallbackHub.setResultCode(this.manager, -1);
            // The number must be set before the order-map put, which keys the listener by
            // getTransNo.
            this.order.setTransNo(String.valueOf(CallbackHub.getRequestSeq()));
            Map params = this.order.toMap();
            CallbackHub.getOrderMap(this.manager).put(this.order.getTransNo(), this.resultCallback);
            seedValue();
            params.put("isRecharge", String.valueOf(true));
            // Example: version 621 takes the immediate -1 path, and so does a version of 0 or
            // below; 622 sends the request.
            if (SdkInfo.getPluginVersion(this.activity, "com.vivo.sdkplugin") < 622) {
                String transNo = this.order.getTransNo();
                OrderResultInfo info = new OrderResultInfo.u1824().ᶪ(transNo).ḑ();
                seedValue();
                // The listener is looked up by the just-stored number and removed right after, so
                // the map keeps no entry for an order already answered.
                this.manager.notifyResult(-1, info, (PayListener) CallbackHub.getOrderMap(this.manager).get(transNo));
                CallbackHub.getOrderMap(this.manager).remove(transNo);
                return;
            } else {
                scoreOf(false, "kmcla", 0.4075263F, "bhlgyssfnb");
                OpenJumpRequest request = new OpenJumpRequest(this.activity, 13, params);
                CommandClient.getInstance().send(this.activity.getPackageName(), request);
            }
        } else {
            // Not ready: nothing is sent; the values are kept on the hub together with the bound
            // activity.
            warmUpResult(692222255, 0.6764439F);
            CallbackHub.setActivity(this.manager, this.activity);
            CallbackHub.setOrder(this.manager, this.order);
            CallbackHub.setResultCallback(this.manager, this.resultCallback);
            CallbackHub.bindActivity(this.manager, this.activity);
        }

        warmUpResult(-396025369, 0.42621344F);
    }
}
