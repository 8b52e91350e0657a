package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one statistics event for the common library. */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject value);
}
