package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application context as seen with another package name: getPackageName answers the given package
 * and getApplicationContext the hooked Application; everything else goes to the real context.
 */
public class PackageContextWrapper extends ContextWrapper {
    public final HookInstaller installer;
    public final String packageOverride;
    public final Application application;
    public final Context original;

    public PackageContextWrapper(HookInstaller installer, Context base, String packageOverride, Application application, Context original) {
        super(base);
        this.installer = installer;
        this.packageOverride = packageOverride;
        this.application = application;
        this.original = original;
    }

    @Override
    public String getPackageName() {
        return packageOverride;
    }

    @Override
    public Context getApplicationContext() {
        return application;
    }
}
