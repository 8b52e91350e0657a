package app.pay2;

import android.os.Handler;
import android.os.Looper;

import plugin.aidl.IPayAndRechargeCallBack;

/**
 * Receives the vivo service's payment and recharge results and hands them to the main thread. A paid
 * order is reported as paid; otherwise the service's result code travels on ("6001": cancelled).
 */
public class PayContext extends IPayAndRechargeCallBack.Stub {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void onPayResult(String payAmount, boolean payResult, String orderNumber, String paySignedData, String resultCode) {
        main.post(new OrderResultTask(this, orderNumber, payResult, payResult ? "9000" : resultCode));
    }

    @Override
    public void onRechargeResult(String payAmount, boolean payResult, String orderNumber, String paySignedData, String resultCode) {
        onPayResult(payAmount, payResult, orderNumber, paySignedData, resultCode);
    }
}
