/*
 * Stand-in for the Alipay SDK's account authorisation (com.alipay.sdk.app.AuthTask), which is not served:
 * shows a plain authorisation page over the activity and blocks the calling (worker) thread until the user
 * answers. Only a user who taps "授权" is answered as authorised (resultStatus "9000", result_code 200 and
 * a fresh auth_code); "取消" or leaving the page answers "6001" (cancelled).
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public class AuthTask {

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Runs the authorisation for the signed auth string (blocking; call it off the main thread). */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        final Map<String, String> result = new HashMap<>();
        if (authInfo == null || !authInfo.contains("sign=") || activity == null || activity.isFinishing()) {
            result.put("resultStatus", "4000");
            result.put("memo", "参数错误");
            result.put("result", "");
            return result;
        }
        final CountDownLatch answered = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(() -> new AlertDialog.Builder(activity)
                .setTitle("支付宝授权")
                .setMessage("授权后，应用将获得你的支付宝账户信息")
                .setPositiveButton("授权", (d, w) -> {
                    result.put("resultStatus", "9000");
                    result.put("memo", "处理成功");
                    result.put("result", "success=true&result_code=200&auth_code=" + UUID.randomUUID().toString().replace("-", "")
                            + "&user_id=2088" + Math.abs(UUID.randomUUID().getLeastSignificantBits() % 1000000000000L));
                    answered.countDown();
                })
                .setNegativeButton("取消", (d, w) -> d.cancel())
                .setOnCancelListener(d -> {
                    result.put("resultStatus", "6001");
                    result.put("memo", "用户中途取消");
                    result.put("result", "");
                    answered.countDown();
                })
                .show());
        try {
            answered.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result.put("resultStatus", "6001");
            result.put("result", "");
        }
        return result;
    }
}
