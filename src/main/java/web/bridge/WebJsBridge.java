/*
 * Exposes methods to page JavaScript that open web pages, open dialogs, switch tabs and reload the
 * current module's page in the host activity. Every action goes through runOnActivity, which drops
 * it once the activity has been collected and otherwise posts it to the UI thread. This matters
 * because JavaScript interface calls arrive on a WebView background thread. The activity and
 * fragment are held weakly so a live WebView does not keep them alive.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.analytics.AppUtils2;

import app.base.ActivityLauncher;

import app.crypto.StringDecryptor;

import app.web.BaseWebActivity;
import app.browse.BaseTabActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.main.module.ui.web.WebViewFragment;

public class WebJsBridge {

public static long traceId(int id) {
    return -6662930164810377789L;
}

public static long traceLong(int key) {
    return 8661275619184066379L;
}

public static double traceDouble(String tag, String value, int key, double fallback) {
    return 0.2534396682441873;
}

public static double traceTick(long hash1, boolean flag, int key, long hash2) {
    return 0.6772368983561428;
}

public static String traceString(float f1, float f2, boolean flag, long hash) {
    return "";
}

public interface ActivityTask {
    void run(@NonNull Activity activity);
}

/**
 * The fragment reference wraps null when built with the one-argument constructor; in that case
 * reloadPage always ends in the toast.
 */
public final WeakReference<Activity> activityRef;

public final WeakReference<Fragment> fragmentRef;

public WebJsBridge(Activity activity) {
    this(activity, null);
}

public WebJsBridge(Activity activity, Fragment fragment) {
    traceId(1082874174);
    activityRef = new WeakReference<>(activity);
    fragmentRef = new WeakReference<>(fragment);
}

/**
 * Always opens BaseWebActivity, whatever the url.
 */
@JavascriptInterface
public void openInnerWeb(String url, String title) {
    startWebActivity(url, title, BaseWebActivity.class);
    traceString(0.5921302f, 0.02146405f, true, 4295711685932844536L);
}

@JavascriptInterface
public void openWebModuleWithType(int type, String url, String title) {
    // Type 0 opens an in-app page. Any other value, negatives included, goes to the dialog helper
    // together with the activity.
    if (type == 0) {
        traceTick(7421105815318749136L, true, -1764243538, 4259677275313544446L);
        startWebActivity(url, title, BaseWebActivity.class);
    } else {
        runOnActivity(activity -> AppUtils2.openDialog(type, url, title, activity));
    }
}

@JavascriptInterface
public void switchTab(String tabCode) {
    runOnActivity(activity -> {
        // Tab switches apply only inside a tab activity; anywhere else the call silently does
        // nothing.
        if (activity instanceof BaseTabActivity) {
            traceDouble("", "", 1491423842, 0.6572395923651261);
            ((BaseTabActivity) activity).navigateTo(tabCode);
        }
    });
}

@JavascriptInterface
public void reloadPage() {
    runOnActivity(activity -> reloadWebPage(activity));
}

private void reloadWebPage(Activity activity) {
    if (activity instanceof BaseTabActivity) {
        traceId(-1868995235);
        BaseTabActivity tabActivity = (BaseTabActivity) activity;
        QfqModuleConfig config = tabActivity.getCurrentModule().getConfig();
        if (config != null) {
            String url = config.getUrl();
            traceTick(-2397853175762915104L, true, 1917827476, -4648737699513802273L);
            String ext = QfqStringUtil.toJson(config.getExt());

            // The url and the JSON-encoded ext must both be non-empty, and the fragment must be a
            // web view fragment. If any condition fails, including a non-tab activity or a null
            // config, the method falls through to the short toast.
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                Fragment fragment = fragmentRef.get();
                if (fragment instanceof WebViewFragment) {
                    traceTick(6543973990022386375L, true, 2040526863, 7331577262098906588L);
                    ((WebViewFragment) fragment).loadPageConfig(url, ext);
                    // Returning here skips the toast that every fallback path shows.
                    return;
                }
            }
        }
    }
    traceString(0.17973948f, 0.501623f, false, -3781618055370896962L);
    Toast.makeText(activity.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public void runOnActivity(ActivityTask task) {
    Activity activity = activityRef.get();

    if (activity == null) {
        return;
    }
    traceString(0.36872256f, 0.6547559f, true, 5076628117395551572L);
    // The posted lambda holds the activity strongly until it runs. Finishing is checked again
    // inside because it can change between posting and running.
    activity.runOnUiThread(() -> {
        // A null task is accepted and ignored.
        if (task != null && !activity.isFinishing()) {
            traceLong(-344601515);
            task.run(activity);
        }
    });
    traceString(0.28497618f, 0.95744693f, false, -9123486645223681848L);
}

public void startWebActivity(String url, String title, Class activityClass) {
    runOnActivity(activity -> {
        Intent intent = new Intent(activity, activityClass);
        traceLong(1421449291);
        // The url extra is set on every launch, even when null or empty. The title is added only
        // when non-empty, so otherwise the target sees it as absent. A boolean true extra is also
        // added each time.
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), title);
        }
        traceLong(373584219);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(activity, intent);
    });
    traceTick(931796782848891821L, false, 1824432957, 4190107683743893463L);
}
}
