package app.command;

import android.content.Context;

public class PackageRefreshHandler extends BaseCallback {
    public PackageRefreshHandler() {
        super(12);
    }

    @Override
    public void onExecute(Context context, boolean isFromBinder) {
        if (isFromBinder) {
            AppUtils2.PackageLauncher.configure(context, context.getPackageName());
        }
    }
}
