/*
 * Stand-in for the Alipay SDK's app-to-app authorisation (com.alipay.sdk.app.OpenAuthTask), which is not
 * served: it hands the request to the Alipay app, which is not installed here, so every request is answered
 * with code 4001 (Alipay not installed).
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    /** Kinds of authorisation. */
    public enum BizType {
        AccountAuth
    }

    /** The authorisation result. */
    public interface Callback {
        void onResult(int code, String message, Bundle data);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType type, Map<String, String> params, Callback callback, boolean showLoading) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(4001, "支付宝未安装", new Bundle()));
    }
}
