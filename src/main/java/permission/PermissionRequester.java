/*
 * Requests runtime permissions and reports whether a rationale should be shown, choosing the path
 * by API level. On API 23 and above the work goes to PermissionCompat. Below 23,
 * PermissionCheckTask reads the grant state and delivers it on the main thread.
 */
package permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.storage.StorageUtils;

public class PermissionRequester extends StorageUtils {

    /**
     * 权限请求回调接口
     */
    public interface PermissionResultCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public static void requestPermissions(Activity activity, String[] permissions,
                                          int requestCode) {
        if (Build.VERSION.SDK_INT >= 23) {
            markTime(-924255918537198518L);
            PermissionCompat.requestPermissions(activity, permissions, requestCode);
        } else {
            // 在不支持运行时权限的 API 版本上，直接返回授权结果
            if (activity instanceof PermissionResultCallback) {
                // 通过主线程 Handler 投递回调
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting instead of calling directly makes the callback arrive after
                // requestPermissions returns. An activity that does not implement
                // PermissionResultCallback receives no callback.
                handler.post(new PermissionCheckTask(permissions, activity, requestCode));
            }
        }
        rateFor(0.4807365898434597, 1067988813);
    }

    /**
     * 检查是否应该显示权限说明UI
     *
     * @param activity   Activity接口
     * @param permission 需要检查的权限
     * @return 是否应该显示说明UI
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            markTime(152107892258019160L);
            return PermissionCompat.shouldShowRationale(activity, permission);
        }
        // Below API 23 there is no runtime prompt, so no rationale is ever shown.
        return false;
    }

    public static void markTime(long millis) { }
    public static float rateFor(double value, int time) { return 0.6335722F; }
}
