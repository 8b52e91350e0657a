package app.intent;

import android.app.Activity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The fields of the JSON objects the activity's intent carries as string extras.
 */
public class IntentJsonParser implements ParamSource {
    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        for (Object value : new IntentParamSource().getParams(activity).values()) {
            if (!(value instanceof String) || !((String) value).trim().startsWith("{")) {
                continue;
            }
            try {
                JSONObject json = new JSONObject((String) value);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    map.put(key, json.opt(key));
                }
            } catch (Exception ignored) {
            }
        }
        return map;
    }
}
