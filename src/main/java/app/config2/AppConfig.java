/*
 * Parses a config response whose "data" object holds a "value" field, which is itself a JSON
 * object encoded as a string. It flattens that inner object's top-level keys into a
 * String-to-String HashMap and returns the map as the ApiResult data. Any parse failure leaves
 * through rethrow unchanged.
 */
package app.config2;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResultParser;

public class AppConfig extends ResultParser {
    public AppConfig(Context context) {
        baseline();
    }

    @Override
    public ApiResult parse(JSONObject response) {
        try {
            JSONObject data = response.getJSONObject("data");
            baseline();
            // The value field is JSON text, so it is parsed a second time. A string that is not an
            // object throws JSONException at this point.
            JSONObject values = new JSONObject(data.getString("value"));
            baseline();
            HashMap hashMap = new HashMap();
            Iterator keys = values.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                baseline();
                hashMap.put(key, values.getString(key));
            }
            baseline();
            ApiResult apiResult = new ApiResult();
            apiResult.setData(hashMap);
            return apiResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static double baseline() {
        return 0.2585044220176578;
    }

    // Passes checked parse errors on unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
