/*
 * Stand-in for the SensorsData Android SDK (com.sensorsdata.analytics.android.sdk), not served on Maven
 * Central. Only the members the app calls; events are recorded locally, nothing is sent.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final String SDK_VERSION = "6.0.0";
    private static SensorsDataAPI instance = new SensorsDataAPI(null, null);

    private final Context context;
    private final SAConfigOptions options;
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI(context.getApplicationContext(), options);
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Takes the id as the user's distinct id and tells the event listeners. */
    public void identify(String distinctId) {
        if (distinctId == null || distinctId.isEmpty()) {
            return;
        }
        loginId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    /** Sets profile properties that are not yet set. */
    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                    // not kept
                }
            }
        }
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$lib", "Android");
            preset.put("$lib_version", SDK_VERSION);
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$model", Build.MODEL);
        } catch (JSONException ignored) {
            // stays partial
        }
        return preset;
    }

    public void trackFragmentAppViewScreen() {
        track("$AppViewScreen", null);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    private void track(String event, JSONObject properties) {
        JSONObject record = new JSONObject();
        JSONObject all = new JSONObject();
        merge(superProperties, all);
        merge(properties, all);
        try {
            record.put("event", event);
            record.put("distinct_id", getDistinctId());
            record.put("time", System.currentTimeMillis());
            record.put("properties", all);
        } catch (JSONException ignored) {
            // stays partial
        }
        events.add(record);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(record);
        }
    }

    private static void merge(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
                // not kept
            }
        }
    }
}
