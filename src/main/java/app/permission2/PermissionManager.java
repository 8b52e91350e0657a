/*
 * Declares the contract for a permission helper. It covers checking platform support, requesting
 * the permission or opening its settings page, showing a rationale, and reporting the outcome
 * through ResultCallback. Implementations also keep a permission state that callers can query,
 * compare after a change, log and reset.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;

public interface PermissionManager {

    boolean isSupported();

    /**
     * 权限请求结果
     */
    interface ResultCallback {
        /**
         * onResult receives exactly one of these three distinct codes, so a callback can switch on
         * them.
         */
        int RESULT_DENIED = 0;
        int RESULT_GRANTED = 1;
        int RESULT_NEVER_ASK = 2;

        /**
         * 权限请求后的回调方法
         * @param result 权限请求的结果，常量 RESULT_DENIED、RESULT_GRANTED 或 RESULT_NEVER_ASK 中的一个
         */
        void onResult(int result);
    }

    /**
     * 请求权限
     */
    void requestPermission(Activity activity, String title, ResultCallback callback);

    void checkAll(Context activity, ResultCallback callback);

    void openSettings(Activity activity, String title);

    /**
     * 是否真实获取到了权限
     */
    boolean isGranted();

    /**
     * 用户是否已做出了权限请求行为
     */
    boolean hasPermissionState();

    /**
     * 判断权限状态是否与权限行为变更时的状态相同，相同则重置权限
     */
    boolean checkPhoneDone(boolean chaned);

    void logPermission(boolean reportEnable,String key,String filedPrefix);

    /**
     * 重置权限状态
     */
    void resetState();

    void showRationale(Activity activity, String title, boolean showReasons);
}
