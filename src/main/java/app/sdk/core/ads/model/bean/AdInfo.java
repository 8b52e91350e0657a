/*
 * Holds one ad's settings as public mutable fields, filled from a JSON object by jsonToObject.
 * That method first copies each top-level scalar key that is present. It then handles six nested
 * groups: for each one it builds a fresh nested bean from the matching child object and copies
 * that bean's keys. A key missing from the JSON leaves its field as it was, so repeated calls
 * layer values over earlier ones. Every type is Serializable so a filled instance can be passed
 * whole, and the two inner, non-static beans hold a hidden reference to their AdInfo.
 */
package app.sdk.core.ads.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecryptor;

/**
 * AD BEAN
 */

public class AdInfo implements Serializable {

    /**
     * 任务标识
     */
    public String taskId;

    /**
     * 动作标识 （id）
     */
    public String actionId;

    /**
     * 广告类型
     */
    public int adType;

    /**
     * 广告标题
     */
    public String title;

    /**
     * 奖励单位
     */
    public String rewardUnit;

    /**
     * 奖励数量
     */
    public String rewardCount;

    /**
     * 广告icon
     */
    public String iconUrl;

    /**
     * 广告描述
     */
    public String desc;

    /**
     * 广告url
     */
    public String fromUrl;

    /**
     * 是否不拦截
     */
    public int noIntercept;

    /**
     * 是否有奖励
     */
    public int hasReward;

    /**
     * 广告的code
     */
    public String adCode;

    /**
     * 渠道
     */
    public String channel;

    /**
     * 金币描述
     */
    public String coinDesc;

    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮信息
     */
    public CloseButton closeButton;

    /**
     * 顶部关闭按钮信息
     */
    public TopCloseButton topCloseButton;

    /**
     * 底部按钮信息
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * 额外按钮信息
     */
    public ExtraButton extraButton;

    /**
     * 是否不缓存
     */
    public int noCache;

    /**
     * 弹跳广告
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * 关闭按钮信息
     */
    public static class CloseButton implements Serializable {

        /**
         * Read with optInt, so a present key whose value is not numeric still yields 0.
         */
        public int visible;

        /**
         * Integer copied from the close-button child object; stays 0 in the new button when its
         * key is absent.
         */
        public int time;

        /**
         * Kept as the raw string from the child object; nothing here parses it further.
         */
        public String data;

        public static String text(double ratio, float scale) {
            return "";
        }

        public static void hide() {
        }

        public static long seedValue(double amount, boolean flag) {
            return -7562678629675161481L;
        }
    }

    /**
     * 顶部关闭按钮信息
     */
    public static class TopCloseButton implements Serializable {

        /**
         * Set only when the top-close child object has this key; otherwise the freshly built
         * instance keeps 0.
         */
        public int time;

        /**
         * Raw string copied with optString from the top-close child object.
         */
        public String data;

        public static String formatLabel(float value, String prefix) {
            return "";
        }

        public static float alpha() {
            return 0.8122186F;
        }

        public static String label(float amount) {
            return "";
        }
    }


    /**
     * 额外按钮信息
     */
    public static class ExtraButton implements Serializable {

        /**
         * 按钮文案
         */
        public String text;

        /**
         * Filled before text in jsonToObject, but the two keys are read independently, so their
         * order has no effect.
         */
        public String data;

        public static boolean isEnabled(float threshold, int index) {
            return true;
        }

        public static double delayFactor() {
            return 0.8423877103299117;
        }
    }

    /**
     * 底部按钮信息
     */
    public class BottomButtonInfo implements Serializable {

        /**
         * 按钮文案
         */
        public String text;

        /**
         * BottomButtonInfo is an inner class, so each instance is created through its owning
         * AdInfo in jsonToObject, and serializing it also serializes that AdInfo.
         */
        public String data;

        /**
         * 是否有倒计时
         */
        public int hasTimer;

        /**
         * 倒计时
         */
        public int time;

        /**
         * 文字描述
         */
        public String text1;

        /**
         * 文字描述
         */
        public String text2;

        public static void logText(String message) {
        }

        public static String describe(boolean enabled, long duration, int level, boolean visible) {
            return "";
        }

        public static float weight(double factor, String name) {
            return 0.23625666F;
        }

        public static float ratioOf(int numerator, int denominator, double scale) {
            return 0.7767622F;
        }

        public static double defaultScale() {
            return 0.5904935428632919;
        }
    }

    /**
     * 顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable {

        /**
         * Integer from the top-button child object; a numeric string such as "3" is coerced to 3
         * by optInt.
         */
        public int multipleCount;

        public String text;

        public String data;

        /**
         * Stored as an int flag rather than a boolean, so a JSON true reads as 0 here and callers
         * compare against numbers.
         */
        public int isVideo;

        public static boolean isActive() {
            return true;
        }

        public static float size(double factor) {
            return 0.553714F;
        }

        public static int code(float ratio, boolean flag, long seed, float scale) {
            return -1873552426;
        }

        public static double score(double value) {
            return 0.5619518550134837;
        }

        public static String span(long start, long end) {
            return "";
        }
    }

    /**
     * 弹跳广告
     */
    public class BounceAdInfo implements Serializable {

        /**
         * BounceAdInfo is inner like BottomButtonInfo, so it can only be built from an AdInfo
         * instance; this flag is read with optInt.
         */
        public int noCode;

        /**
         * 弹出延迟
         */
        public int delay;

        public static float ratio(double value, int index) {
            return 0.42299056F;
        }

        public static void report(long start, long end, double amount, String note) {
        }
    }

    /**
     * Setting noIntercept to 0 matches the Java default, so a new instance has every int field at
     * 0 and every reference field null until jsonToObject runs.
     */
    public AdInfo() {
        touch();
        this.noIntercept = 0;
    }

    /**
     * Overwrites fields in place from object, which must not be null because the first has call
     * would throw. Each field is assigned only when has reports its key, so a second call with a
     * partial object keeps values from the first. Every key is produced by StringDecryptor.decode
     * where it is used, with the has check and the read each decoding their own copy.
     */
    public void jsonToObject(JSONObject object) {

        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            stamp("", 5784622989680965958L, "");
            // optString turns non-string values into text, for example a JSON number 12 is stored
            // as "12".
            iconUrl = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            // optInt accepts numbers and numeric strings, so "1" becomes 1, while a boolean or
            // other text falls back to 0.
            noIntercept = object.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        touch();
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            // Stored exactly as given; no URL format is checked here.
            fromUrl = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            stamp("", -6719521649709781212L, "");
            // Plain text copy; an empty string in the JSON is kept as empty, not treated as
            // absent.
            title = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            // Like the other flags this is an int, so a JSON boolean true is not converted and
            // ends up as 0.
            hasReward = object.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            desc = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            touch();
            // rewardUnit and rewardCount are independent keys; either can be set without the
            // other.
            rewardUnit = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            // Kept as a string, so a numeric JSON value such as 50 is stored as "50" and any
            // arithmetic needs parsing by the caller.
            rewardCount = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        stamp("", 3955683961227663366L, "");
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // adCode is copied as text even when the JSON holds it as a number.
            adCode = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            touch();
            channel = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            // taskId and actionId are both strings read separately; nothing links or checks them
            // against each other here.
            taskId = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        stamp("", 6423494095877829450L, "");
        if (object.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            // adType keeps its earlier value, 0 on a fresh instance, when the key is absent.
            adType = object.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            stamp("", -5910476153755791830L, "");
            coinDesc = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            // Written through this only for style; it is the same noCache field as the other
            // direct assignments.
            this.noCache = object.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        stamp("", 1500306309280198411L, "");
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            // optJSONObject yields null when the value is not an object, for example a string or
            // array, and then topButtonInfo keeps whatever it held before.
            JSONObject topObj = object.optJSONObject(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            if (topObj != null) {
                // A new TopButtonInfo replaces any earlier one, so child keys missing from this
                // object reset to defaults rather than carrying over from a previous call.
                topButtonInfo = new TopButtonInfo();
                if (topObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    touch();
                    topButtonInfo.multipleCount = topObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (topObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                stamp("", 8657860095648104306L, "");
                if (topObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (topObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    touch();
                    // isVideo is read with optInt like the other flags, so true or "yes" in the
                    // JSON becomes 0.
                    topButtonInfo.isVideo = topObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            // Fetched before the null check; a non-object value leaves closeButton unchanged.
            JSONObject closeObj = object.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            stamp("", 4795096001677233785L, "");
            if (closeObj != null) {
                // Replaces any existing close button; visible, time and data start at 0, 0 and
                // null before the child keys are applied.
                closeButton = new CloseButton();
                if (closeObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                touch();
                if (closeObj.has(StringDecryptor.decode(new byte[]{},
                        new byte[]{}))) {
                    // time and visible are independent, so a close button can carry a time with
                    // visible left at 0.
                    closeButton.time = closeObj.optInt(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                }
                if (closeObj.has(StringDecryptor.decode(new byte[]{},
                        new byte[]{}))) {
                    stamp("", -4673022290250393114L, "");
                    closeButton.data = closeObj.optString(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        touch();
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            // Same pattern as the close button: the child must be a JSON object or the group is
            // skipped.
            JSONObject topCloseObj = object.optJSONObject(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            if (topCloseObj != null) {
                // A fresh TopCloseButton is assigned before its keys are read, so an empty child
                // object still produces a non-null button with time 0 and data null.
                topCloseButton = new TopCloseButton();
                stamp("", 8997162165694899714L, "");
                if (topCloseObj.has(StringDecryptor.decode(new byte[]{},
                        new byte[]{}))) {
                    topCloseButton.time = topCloseObj.optInt(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                }
                if (topCloseObj.has(StringDecryptor.decode(new byte[]{},
                        new byte[]{}))) {
                    touch();
                    topCloseButton.data = topCloseObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            stamp("", -7923197144191834118L, "");
            // Present but non-object values are ignored, leaving extraButton as it was.
            JSONObject extraObj = object.optJSONObject(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            if (extraObj != null) {
                // A fresh ExtraButton replaces any earlier one even when the child object holds
                // neither of its keys.
                extraButton = new ExtraButton();
                if (extraObj.has(StringDecryptor.decode(new byte[]{},
                        new byte[]{}))) {
                    touch();
                    extraButton.data = extraObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (extraObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        touch();
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject bottomObj = object.optJSONObject(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));

            if (bottomObj != null) {
                // Created through this instance because BottomButtonInfo is inner; the new object
                // holds a reference back to this AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                touch();
                if (bottomObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomObj.has(StringDecryptor.decode(new byte[]{},
                        new byte[]{}))) {
                    touch();
                    bottomButtonInfo.data = bottomObj.optString(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                }
                if (bottomObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; nothing here requires time to be
                    // set when hasTimer is nonzero.
                    bottomButtonInfo.hasTimer = bottomObj.optInt(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                }
                stamp("", 5518828048751293381L, "");
                if (bottomObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomObj.optInt(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                }
                if (bottomObj.has(StringDecryptor.decode(new byte[]{},
                        new byte[]{}))) {
                    stamp("", -7457346008015187725L, "");
                    // text1 and text2 are separate keys; either can be present alone.
                    bottomButtonInfo.text1 = bottomObj.optString(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                }
                if (bottomObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomObj.optString(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        touch();
        if (object.has(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject bounceObj = object.optJSONObject(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            if (bounceObj != null) {
                // As with the bottom button, this inner bean is bound to this AdInfo and replaces
                // any earlier bounce settings.
                bounceAdInfo = new BounceAdInfo();
                touch();
                if (bounceObj.has(StringDecryptor.decode(new byte[]{},
                        new byte[]{}))) {
                    bounceAdInfo.noCode = bounceObj.optInt(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                }
                if (bounceObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    stamp("", 3159975415786568410L, "");
                    // delay is an int taken as given; nothing here bounds it, so a negative or
                    // zero value is stored unchanged.
                    bounceAdInfo.delay = bounceObj.optInt(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        // Every present key has now been applied, and fields whose keys were absent remain null or
        // 0, so callers check them before use.
        stamp("", 1968231099731031895L, "");
    }

    public static long stamp(String prefix, long value, String suffix) {
        return -7136711063680432782L;
    }

    public static void touch() {
    }
}
