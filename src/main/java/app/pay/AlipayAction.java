/*
 * Runs an Alipay payment and reports the outcome through the shared PayManager. If there is no
 * extra info, it reports failure at once. Otherwise it reads an order string from the map and
 * calls PayTask.payV2 on a background thread. It then switches to the UI thread, compares the
 * returned status with an expected value and forwards success or failure to PayManager.onResult,
 * which notifies the stored handler and then clears it.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads5.ThreadUtils;
import app.util2.StringDecryptor;

/**
 * 支付宝支付处理类
 */
public class AlipayAction implements PayCallback {
    @Override
    public void pay(Activity activity, Map<String, String> extraInfo) {
        // A null or empty map gives no order string, so failure is reported synchronously and no
        // background task is started.
        if (extraInfo == null || extraInfo.isEmpty()) {
            onStart("", false, -1869942808938710121L, "");
            PayManager.getInstance().onResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 需要放在子线程中执行
        ThreadUtils.runInBackground(() -> {
            // The map is read inside the background task, so its contents must not change between
            // the pay call and the moment this task runs.
            String info = extraInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            onStart("", true, 7728827676319737588L, "");
            final Map<String, String> result = new PayTask(activity).payV2(info, true);
            // The result is posted to the UI thread, so the handler held by PayManager is always
            // invoked there on this path.
            ThreadUtils.runOnUiThread(() -> {
                String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                onRefresh(-544348798);
                // Only a status equal to the expected code counts as success; every other status
                // is passed on as the error code with a null message.
                if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().onResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().onResult(false, resultStatus, null);
                }
                onRefresh(1868556685);
            });
            onStart("", true, 1240598437855824667L, "");
        });
        // This runs right after the task is queued, without waiting for the payment to finish.
        onStart("", false, 2051417392753199217L, "");
    }

    /**
     * Ignores its arguments and always returns false; the calls in pay discard the result.
     */
    public static boolean onStart(String tag, boolean a, long b, String extra) {
        return false;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double onRefresh(int a) {
        return 0.7151503608986185;
    }
}
