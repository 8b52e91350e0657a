/*
 * Keeps an ordered list of live activities, fed by activity lifecycle callbacks, and watches
 * whole-process foreground and background changes. Call init once with the Application before
 * relying on the list or the foreground flag. On each foreground entry it starts a repeating
 * 30-second heartbeat and sends an event. On each background entry it stops the heartbeat and
 * sends an event carrying the session length in seconds. Both events also carry ad flag values and
 * device and environment fields.
 */
package app.sdk.core.lifecycle.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppUtils2;
import app.analytics.SensorsTracker;

import app.ads4.AdManager2;

import app.ads.report.UrlFilter;

import app.ads5.DeviceInfo;
import app.ads5.EnvironmentDetector;
import ads5.HookAppContext;

import app.util2.StringDecryptor;

public class ActivityTracker {
    /**
     * Volatile, so the double-checked locking in getInstance never hands out a half-built object
     * to another thread.
     */
    private static volatile ActivityTracker instance;

    /**
     * The constructor is public, so a separate instance can be made beside the singleton; each
     * instance has its own list, flags and handler.
     */
    public ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    /**
     * The oldest activity is at index 0 and the newest at the end, which the top-activity methods
     * read as the foreground one. The list has no locking; the lifecycle callbacks that change it
     * run on the main thread.
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Stays true until the first ON_START, so only that first foreground event is marked with 1.
     */
    private boolean firstForeground = true;
    private boolean inForeground = false;
    /**
     * Set by init, reset at every ON_START, and read at ON_STOP to measure how long the session
     * lasted.
     */
    private long sessionStartTime = 0;
    private boolean registered = false;

    /**
     * Bound to the main looper, so the heartbeat always runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Repeats every 30 seconds while the app is in the foreground
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            UrlFilter.getBridge().sendHeartbeat();
            // Reschedules itself, 30 * 1000 = 30,000 ms later, so the heartbeat repeats until
            // removeCallbacks cancels it.
            handler.postDelayed(this, 30 * 1000);
        }
    };

    public void addActivity(Activity activity) {
        // Unlike onActivityCreated, this skips the contains check, so the same activity can be
        // stored twice; onActivityDestroyed removes only one copy.
        activities.add(activity);
    }

    public void exitApp() {
        // Walks from the newest to the oldest. finish() only asks each activity to close;
        // System.exit(0) then ends the process with status 0.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            activity.finish();
        }
        System.exit(0);
    }

    public String getTopActivityName() {
        String name = "";
        // An empty list gives the empty string rather than null.
        if (activities.size() > 0) {
            name = activities.get(activities.size() - 1).getLocalClassName();
        }
        return name;
    }

    public boolean finishActivity(String className) {
        boolean f = false;
        for (int i = 0; i < activities.size(); i++) {
            Activity activity = activities.get(i);
            String name = activity.getLocalClassName();
            // A substring match that stops at the oldest matching activity. For example, "Main"
            // matches both "MainActivity" and "ui.MainSettings", and an empty className matches
            // the first activity in the list.
            if (name.contains(className)) {
                activity.finish();
                f = true;
                break;
            }
        }
        return f;
    }

    public Activity findActivity(String className) {
        Activity activit = null;
        for (int i = 0; i < activities.size(); i++) {
            Activity activity = activities.get(i);
            String name = activity.getLocalClassName();
            // Uses the same substring rule as finishActivity, and returns null when nothing
            // matches.
            if (name.contains(className)) {
                activit = activity;
                break;
            }
        }
        return activit;
    }

    public Activity getTopActivity() {
        Activity activity = null;
        if (activities.size() > 0) {
            activity = activities.get(activities.size() - 1);
        }
        return activity;
    }

    public void init(Application application) {
        // Guards against registering the callbacks and the observer twice; the flag is set only
        // after both are registered.
        if (registered) return;
        this.sessionStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerProcessObserver();
        registered = true;
    }

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check keeps an activity from being listed twice if it is also passed to
            // addActivity.
            if (!activities.contains(activity)) { //把当前Activity添加到集合中
                activities.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) { //Activity销毁时，从集合中移除
            activities.remove(activity);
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
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity of the process starts, and
     * ON_STOP after the last one stops, following a short delay.
     */
    private void registerProcessObserver() {
        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        processLifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing the task before posting it means repeated ON_START events never leave
                // two heartbeat chains running at once.
                handler.removeCallbacks(heartbeatTask);
                handler.postDelayed(heartbeatTask, 30 * 1000);

                JSONObject data = new JSONObject();
                inForeground = true;
                sessionStartTime = System.currentTimeMillis();

                try {
                    // The first-entry field is 1 on the first foreground event after the instance
                    // is created and 0 on every later one.
                    if (firstForeground) {
                        firstForeground = false;
                        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppUtils2.resolveTurn());
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppUtils2.getAdTurn2());
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtFlagOn());
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftFlagOn());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Device and environment fields are filled from AdManager2's context, not from the
                // Application passed to init.
                Context context = AdManager2.getInstance().getContext();
                DeviceInfo.addDeviceInfo(context, data);
                EnvironmentDetector.fillDeviceReport(context, data);
                HookAppContext.fillReport(context, data);

                SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancels the pending heartbeat, so no heartbeat is sent while the app is in the
                // background.
                handler.removeCallbacks(heartbeatTask);

                inForeground = false;
                JSONObject data = new JSONObject();
                try {
                    // Integer division truncates the result to whole seconds; for example, 95,400
                    // ms becomes 95.
                    long duration = System.currentTimeMillis() - sessionStartTime;
                    duration = duration / 1000;
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), duration);

                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppUtils2.resolveTurn());
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppUtils2.getAdTurn2());
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtFlagOn());
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftFlagOn());
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getFtValue());
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAftValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context context = AdManager2.getInstance().getContext();
                DeviceInfo.addDeviceInfo(context, data);
                EnvironmentDetector.fillDeviceReport(context, data);
                HookAppContext.fillReport(context, data);
                SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
            }
        });
    }

    /**
     * Reads the flag that the process observer writes; it stays false until the first ON_START
     * arrives after init.
     */
    public boolean isInForeground() {
        return inForeground;
    }
}
