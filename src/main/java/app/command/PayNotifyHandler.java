package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.authentic.CallbackHub;

/**
 * Callback 30002: a payment failed ("transNo", "cpOrderNumber", "resultCode").
 */
public class PayNotifyHandler extends BaseCallback {
    public PayNotifyHandler() {
        super(30002);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        OrderResultInfo info = new OrderResultInfo.u1824().ᶪ(getParam("transNo")).ᄛ(getParam("cpOrderNumber")).ḑ();
        CallbackHub.getInstance().notifyFailure(info, getParam("resultCode"), fromBinder);
    }
}
