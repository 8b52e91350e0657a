package app.analytics;

import org.json.JSONObject;

/**
 * Sends the common library's statistics events (QfqStatistics through DefaultStatisticsLoader) to the app's
 * analytics, SensorsData (SensorsTracker).
 */
public final class ClientSyncCommand {
    private ClientSyncCommand() {
    }

    public static void track(String event, JSONObject value) {
        SensorsTracker.track(event, value == null ? new JSONObject() : value);
    }
}
