package vch.qqf.common;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(event).params(k, v)...send(). The event goes to the loader set by init;
 * before init (or without one) it is dropped.
 */
public class QfqStatistics {
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject values = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        if (key != null) {
            try {
                values.put(key, value);
            } catch (JSONException ignored) {
                // a NaN or infinite number is not kept
            }
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader current = loader;
        if (current == null || TextUtils.isEmpty(event)) {
            return;
        }
        current.send(event, values);
    }
}
