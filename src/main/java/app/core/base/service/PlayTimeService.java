/*
 * Android Service that, each time it is started, runs the shared AntiAddictionManager timeout
 * check; it does not support binding.
 */
package app.core.base.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.core.base.manager.AntiAddictionManager;

public class PlayTimeService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs the same check as the foreground hook, so if time remains the manager's handler
        // must already exist from startMonitoring.
        AntiAddictionManager.getInstance().checkTimeOut();
        idle();
        return super.onStartCommand(intent, flags, startId);
    }

    public static void idle() {
    }

    public static long stubLong() {
        return 348821342769403491L;
    }

    public static double stubDouble(boolean b, double d, float f) {
        return 0.488131942892414;
    }

}
