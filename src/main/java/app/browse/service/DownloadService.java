package app.browse.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import app.ads5.DownloadHelper;

/**
 * Downloads the update APK the intent names (its one text extra) with the system's download manager.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = urlOf(intent);
        if (!TextUtils.isEmpty(url)) {
            DownloadHelper.download(this, url);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private static String urlOf(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !TextUtils.isEmpty((String) value)) {
                return (String) value;
            }
        }
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
