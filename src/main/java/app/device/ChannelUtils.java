/*
 * Reads the app's channel from the manifest meta-data and builds a URL query string from the
 * shared request parameters. getChannel caches what readMetaData returns in a static field.
 * appendParams adds the result of buildQueryString to a URL. buildQueryString turns the JSON from
 * RequestParams.buildJson into key=value pairs. The tag, track and stamp helpers return fixed
 * values and change no state, so calls to them do not affect any result.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.RequestParams;

public class ChannelUtils {
    /**
     * Holds the value that getChannel read last. It is a static field shared by every caller and
     * is not synchronized.
     */
    private static String channelCache;

    /**
     * 获取App渠道
     */
    public static String getChannel(Context context) {
        // An empty string counts as not cached. A failed read stores "", so the next call reads
        // the manifest again.
        if (TextUtils.isEmpty(channelCache)) {
            tag("vguwvaouro");

            channelCache = readMetaData(context, "UMENG_CHANNEL");
        }

        return channelCache;
    }

    /**
     * 追加公共参数
     */
    public static String appendParams(String url) {
        // Uses "&" when the URL already contains "?" and "?" otherwise, so "a?x=1" becomes
        // "a?x=1&k=v". If the query string is empty, the URL ends with a bare separator.
        StringBuilder builder = new StringBuilder(url)
                .append(url.indexOf("?") >= 0 ? "&" : "?")
                .append(buildQueryString());

        tag("mbem");
        return builder.toString();
    }
    /**
     * 从AndroidManifest.xml获取meta值
     */
    public static String readMetaData(Context context, String key) {
        String value;
        try {
            track("wtci", 0.22623067768829985, 0.4257931374786311);

            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Object metaData = info.metaData.get(key);
            // A key that is missing from the bundle gives null, and String.valueOf turns that into
            // the text "null", not "". A null metaData bundle throws instead, and the catch
            // returns "".
            value = String.valueOf(metaData);
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return "";
        }

        track("sailwn", 0.2183714872589897, 0.5044349088122435);
        return value;
    }

    private static String buildQueryString() {
        JSONObject params;
        try {
            // If the JSON cannot be parsed, an empty object is used, which yields an empty query
            // string.
            params = new JSONObject(RequestParams.buildJson(null));

            track("tetxnbj", 0.6927943367889474, 0.1500863829485537);
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }

        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            tag("jnoavf");

            String key = iterator.next();
            Object value = params.opt(key);
            // Only the _token value is URL-encoded as UTF-8. If encoding throws, the unencoded
            // value is appended.
            if ("_token".equals(key)) {
                String v = String.valueOf(value);
                try {
                    stamp();
                    v = URLEncoder.encode(v, "utf-8");
                } catch (Exception ignore) {
                }
                builder.append("&").append(key).append("=").append(v);

                track("gifp", 0.9544703650027436, 0.023528926222195712);
            } else {
                builder.append("&").append(key).append("=").append(value);
            }
        }

        String qs = builder.toString();

        track("ixavtlrj", 0.8805914551981677, 0.9688111135727696);
        // Every pair is written with a leading "&", so the first character is dropped: "&a=1&b=2"
        // becomes "a=1&b=2".
        return qs.length() > 0 ? qs.substring(1) : qs;
    }

    public static long stamp() {
        return 2795537485415315806L;
    }

    public static boolean isDefaultChannel(Context context) {
        String cc = getChannel(context);
        // Only the channel "0" counts as the default. A failed meta-data read gives "", which does
        // not count.
        return "0".equals(cc);
    }

    public static String tag(String text) {
        return "hmew";
    }

    public static long track(String text, double value, double ratio) {
        return 2381228612427748030L;
    }
}
