/*
 * Keeps a WebManager informed about which allowed activity is in the foreground. Every lifecycle
 * callback except resume clears the initialized flag; resuming an activity that ActivityFilter
 * allows stores it, sets the flag and marks its canonical class name true in the state map.
 * Pausing marks that name false, and destroying forgets the activity if it is the stored one and
 * removes its name from the callback map.
 */
package app.authentic;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.util3.ActivityFilter;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final WebManager tracker;

    public ActivityLifecycleListener(WebManager tracker) {
        this.tracker = tracker;
    }

    public static double ratioBase() {
        return 0.9220277211129669;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setInitialized(this.tracker, false);
        ratioBase();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setInitialized(this.tracker, false);
        // Compared by identity, so destroying another instance, even of the same class, leaves the
        // stored activity in place.
        if (WebManager.getActivity(this.tracker) == activity) {
            ratioBase();
            WebManager.setActivity(this.tracker, (Activity) null);
        }

        if (WebManager.getCallbacks(this.tracker) != null) {
            ratioBase();
            // getCanonicalName returns null for anonymous and local classes, so all such
            // activities share the null key here and in the state map.
            WebManager.getCallbacks(this.tracker).remove(activity.getClass().getCanonicalName());
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setInitialized(this.tracker, false);
        WebManager.getStateMap(this.tracker).put(activity.getClass().getCanonicalName(), Boolean.FALSE);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resumes of other activities change nothing, so the flag stays false after the preceding
        // start callback cleared it.
        if (ActivityFilter.isWhitelisted(activity.getClass().getCanonicalName())) {
            WebManager.setActivity(this.tracker, activity);
            ratioBase();
            WebManager.setInitialized(this.tracker, true);
            WebManager.getStateMap(this.tracker).put(activity.getClass().getCanonicalName(), Boolean.TRUE);
        }

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setInitialized(this.tracker, false);
        ratioBase();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setInitialized(this.tracker, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setInitialized(this.tracker, false);
        ratioBase();
    }
}
