package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.text.TextUtils;

import java.util.Map;

/**
 * In-SDK page 1000: a message the SDK needs the user to see, most often that a permission was refused,
 * with a way to the app's system settings. Closing the message closes the page.
 */
public class FakeDialogActivity extends FakeActivity {
    private AlertDialog dialog;

    public FakeDialogActivity(Activity activity, Map params) {
        super(activity, params);
    }

    public static AlertDialog getDialog(FakeDialogActivity owner) {
        return owner.dialog;
    }

    @Override
    public void setupWindow() {
        getWindow().requestFeature(1);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        String title = (String) params.get("title");
        String message = (String) params.get("message");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle(TextUtils.isEmpty(title) ? "权限提示" : title)
                .setMessage(TextUtils.isEmpty(message) ? "缺少必要的权限，请到设置中打开。" : message)
                .setPositiveButton("去设置", new OpenSettingsClickListener(this))
                .setNegativeButton("取消", new DialogDismissListener(this));
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }

    @Override
    public int getMode() {
        return 1;
    }
}
