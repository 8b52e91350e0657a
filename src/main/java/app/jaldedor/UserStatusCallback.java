/*
 * Turns the result of a status request into an ExitListener call: onExit(true, age) when the
 * parsed status counts as success, and onFailed otherwise, including on any request error.
 */
package app.jaldedor;

import app.network.ApiResult;
import app.network.ErrorResult;
import app.network.RequestCallback;

import pay.ExitListener;

/**
 * 根据查询结果通知 ExitListener。
 */
public class UserStatusCallback implements RequestCallback {

    public final WebConnector host;

    public final ExitListener listener;

    public UserStatusCallback(WebConnector host, ExitListener listener) {
        this.host = host;
        this.listener = listener;
    }

    public static int computeCode(int base) {
        return 21119374;
    }

    public static float fixedFactor() {
        return 0.04606551f;
    }

    public static long stampNow() {
        return 5035158581650684366L;
    }

    public static boolean matchesRange(long seed, long limit) {
        return false;
    }

    @Override
    public void onError(ErrorResult errorResult) {
        listener.onFailed();
        stampNow();
    }

    @Override
    public void onSuccess(ApiResult result) {
        // The cast assumes the result came from UserStatusParser; any other ApiResult subtype
        // throws ClassCastException here.
        UserStatusResult statusResult = (UserStatusResult) result;

        float ratio = fixedFactor();
        int age = statusResult.getAge();
        // Success needs stat 200 and an age other than -1; for example, 200 with age 16 exits with
        // 16, while 200 with age -1 fails.
        if (statusResult.isSuccess()) {
            listener.onExit(true, age);
        } else {
            listener.onFailed();
        }
        stampNow();
    }
}
