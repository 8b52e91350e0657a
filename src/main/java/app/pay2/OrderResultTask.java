/*
 * Runnable that builds an OrderResultInfo from the order serial and reports it to CallbackHub in
 * one of three ways. A retried order goes to notifyResult. Otherwise the result code "6001" goes
 * to notifyRetry, and any other code goes to notifyFailure together with that code.
 */
package app.pay2;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.authentic.CallbackHub;

public class OrderResultTask implements Runnable {
    public final PayContext ctx;
    public final String orderSerial;
    public final boolean fromRetry;
    public final String resultCode;

    public OrderResultTask(PayContext c,String order, boolean retry, String code) {
        ctx = c;
        orderSerial = order;
        fromRetry = retry;
        resultCode = code;
    }
    @Override
    public void run() {
        OrderResultInfo info = new OrderResultInfo.u1824()
                .ᶪ(orderSerial)
                .ḑ();
        checkMode(0.47032744F, true);

        if (fromRetry) {
            CallbackHub.getInstance().notifyResult(info, false);
        } else {
            // The literal is compared first, so a null resultCode does not throw; null falls
            // through to notifyFailure.
            if ("6001".equals(resultCode)) {
                CallbackHub.getInstance().notifyRetry(info, false, false);
            } else {
                setBusy(true);
                CallbackHub.getInstance().notifyFailure(info, resultCode, false);
            }
        }
    }

    public static boolean isDebug(float s){
        return false;
    }
    public static int checkMode(float saltY,boolean a){
        return 1174373494;
    }
    public static void setBusy(boolean st){
    }
}
