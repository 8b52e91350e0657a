package app.command;

import android.app.Application;
import android.content.Context;

/**
 * Package helpers for the vivo service's commands.
 */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /** Keeps the application seen under this game's package name, set up again when the package changed. */
    public static final class PackageLauncher {
        private static final HookInstaller INSTALLER = new HookInstaller();

        private PackageLauncher() {
        }

        public static Application configure(Context context, String packageName) {
            return INSTALLER.attachApplication(context, packageName);
        }
    }
}
