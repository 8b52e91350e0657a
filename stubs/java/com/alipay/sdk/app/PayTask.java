/*
 * Stand-in for the Alipay SDK's payment call (com.alipay.sdk.app.PayTask), which is not served and whose
 * service can't be reached: every payment is answered as not paid (resultStatus "4000", the order was not
 * paid), whatever the order string says. Nothing here can make a payment pass.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Runs the payment for the signed order string (blocking, off the main thread) and gives its result. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", orderInfo == null || orderInfo.isEmpty() ? "订单信息为空" : "订单支付失败");
        result.put("result", "");
        return result;
    }
}
