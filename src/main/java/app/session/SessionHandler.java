package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.browse.CoreApplication;

/**
 * Keeps the session token in the app's preferences, so a process started later (or another process of the
 * app) has it before the backend answers again.
 */
public class SessionHandler {
    private static final String PREFS = "app_session";
    private static final String KEY_TOKEN = "token";

    public void save(String token) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_TOKEN, token).apply();
        }
    }

    public String restore() {
        SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString(KEY_TOKEN, null);
    }

    private static SharedPreferences prefs() {
        Context context = CoreApplication.instance;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
