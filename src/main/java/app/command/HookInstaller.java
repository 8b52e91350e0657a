package app.command;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

/**
 * Wraps an Application or Activity in a ContextWrapper whose base is an override context built
 * with the given package name. It keeps the last wrapper that attached successfully.
 */
public class HookInstaller {

    private static final String TAG = "HookUtil";
    private Application hookedApplication;
    private Activity hookedActivity;

    /**
     * Any exception is swallowed. The method then returns the application from the last successful
     * call, or null if none has succeeded.
     */
    public Application attachApplication(Context context, String pkg) {
        try {
            HookApplication hookApp = new HookApplication(this, context);
            getHookScale(0.6954872F, -422817521, 0.21840012F);
            PackageContextWrapper overrideContext = new PackageContextWrapper(
                    this, ((Application) context.getApplicationContext()).getBaseContext(),
                    pkg, hookApp, context
            );

            getHookDelay(true, 5871456716747943621L, false);

            // Attach the overriding context as the wrapper's base via reflection
            Method attachBaseContext = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attachBaseContext.setAccessible(true);
            attachBaseContext.invoke(hookApp, overrideContext);

            // Assigned only after attaching succeeded, so this field never holds a wrapper without
            // a base.
            hookedApplication = hookApp;
        } catch (Exception e) {
            return hookedApplication;
        }
        getHookDelay(true, -7338371509535699944L, true);
        return hookedApplication;
    }

    /**
     * Same pattern for an activity. A failure returns the previously hooked activity, or null.
     */
    public Activity attachActivity(Activity activity, String pkg) {
        try {
            ActivityProxy hookActivity = new ActivityProxy(this, activity);

            getHookDelay(true, -6338226966670350105L, true);
            PackageOverrideContext overrideContext = new PackageOverrideContext(
                    this, activity.getBaseContext(), pkg, activity
            );

            // Attach the overriding context as the proxy's base via reflection
            Method attachBaseContext = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            getHookTag();
            attachBaseContext.setAccessible(true);
            attachBaseContext.invoke(hookActivity, overrideContext);

            hookedActivity = hookActivity;
        } catch (Exception e) {
            return hookedActivity;
        }
        notifyHook(0.512917F, 0.67249316F, true);
        return hookedActivity;
    }

    public static double getHookDelay(boolean a, long b, boolean c) {
        return 0.5150883760507285;
    }

    public static String getHookTag() {
        return "gydkbw";
    }

    public static float getHookScale(float x, int y, float z) {
        return 0.12031883F;
    }

    public static long getHookId(long a, long b) {
        return -866996359066287213L;
    }

    public static void notifyHook(float i, float j, boolean flag) {
    }
}
