/*
 * Stand-in for the SensorsData Android SDK (com.sensorsdata.analytics.android.sdk), not served on Maven
 * Central. Only the members the app calls; events are recorded locally, nothing is sent.
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    public static void printStackTrace(Exception e) {
        Log.e("SA.Exception", "", e);
    }
}
