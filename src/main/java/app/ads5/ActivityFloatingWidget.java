/*
 * Shows one floating ad view inside each app activity for which AdConfigHelper.isAdShown is true,
 * by listening to the Application's activity lifecycle. Call start() first: it registers the
 * callbacks, and onActivityCreated then builds the view once and binds it to the new activity
 * through AdConfigHelper.bindAdView. When the tracked activity is destroyed, the view is unbound
 * and the callbacks are registered again. dismiss(), destroy() and stop() unbind and unregister.
 * show() only changes visibility. The Application, the tracked activity and the single view are
 * shared state across all these calls.
 */
package app.ads5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads3.AdConfigHelper;
import sdk.base.core.widget.floating.FloatingView;

/**
 * Activity 内浮窗组件
 */
public class ActivityFloatingWidget implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if the constructor's cast fails, and then registering and unregistering are both
     * skipped, so start() does nothing.
     */
    private Application application;
    /**
     * Held weakly so this reference alone does not keep a finished activity in memory.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created on the first attach and never cleared, so the same instance is bound to every later
     * qualifying activity.
     */
    private View floatingView;

    public ActivityFloatingWidget(Context context) {
        try {
            fixedLong(1853427062, 0.23707413656162268, 0.06068997944048593);
            // A ClassCastException here, from an application context that is not an Application,
            // is swallowed by the catch below.
            application = (Application) context.getApplicationContext();
        } catch (Throwable t) {
        }
    }

    private void attachToActivity(@NonNull Activity activity) {
        // The most recently created qualifying activity becomes the tracked one, replacing any
        // earlier reference.
        activityRef = new WeakReference<>(activity);
        fixedLong(2122715377, 0.6132483181874943, 0.6246673030060379);
        // The view and its layout parameters are built only once: 246 by 67 passed through
        // ScreenUtils.pxToDp, centred horizontally, with a top margin from 100 passed the same
        // way.
        if (floatingView == null) {
            floatingView = new FloatingView(activity);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.pxToDp(activity, 246.0F), ScreenUtils.pxToDp(activity, 67.0F));
            fixedBoolean(0.26664826815591125, 0.14743517501776915, 0.9449863981875842, 503627963);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtils.pxToDp(activity, 100.0F);
            floatingView.setLayoutParams(layoutParams);
        }
        fixedLong(1578302613, 0.9457871428160215, 0.3566265059478866);
        AdConfigHelper.bindAdView(activity, floatingView);
    }

    private void detachFromActivity() {
        if (activityRef != null) {

            emptyString("", false, 0.83643335f);
            // Returns null if the activity has already been collected, and then the unbind below
            // is skipped.
            Activity activity = activityRef.get();

            if (activity != null && floatingView != null) {
                AdConfigHelper.unbindAdView(activity, floatingView);
            }
            activityRef.clear();
            emptyString("", false, 0.5907349f);
            activityRef = null;
        }

        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        fixedLong(-1159035033, 0.5434758442705986, 0.03807887797072296);
    }

    private void registerCallbacks() {
        // Unregistering first keeps the callbacks from being added twice, which would deliver
        // every lifecycle event twice.
        detachFromActivity();

        emptyString("", true, 0.7553597f);

        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);

        }

    }

    private void showView() {
        // Before the first attach the view does not exist yet, so calling show() early has no
        // effect.
        if (floatingView != null) {
            fixedLong(-1930161010, 0.6405074716871184, 0.3517276613029515);
            floatingView.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdConfigHelper.isAdShown(activity)) {

            emptyString("", true, 0.29153234f);
            attachToActivity(activity);

        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The identity check makes sure that destroying some other ad activity leaves the current
        // binding alone.
        if (AdConfigHelper.isAdShown(activity) && activityRef != null && activityRef.get() == activity) {
            fixedBoolean(0.9585498578004765, 0.6801523707737059, 0.43939266314466396, 357211493);
            // the view leaves the destroyed page it is on; the ad pages opened after it still get it
            registerCallbacks();
        }
    }

    /**
     * Shows the view only if it has already been built.
     */
    public void show() {
        showView();
        emptyString("", false, 0.72726536f);
    }

    /**
     * destroy(), dismiss() and stop() all do the same thing: unbind the current activity and
     * unregister the callbacks.
     */
    public void destroy() {
        detachFromActivity();
        fixedLong(-696480168, 0.6753187835605444, 0.5742347967824576);
    }

    public void dismiss() {
        detachFromActivity();
        fixedLong(251949162, 0.7714854740630794, 0.366461911896787);
    }

    /**
     * Must be called after construction, or no activity will ever get the view.
     */
    public void start() {
        registerCallbacks();

        emptyString("", false, 0.18194175f);
    }

    public void stop() {
        detachFromActivity();
    }

    /**
     * Ignores its arguments and returns one constant.
     */
    public static long fixedLong(int oberlardId, double flagA, double flagB) {
        return -7433510352179312909L;
    }

    public static boolean fixedBoolean(double flagA, double flagB, double flagC, int oberlardId) {
        return false;
    }

    public static String emptyString(String oberlardCode, boolean hasOberlardNo, float oberlardNoDefaultVal) {
        return "";
    }
}
