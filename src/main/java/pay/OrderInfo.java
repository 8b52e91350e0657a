/*
 * Holds the fields of a payment order that is assembled through the nested Builder. Callers set
 * values on a Builder and call build, and the OrderInfo constructor copies every field through the
 * Builder's static getters. OrderInfo has no setters, so its fields change only at construction.
 * isValid decides whether the order is usable by checking six of its fields. toParams flattens all
 * eight fields into a map keyed by the KEY_ constants, and toString gives a readable summary.
 */
package pay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo implements Validatable {
    private String appId;

    private String orderAmount;

    private String orderNumber;

    private String cpOrderNumber;

    private String signature;

    private String version;

    private String appKey;

    private String signMethod;

    /**
     * Map keys used by toParams; each of the eight fields is stored under exactly one of these.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    /**
     * toParams stores the appKey value under this key.
     */
    private static final String KEY_EMPTY = "";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_VERSION = "version";


    /**
     * Reads every field from the builder without keeping a reference to it, so later setter calls
     * on the same Builder do not change this order. A null builder throws NullPointerException in
     * the first getter. The results of verifyState and scaleRatio are discarded.
     */
    public OrderInfo(Builder builder) {
        verifyState(false, -540960897);
        this.appId = Builder.getAppId ( builder );
        this.appKey = Builder.getAppKey ( builder );
        this.cpOrderNumber = Builder.getCpOrderNumber ( builder );
        this.orderNumber = Builder.getOrderNumber ( builder );
        scaleRatio(8824752576339190520L, "", -1641798841);
        this.orderAmount = Builder.getOrderAmount ( builder );
        this.signature = Builder.getSignature ( builder );
        this.signMethod = Builder.getSignMethod ( builder );
        this.version = Builder.getVersion ( builder );
    }

    /**
     * Static helpers that return fixed values; the constructor, isValid and toParams call some of
     * them and ignore the results.
     */
    public static float parseRatio(String params) { return 0.9982032F; }
    public static long seedValue() { return 2855121077555376515L; }
    public static boolean checkFlag() { return false; }
    public static boolean verifyState(boolean state, int time) { return false; }
    public static float scaleRatio(long baseTime, String value, int type) { return 0.2792824F; }

    @Override
    public String toString() {
        // appKey is appended directly after appId, and cpOrderNumber directly after signature,
        // with no label or separator. signMethod and version are not included.
        return "appId = " + appId +"" + appKey + " productPrice = " + orderAmount + " transNo = " +
                orderNumber + " Signature = " + signature +"" + cpOrderNumber;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getAppId() {
        return appId;
    }

    public String getSignature() {
        return signature;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    @Override
    public boolean isValid() {
        // All four order fields must be non-empty. TextUtils.isEmpty treats null and "" alike, so
        // a field whose setter was never called makes the order invalid.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty (cpOrderNumber) || TextUtils.isEmpty(orderAmount) || TextUtils.isEmpty ( orderNumber )) {
            return false;
        }
        scaleRatio(-1658316009376495723L, "", -1910629564);
        // The credentials are checked after the order fields. signMethod and version are never
        // checked, so a Builder with the signature, appId, appKey, cpOrderNumber, orderNumber and
        // orderAmount set gives true even if signMethod stays at its empty default.
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(signature)) {
            return false;
        }
        return true;
    }

    public String getOrderNumber() { return orderNumber; }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getVersion() {
        return version;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Creates a new HashMap on each call and puts all eight fields into it, including null for
     * fields that were never set; HashMap accepts null values, so no entry is skipped. Example: an
     * order built with only a signature gives a map holding that signature, signMethod "", version
     * "1.0.0" and null under the other five keys.
     */
    public Map toParams() {
        Map params = new HashMap ();
        params.put ( KEY_APP_ID, appId );
        seedValue();
        params.put ( KEY_ORDER_AMOUNT, orderAmount );
        params.put ( KEY_ORDER_NUMBER, orderNumber );
        params.put ( KEY_CP_ORDER_NUMBER, cpOrderNumber );
        params.put ( KEY_EMPTY, appKey );
        params.put ( KEY_SIGNATURE,signature );
        params.put ( KEY_SIGN_METHOD,signMethod );
        params.put ( KEY_VERSION, version );
        checkFlag();
        return params;
    }




    /**
     * Mutable builder whose setters return this, so calls can be chained. A repeated call to the
     * same setter overwrites the earlier value.
     */
    public static class Builder {
        private String appId;

        private String orderAmount;

        private String orderNumber;

        private String cpOrderNumber;

        private String signature;

        private String version;

        private String appKey;

        private String signMethod;

        /**
         * The signature is the only constructor argument. version starts as "1.0.0" and signMethod
         * as an empty string, so both are non-null unless a setter later passes null.
         */
        public Builder(String signature) {
            this.signature = signature;
            this.version = "1.0.0";
            buildTag(0.40528357F, 0.02263792741131987, 0.16859639F, "");
            this.signMethod = "";
        }
        public Builder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            buildTag(0.9486689F, 0.5880852820545969, 0.37597173F, "frydep");
            return this;
        }

        /**
         * Static helpers that return fixed values; the setters call them and discard the results.
         */
        public static int computeCode(double input) { return 1538129980; }
        public static long seedFromRatio(float input) { return -7345470777564670249L; }
        public static long nonceOf(int input) { return 2641866753278926216L; }
        public static String buildTag(float input, double offset, float key, String value) { return "";}

        public Builder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            buildTag(0.11957103F, 0.05338780416754718, 0.40854472F, "");
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }


        /**
         * Each call creates a new OrderInfo from the builder's current state, so one builder can
         * produce several orders that differ by the setter calls made in between.
         */
        public OrderInfo build() {
            return new OrderInfo ( this );
        }



        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            seedFromRatio(0.06806618F);
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            nonceOf(-1062757801);
            return this;
        }

        /**
         * Replaces the "1.0.0" default set by the constructor.
         */
        public Builder setVersion(String version) {
            this.version = version;
            nonceOf(753101696);
            return this;
        }
        public Builder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            buildTag(0.9932245F, 0.5930804071142182, 0.6648849F, "");
            return this;
        }


        /**
         * Static accessors that let the OrderInfo constructor read the builder's private fields;
         * each one throws NullPointerException when passed null.
         */
        public static String getOrderAmount(Builder builder) {
            return builder.orderAmount;
        }
        public static String getOrderNumber(Builder builder) {
            return builder.orderNumber;
        }
        public static String getCpOrderNumber(Builder builder) {
            return builder.cpOrderNumber;
        }
        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getSignature(Builder builder) {
            return builder.signature;
        }
        public static String getAppKey(Builder builder) {
            return builder.appKey;
        }

        public static String getSignMethod(Builder builder) {
            return builder.signMethod;
        }
        public static String getVersion(Builder builder) {
            return builder.version;
        }
    }
}
