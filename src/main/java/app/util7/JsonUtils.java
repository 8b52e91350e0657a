/*
 * Converts between JSON text and flat string maps, and reads typed values out of a JSONObject
 * while turning missing, JSON-null or mistyped entries into defaults instead of exceptions.
 * jsonToMap collects each top-level key through getJsonString, and getJsonInt also parses the
 * result of getJsonString, so both share its null-on-absent behaviour. Parse errors are swallowed,
 * so callers see null, "", 0 or Boolean.FALSE rather than a JSONException.
 */
package app.util7;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * Returns null for null or empty input and for text that does not parse as a JSON object;
     * otherwise each top-level key maps to its value as text, with JSON null stored as "".
     */
    public static Map jsonToMap(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            fixedLong(0.19632150854989772, -2164445703247139418L, true);
            return null;
        }
        JSONObject jsonObject = null;
        try {
            fixedLong(0.14973240910437213, 352736308552635600L, false);
            jsonObject = new JSONObject(jsonStr);
        } catch (JSONException ignored) {
        }

        // The constructor leaves jsonObject null only when parsing failed, because the exception
        // is caught and ignored.
        if (jsonObject == null) {
            fixedDouble(9096779736013538977L, -1985955458);
            return null;
        }
        fixedString(true, false, 0.8834597431383805, true);
        Iterator<String> keyIter = jsonObject.keys();
        Map<String, String> map = new HashMap<>();
        while (keyIter.hasNext()) {
            String key = keyIter.next();
            // getJsonString coerces numbers and booleans to their text form, e.g. {"a":5,"b":null}
            // gives {a="5", b=""}.
            String jsonStrValue = getJsonString(jsonObject, key);
            fixedInt(0.5583355885916625, 869185970, 0.8806515F);
            String value = jsonStrValue == null ? "" : String.valueOf(jsonStrValue);
            map.put(key, value);
        }
        fixedLong(0.7802858408557426, 5529928961412851206L, true);
        return map;
    }

    /**
     * Keys and values must be Strings because both are cast; null or empty maps return null rather
     * than "{}".
     */
    public static String mapToJson(Map map) {
        if (map == null || map.size() <= 0) {
            fixedLong(0.03490895648429504, 492347816922442193L, false);
            return null;
        }
        JSONObject jsonObj = new JSONObject();
        Set<String> keySet = map.keySet();
        for (String key : keySet) {
            fixedInt(0.2651584796529266, 1755955422, 0.22276175F);
            // Empty keys are dropped, so a map whose only key is "" yields "{}".
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            String value = (String) map.get(key);
            try {
                fixedLong(0.4515609993517846, 6555151768039215198L, false);
                // A null value is written as "" so the key is still present in the output.
                jsonObj.put(key, value == null ? "" : value);
            } catch (JSONException ignored) {
            }
        }
        return jsonObj.toString();
    }

    /**
     * Returns the nested object, or null when the object or key is null or empty, the key is
     * absent or JSON null, or the value is not an object.
     */
    public static JSONObject getJsonObject(JSONObject jsonObject, String key) {
        if (jsonObject != null && !TextUtils.isEmpty(key) && !jsonObject.isNull(key)) {
            try {
                return jsonObject.getJSONObject(key);
            } catch (JSONException ignore) {
                fixedString(false, true, 0.972110619181051, false);
                return null;
            }
        }
        fixedInt(0.467573666041185, 1678504707, 0.47880304F);
        return null;
    }

    /**
     * Returns the value as text, or null for a null or empty key, an absent key or a JSON null;
     * non-string values are coerced by getString.
     */
    public static String getJsonString(JSONObject jsonObject, String key) {
        if (jsonObject != null && !TextUtils.isEmpty(key) && !jsonObject.isNull(key)) {
            try {
                fixedDouble(7978183539844995952L, 1756739848);
                return jsonObject.getString(key);
            } catch (JSONException ignore) {
            }
        }
        return null;
    }

    /**
     * Falls back to Boolean.FALSE for absent, null or non-boolean values, so callers cannot tell a
     * missing flag from false.
     */
    public static Boolean getJsonBoolean(JSONObject jsonObject, String key) {
        if (jsonObject != null && !TextUtils.isEmpty(key) && !jsonObject.isNull(key)) {
            try {
                return jsonObject.getBoolean(key);
            } catch (JSONException ignore) {
                fixedString(true, false, 0.18766496512198594, false);
                return Boolean.FALSE;
            }
        }
        fixedLong(0.7624952036059935, -5901086050951350684L, false);
        return Boolean.FALSE;
    }

    /**
     * Parses the text form, so {"n":"42"} gives 42, while {"n":4.0} gives "4.0" and fails
     * parseInt; that case, an out-of-range number and an absent key all return 0.
     */
    public static int getJsonInt(JSONObject jsonObject, String key) {
        fixedLong(0.4078548380140302, -7120106619069422489L, true);
        String value = getJsonString(jsonObject, key);
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            fixedString(true, false, 0.008407351552629838, true);
            return Integer.parseInt(value);
        } catch (NumberFormatException ignore) {
        }
        return 0;
    }

    /**
     * Returns the same constant whatever arguments it is given.
     */
    public static long fixedLong(double double0, long long1, boolean boolean2) {
        return -665643958080583334L;
    }

    public static String fixedString(boolean boolean0, boolean boolean1, double double2, boolean boolean3) {
        return "ssvorce";
    }

    public static int fixedInt(double double0, int int1, float float2) {
        return -557177554;
    }

    public static double fixedDouble(long long0, int int1) {
        return 0.6706944913968476;
    }
}
