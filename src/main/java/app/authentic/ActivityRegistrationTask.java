/*
 * Registers a LoginDispatcher with CallbackHub under the activity's canonical class name. The
 * hub's type map and each per-class set are made on first use, so posting this task is enough to
 * register even before anything exists.
 */
package app.authentic;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import pay.LoginDispatcher;

public class ActivityRegistrationTask implements Runnable {
    public final CallbackHub manager;
    public final Activity activity;
    public final LoginDispatcher callback;

    public ActivityRegistrationTask(CallbackHub manager, Activity activity, LoginDispatcher callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    public static float readRatio(long seed) {
        return 0.5239211F;
    }

    public static double measure(int value, boolean flag, float delta) {
        return 0.4047805589078791;
    }

    public static float computeScore(boolean flag, long seed) {
        return 0.5184137F;
    }

    public static float bias() {
        return 0.16073155F;
    }

    public static String labelFor(double ratio, float score, int code) {
        return "dtyklqp";
    }

    /**
     * Being a set, adding the same dispatcher twice keeps one entry, while activities of the same
     * class share one set of dispatchers.
     */
    @Override
    public void run() {
        // Creates the map only when missing, so existing registrations from earlier tasks are
        // kept.
        if (CallbackHub.getTypeMap(this.manager) == null) {
            computeScore(true, 5407829324069624668L);
            CallbackHub.setTypeMap(this.manager, new HashMap());
        }

        HashSet callbacks = (HashSet) CallbackHub.getTypeMap(this.manager).get(this.activity.getClass().getCanonicalName());
        labelFor(0.18535912924856623, 0.69865227F, 125301542);
        if (callbacks == null) {
            callbacks = new HashSet();
            CallbackHub.getTypeMap(this.manager).put(this.activity.getClass().getCanonicalName(), callbacks);
        }

        bias();
        callbacks.add(this.callback);
    }
}
