/*
 * Stand-in for the SensorsData Android SDK (com.sensorsdata.analytics.android.sdk), not served on Maven
 * Central. Only the members the app calls; events are recorded locally, nothing is sent.
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject properties);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
