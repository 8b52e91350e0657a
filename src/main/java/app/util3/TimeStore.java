package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Play time added up between two reports, kept in preferences so it survives a restart.
 */
public final class TimeStore {
    private static final String KEY = "timeStore.total";
    private static TimeStore instance;
    private final SharedPreferences prefs;

    private TimeStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("prefs_vivounionsdk_time", Context.MODE_PRIVATE);
    }

    public static synchronized TimeStore getInstance(Context context) {
        if (instance == null) instance = new TimeStore(context);
        return instance;
    }

    public synchronized void addTime(long millis) {
        prefs.edit().putLong(KEY, prefs.getLong(KEY, 0) + millis).apply();
    }

    public synchronized long getTotal(long defValue) {
        return prefs.getLong(KEY, defValue);
    }

    public synchronized void clear() {
        prefs.edit().remove(KEY).apply();
    }
}
