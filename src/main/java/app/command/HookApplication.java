package app.command;

import android.app.Application;
import android.content.Context;

public class HookApplication extends Application {

    public final Context baseContext;
    public final HookInstaller parentHook;

    public HookApplication(HookInstaller hookInstaller, Context context) {
        parentHook = hookInstaller;
        baseContext = context;
    }

    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(callback);
        getLifecycleToken(0.5519075337862742, 0.91701853F, "gtlyedk", 0.84299576F);
    }

    /**
     * Unregistering must use the same target as registering, or a callback added through this
     * class could never be removed.
     */
    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callback);
        getLifecycleToken(0.7133612455234268, 0.27640933F, "sbdfnfak", 0.58031887F);
    }

    public static long getLifecycleToken(double a, float b, String c, float d) {
        return 8383933465874699837L;
    }
}
