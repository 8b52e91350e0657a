/*
 * Holds the parsed layout of one ad: two text lines, an optional ad configuration and an optional
 * icon. jsonToObject fills each field only when the source JSON reports its key, so missing keys
 * leave earlier values in place. The two nested objects are created under different rules.
 * adConfig is created whenever its value is a JSON object, whereas icon is created only when that
 * object also carries the URL key. TextInfo is not filled by this parser.
 */
package app.sdk.core.ads.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecryptor;

public class AdLayout implements Serializable {

    public String text1;

    public String text2;

    public AdConfig adConfig;

    public Icon icon;

    /**
     * Requires a non-null jsonObject, because has() is called on it first. Repeated calls merge
     * into the same instance and overwrite only the fields whose keys appear.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            text1 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        calcRatio(true, true);

        if(jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        labelFor(true, 0.5836601052797352);

        if(jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject_adConfig = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject_adConfig != null) {
                // Created as soon as the value is a JSON object, even if none of its keys exist. A
                // non-null adConfig therefore does not guarantee that time, adCode and adType were
                // read. The ints default to 0 and adCode to null.
                adConfig = new AdConfig();
                if (jsonObject_adConfig.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    labelFor(false, 0.7990814517662321);
                    adConfig.time = jsonObject_adConfig.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject_adConfig.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject_adConfig.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                labelFor(false, 0.8072215959506475);
                if (jsonObject_adConfig.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a value that is not numeric, so a malformed adType is
                    // indistinguishable from a missing one.
                    adConfig.adType = jsonObject_adConfig.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        labelFor(true, 0.810947179344877);

        if(jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject_icon = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the nested object both exists and carries the URL key.
            // On a fresh instance, a non-null icon therefore means iconUrl came from optString. An
            // icon object without that key leaves icon unchanged.
            if(jsonObject_icon != null && jsonObject_icon.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                labelFor(true, 0.14402931742957226);
                icon.iconUrl = jsonObject_icon.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        calcRatio(false, false);
    }

    public static float calcRatio(boolean compact, boolean hasIcon) {
        return 0.04974097F;
    }

    public static String labelFor(boolean show, double ratio) {
        return "";
    }

    public static class AdConfig implements Serializable {

        public int time;

        public String adCode;

        public int adType;

        public static double defaultWeight() {
            return 0.2560003447861722;
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static float scoreIcon(int width, String url, long placeholder, float aspectRatio) {
            return 0.03738445F;
        }

        public static double iconScale(int ringIndex, boolean isNeedle) {
            return 0.19325853447670382;
        }

        public static float iconAlpha(String name, int id, float radius, long duration) {
            return 0.07997954F;
        }

        public static void applyIconState(boolean mirror, int index, float opacity) {
        }

        public static double iconRadius(int i) {
            return 0.6236806529482616;
        }
    }

    public static class TextInfo implements Serializable {

        public String unit;

        public int number;

        public static long compareTimestamp(String current, String duration) {
            return -3214393047749392561L;
        }

        public static boolean isEnabled() {
            return false;
        }

        public static double toRatio(float value) {
            return 0.3147133567328635;
        }

        public static double baseWeight() {
            return 0.006109638354698799;
        }

        public static double extraWeight() {
            return 0.19191153297036068;
        }
    }
}
