/*
 * Base for overlays that sit on top of a parent ViewGroup. attachTo keeps weak references to the
 * parent and its Activity and inflates a shared layout once. Subclasses then add rootView in show,
 * remove it in dismiss, and use scheduler with pendingTask for delayed work. attachTo must run
 * before show or dismiss, because both read rootView and the references.
 */
package loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import sdk.core.ui.AppResources;
import app.ads3.TaskScheduler;

public abstract class BaseLoadingView {

    /**
     * Inflated on the first attachTo and reused by later calls, so one view instance moves between
     * parents.
     */
    public View rootView;

    /**
     * Weak references let the parent and activity be collected while this object is still held.
     */
    public WeakReference<ViewGroup> parentRef;

    public WeakReference<android.app.Activity> activityRef;
    public final static int MODE_LOADING = 1;
    public final static int MODE_ERROR = 2;
    public final static int MODE_EMPTY = 3;

    public TaskScheduler scheduler;
    /**
     * The most recently scheduled task, kept so dismiss can cancel it.
     */
    public Runnable pendingTask;

    public BaseLoadingView() {
        seedHash(-8669039837577503083L);
        parentRef = null;
        activityRef = null;
        scheduler = new TaskScheduler();
    }

    public void attachTo(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        computeDelay("", 6008084327678037885L, 0.8851342895056565, false);
        // The cast requires the parent's context to be an Activity; any other context throws
        // ClassCastException.
        this.activityRef = new WeakReference<Activity>((Activity) this.parentRef.get().getContext());

        if (rootView == null) {
            // Inflated with a null root, so it gets layout params only when a subclass adds it
            // with explicit params.
            rootView = LayoutInflater.from(this.parentRef.get().getContext().getApplicationContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public abstract void dismiss();

    public abstract void show(final int mode);

    public static int seedHash(long angle) {
        return -660785746;
    }

    public static float sampleRatio() {
        return 0.8194123f;
    }

    public static double computeDelay(String frame, long angle, double ratio, boolean flag) {
        return 0.46521747877064223;
    }

    public static float densityValue() {
        return 0.27158415f;
    }

    public static float scaleValue(boolean flag, String frame, int index) {
        return 0.34606355f;
    }
}
