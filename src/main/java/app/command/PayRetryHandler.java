package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.authentic.CallbackHub;

/**
 * Callback 30003: the user cancelled a payment, which may be tried again ("transNo", "cpOrderNumber").
 */
public class PayRetryHandler extends BaseCallback {
    public PayRetryHandler() {
        super(30003);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        OrderResultInfo info = new OrderResultInfo.u1824().ᶪ(getParam("transNo")).ᄛ(getParam("cpOrderNumber")).ḑ();
        CallbackHub.getInstance().notifyRetry(info, fromBinder, false);
    }
}
