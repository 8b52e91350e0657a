package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.download.model.DownloadRecord;

/**
 * Downloads that web pages start (app installs offered by ad pages): each is kept as a
 * DownloadRecord and handed to the system's download manager.
 */
public final class AdsDownload {
    private static final String PREFS = "ads_download";
    private static final String KEY_RECORDS = "records";

    private AdsDownload() {
    }

    public static void recordDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        List<DownloadRecord> records = getRecords(context);
        DownloadRecord record = new DownloadRecord();
        record.Id = records.size() + 1;
        record.File_Address = url;
        record.Name = Uri.parse(url).getLastPathSegment();
        record.ClickTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        records.add(record);
        prefs(context).edit().putString(KEY_RECORDS, new Gson().toJson(records)).apply();
        try {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager != null) {
                manager.enqueue(new DownloadManager.Request(Uri.parse(url))
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
            }
        } catch (Exception e) {
            Log.w("AdsDownload", "download not started: " + url, e);
        }
    }

    public static List<DownloadRecord> getRecords(Context context) {
        String json = prefs(context).getString(KEY_RECORDS, null);
        List<DownloadRecord> records = json == null ? null
                : new Gson().<List<DownloadRecord>>fromJson(json, new TypeToken<List<DownloadRecord>>() { }.getType());
        return records != null ? records : new ArrayList<>();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
