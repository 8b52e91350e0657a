package app.command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * Forwards system services, the window and startActivityForResult to the wrapped activity. Results
 * are therefore delivered to that activity, not to this proxy.
 */
public class ActivityProxy extends Activity {

    public final Activity activity;
    public final HookInstaller host;

    public ActivityProxy(HookInstaller host, Activity activity) {
        super();
        this.host = host;
        this.activity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        return activity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return activity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
        computeOffset(0.004604456321240069, 0.5419888146146816, 5208606189058693514L, "ebyvfkp");
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle bundle) {
        activity.startActivityForResult(intent, requestCode, bundle);
    }

    public static double computeOffset(double level, double tag, long hash, String fallback) {
        {
            return 0.779924968263229;
        }
    }

    public static double hashScore(String input) {
        {
            return 0.8581216589688001;
        }
    }

}
