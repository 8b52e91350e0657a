/*
 * Holds one ad's display data: a title, three text lines, an ad code, an optional top button and
 * an optional close button, all filled from a JSONObject by jsonToObject. The parser reads each
 * field only when the source reports its key, so absent keys leave the field as it was (null or 0
 * on a fresh instance). The two nested button objects are built only when their key maps to a JSON
 * object. Every class here is Serializable, so a filled instance can be stored or handed on whole.
 */
package app.sdk.core.ads.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecryptor;

public class AdDetail implements Serializable {

    public String title;

    public String text1;

    public String text2;

    public String text3;

    public String adCode;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    /**
     * Not set by jsonToObject, so it stays null unless other code assigns it directly.
     */
    public String fromUrl;

    /**
     * Requires a non-null jsonObject, since the first has() call would otherwise throw
     * NullPointerException. Calling this again on the same instance merges: top-level fields are
     * overwritten only for keys present in the new JSON, and keep their earlier values for keys it
     * lacks.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            trackEvent("", 0.02015055950511746);
            title = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            text1 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent("", 0.5062514822402068);

        if(jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent("", 0.08584357737900794);

        if(jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            text3 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            trackEvent("", 0.3949407504907556);
            adCode = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            trackEvent("", 0.45506461247956154);
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or number. In that case topButtonInfo is not reset and keeps whatever it held
            // before.
            JSONObject jsonObject_TopButtonInfo = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject_TopButtonInfo != null) {
                // A new instance replaces any earlier one. Its sub-fields missing from this JSON
                // therefore fall back to null or 0 instead of keeping their old values, which
                // differs from how the top-level fields behave.
                topButtonInfo = new TopButtonInfo();
                if (jsonObject_TopButtonInfo.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent("", 0.6613274114016395);
                    topButtonInfo.data = jsonObject_TopButtonInfo.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject_TopButtonInfo.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObject_TopButtonInfo.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                trackEvent("", 0.033693096397764966);
                if (jsonObject_TopButtonInfo.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number. A present but
                    // malformed flag therefore reads as 0 instead of throwing.
                    topButtonInfo.able = jsonObject_TopButtonInfo.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject_TopButtonInfo.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent("", 0.7713488297939244);
                    topButtonInfo.isVideo = jsonObject_TopButtonInfo.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackEvent("", 0.9852615201662345);

        if(jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject_closeButton = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject_closeButton != null) {
                // As with topButtonInfo, a non-object value leaves closeButton untouched, while an
                // object value always yields a fresh CloseButton. In that fresh CloseButton,
                // visible and time default to 0 and data defaults to null for any absent keys.
                closeButton = new CloseButton();
                if (jsonObject_closeButton.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject_closeButton.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject_closeButton.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent("", 0.035588135832842926);
                    closeButton.time = jsonObject_closeButton.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject_closeButton.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject_closeButton.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackEvent("", 0.5508424482431493);
    }

    public static void trackEvent(String name, double value) {
    }

    /**
     * Nested description of the top button. able and isVideo are ints filled through optInt, so
     * absent or non-numeric values both end up as 0.
     */
    public static class TopButtonInfo implements Serializable {

        public String data;

        public String text;

        public int able;

        public int isVideo;

        public static void logImpression(String adId, long timestamp) {
        }

        public static float calcOpacity(long duration, long seed, double scale) {
            return 0.011593759F;
        }

        public static int computeLayout(long screenW, long screenH, boolean isLandscape, boolean isTablet) {
            return -228191340;
        }

        public static String formatDuration(float seconds) {
            return "";
        }
    }

    /**
     * Nested description of the close button. visible and time are ints that read 0 when absent or
     * unreadable, and data stays null when its key is missing.
     */
    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;

        public static String placeholderText() {
            return "";
        }

        public static String formatLabel(int type, int count) {
            return "";
        }

        public static int defaultCode() {
            return 48206576;
        }

        public static double scaleRatio(double baseWidth, long contentLength, float density) {
            return 0.7704862969222306;
        }
    }
}
