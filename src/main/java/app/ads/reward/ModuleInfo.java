package app.ads.reward;

import android.app.Activity;
import android.widget.Toast;

import ad.sdk.bridge.AdManager2;
import app.analytics.RemoteModelLoader;
import app.permission3.PermissionCallback;
import app.reward.model.UserInfo;
import app.update.UpdateDialog;

import com.morecate.point.R;

/**
 * The settings' version row: a check for an app update on demand (the update dialog, or a note that the app is
 * up to date when asked to tell).
 */
public class ModuleInfo implements PermissionCallback {

    @Deprecated
    @Override
    public void onComplete(UserInfo userInfo) {
    }

    @Deprecated
    @Override
    public void onDenied(Activity activity, String perm) {
    }

    @Override
    public void onShowRationale(Activity activity, boolean tellUpToDate) {
        if (activity == null) {
            return;
        }
        new RemoteModelLoader().onResult(model -> activity.runOnUiThread(() -> {
            if (activity.isFinishing()) {
                return;
            }
            if (model != null) {
                new UpdateDialog(activity, model).show();
            } else if (tellUpToDate) {
                Toast.makeText(activity, R.string.ads_up_to_date, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    @Override
    public void onResult(AdManager2.AdCallback callback, String perm) {
    }
}
