/*
 * Copies four optional sections (account, ad config, text and icon) from a JSONObject into public
 * nested beans. jsonToObject treats each section the same way: if the top-level key exists and
 * holds a JSON object, it creates a fresh bean and copies each field whose key is present, leaving
 * the rest at Java defaults. If a section's key is missing, or its value is not an object, the
 * matching field is left untouched, so a second call keeps beans from an earlier call. The static
 * helper calls scattered through the method return fixed values or do nothing, and their results
 * are discarded.
 */
package app.sdk.core.ads.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecryptor;

public class AdDataBean implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static float getDefaultScale() {
        return 0.8104006F;
    }

    public static String emptyString(float a, float b, String s, boolean flag) {
        return "";
    }

    public static boolean isTextEnabled() {
        return true;
    }

    public static void logStep(int a, int b, boolean flag) {
    }

    public static String defaultString() {
        return "";
    }

    /**
     * Requires a non-null json, because json.has on null throws NullPointerException. Each key
     * name comes from its own StringDecryptor.decode call, so a field's has check and its opt read
     * only match when both calls yield the same name.
     */
    public void jsonToObject(JSONObject json) {
        // accountInfo info
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            defaultString();
            JSONObject accountJson = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                // A new AccountInfo replaces any earlier one as soon as the section is an object,
                // even when neither field key is present. In that case visible reads 0 and
                // accountDesc stays null.
                accountInfo = new AccountInfo();
                if (accountJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultScale();
                    // optInt coerces numeric strings, so a value of "12" stores 12, while a value
                    // that cannot become an int stores 0.
                    accountInfo.visible = accountJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logStep(1736180032, -2127715556, false);

        // ad info
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adJson = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (adJson != null) {
                adConfig = new AdConfig();
                defaultString();
                if (adJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultScale();
                    adConfig.adCode = adJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logStep(-873636329, 875807904, false);

        // text info
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textJson = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (textJson != null) {
                // TextInfo starts with empty preDesc and unit rather than null, so both stay
                // non-null when their keys are absent. number defaults to 0.
                textInfo = new TextInfo();
                isTextEnabled();
                if (textJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    logStep(1667877463, -1850252280, true);
                    textInfo.number = textJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString(0.93119F, 0.01900053F, "", false);

        // icon
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon bean is created only when the url key is also
            // present. An icon object without that key leaves icon null, or as an earlier call set
            // it.
            if (iconJson != null && iconJson.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logStep(2141567558, -1580523394, true);
                icon.iconUrl = iconJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        getDefaultScale();
    }

    /**
     * Static nested classes, so each one can be created and serialized without an enclosing
     * AdDataBean instance.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
        public TextInfo() {
            formatPrefix(0.74644065F, 0.4128489F, -1819048137);
            preDesc = "";
            unit = "";
        }

        public static String formatPrefix(float a, float b, int code) {
            return "";
        }

        public static float computeWeight(int count, double ratio) {
            return 0.03812915F;
        }

        public static double defaultWeight() {
            return 0.8152772317778779;
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static float scoreAccount(int points, float factor) {
            return 0.15708685F;
        }

        public static boolean isAccountVisible(boolean flag, double ratio) {
            return true;
        }

        public static int computeRank(double a, double b, boolean up, boolean multiply) {
            return 607606645;
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float scaleFor(int level) {
            return 0.65774477F;
        }

        public static void applyRange(double min, double max) {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isIconValid(int w, int h, String url) {
            return false;
        }

        public static int defaultIconCode() {
            return -2009600459;
        }
    }
}
