/*
 * Builds and parses URL query strings and fills event maps with device identifiers.
 * appendParamsToUrl encodes each pair through appendQueryParam as "&key=value", then turns the
 * first "&" into "?" when the URL has none. parseQueryParams goes the other way, splitting the
 * query and URL-decoding its values. buildSignParams turns the map values into a signature pair
 * named "s", and the put methods write identifier fields from DeviceIds into a caller-supplied
 * map.
 */
package app.util7;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UrlParamUtils {

    /**
     * Keys and values are form-encoded as UTF-8, so spaces become "+". A null value becomes empty,
     * so key "a" with a null value gives "&a=". A null key leaves url unchanged.
     */
    private static String appendQueryParam(String url, String key, String value) {
        if (key == null) {
            return url;
        }
        try {
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            value = value != null ? URLEncoder.encode(value, "UTF-8") : "";
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        }
        return url + "&" + key + "=" + value;
    }

    /**
     * Only the values reach Wave.ㅩ, in HashMap iteration order, with null values replaced by "";
     * the keys are not included. The result is URL-decoded and returned as the pair {"s",
     * signature} for the caller to append.
     */
    public static String[] buildSignParams(HashMap<String, String> params) {
        ArrayList<String> ts = new ArrayList<>();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String value = entry.getValue();
                if (value == null) {
                    ts.add("");
                } else {
                    ts.add(value);
                }
            }
        }
        String signStr = Wave.ㅩ(ts);
        try {
            signStr = URLDecoder.decode(signStr, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new String[]{"s", signStr};
    }

    public static String appendParamsToUrl(String originalUrl, Map params) {
        if (originalUrl == null || params == null) {
            return originalUrl;
        }
        String destUrl = originalUrl;
        // The raw Map is cast per entry, so a non-String key or value throws ClassCastException
        // here.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (key != null) {
                destUrl = appendQueryParam(destUrl, key, value);
            }
        }
        if (destUrl.contains("?")) {
            return destUrl;
        }
        return destUrl.replaceFirst("&", "?");
    }

    public static String removeQuery(String urlStr) {
        try {
            URI urlTemp = new URI(urlStr);
            return new URI(urlTemp.getScheme(), urlTemp.getAuthority(), urlTemp.getPath(), null, urlTemp.getFragment()).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static HashMap parseQueryParams(String originalUrl) {
        HashMap<String, String> params = new HashMap();
        if (!TextUtils.isEmpty(originalUrl)) {
            String[] urlSections;
            String[] parameters;
            // Without a "?", the whole string is treated as the query.
            String[] originUrls = originalUrl.split("[?]");
            if (originUrls.length > 1) {
                urlSections = originUrls[1].split("[&]");
            } else {
                urlSections = originUrls[0].split("[&]");
            }
            for (String srt : urlSections) {
                // The limit of 2 splits each piece at its first "=" only, so "a=b=c" maps "a" to
                // "b=c". A piece with no "=" maps to "". Keys are stored undecoded, and a later
                // duplicate key overwrites an earlier one.
                parameters = srt.split("[=]", 2);
                if (parameters.length > 1) {
                    String value = parameters[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                        }
                    }
                    params.put(parameters[0], value);
                } else {
                    params.put(parameters[0], "");
                }
            }
        }
        return params;
    }

    /**
     * Always sets "imei". On API 28 and above it also sets aaid, oaid and vaid from
     * DeviceIds.getDeviceIds, or empty strings when that returns null. Below API 28 those three
     * keys are left unset, and a null map is ignored.
     */
    public static void putDeviceIdentifiers(Context context, HashMap<String, String> eventData) {
        if (eventData == null) {
            return;
        }
        eventData.put("imei", DeviceIds.getImei(context));
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169 deviceIds = DeviceIds.getDeviceIds(context);
            if (deviceIds != null) {
                eventData.put("aaid", deviceIds.㱎());
                eventData.put("oaid", deviceIds.㔛());
                eventData.put("vaid", deviceIds.₥());
                return;
            }
            eventData.put("aaid", "");
            eventData.put("oaid", "");
            eventData.put("vaid", "");
        }
    }

    /**
     * Puts imei, the DeviceIds.getVaid value under the key "model", and the SDK level as a decimal
     * string such as "29".
     */
    public static void putDeviceInfo(Context context, HashMap<String, String> eventData) {
        if (eventData == null) {
            eventData = new HashMap();
        }
        eventData.put("imei", DeviceIds.getImei(context));
        eventData.put("model", DeviceIds.getVaid());
        eventData.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
