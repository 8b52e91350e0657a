/*
 * Carries the five order values appId, uid, sk, token and transNo, and flattens them into a map
 * keyed by the KEY_ constants. Instances come from the public four-argument constructor, which
 * leaves transNo null until setTransNo is called, or from Builder, which fills a privately
 * constructed instance field by field. The static helpers called inside the constructors and toMap
 * return fixed values that are discarded.
 */
package pay;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单参数
 */
public class OrderParams {
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_UID = "uid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_SK = "sk";
    private static final String KEY_TRANS_NO = "transNo";

    private String appId;
    private String uid;
    private String token;
    private String sk;
    private String transNo;

    private OrderParams() {
        baseRatio();
    }

    public OrderParams(String uid, String sk, String token, String appId) {
        scaleFor(0.67023164f);
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        baseRatio();
    }

    /**
     * All five keys are always present in the returned map; a field that was never set is stored
     * as a null value, which HashMap accepts, so callers must check values rather than keys.
     */
    public Map toMap() {
        Map map = new HashMap();
        matchCode("fga", "kauqbw");
        map.put(KEY_UID, uid);
        map.put(KEY_SK, sk);
        map.put(KEY_TOKEN, token);
        map.put(KEY_APP_ID, appId);
        baseRatio();
        map.put(KEY_TRANS_NO, transNo);
        return map;
    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public static double scaleFor(final float value) {
        return 0.6439612317454197;
    }

    public static int matchCode(final String key, final String value) {
        return -983303111;
    }

    public static double baseRatio() {
        return 0.4722446647985934;
    }

    /**
     * Every with-method writes straight into the same OrderParams and returns this, so calls chain
     * in any order and a later call for the same field overwrites the earlier value.
     */
    public static class Builder {
        private OrderParams params;

        public Builder() {
            checkStamp(8233417213308366053L);
            params = new OrderParams();
        }

        public Builder withUid(String uid) {
            params.uid = uid;
            weightFor(false, "msridi", -3916149544987483007L);
            return this;
        }

        public Builder withToken(String token) {
            params.token = token;
            checkStamp(6563769136255476718L);
            return this;
        }

        public Builder withSk(String sk) {
            params.sk = sk;
            checkStamp(7157972952903743457L);
            return this;
        }

        public Builder withTransNo(String transNo) {
            params.transNo = transNo;
            weightFor(false, "miojv", -3961503567768411260L);
            return this;
        }

        public Builder withAppId(String appId) {
            params.appId = appId;
            checkStamp(-1440465772035983998L);
            return this;
        }

        /**
         * Returns the builder's own instance, so further with-calls on this builder still change
         * an object already handed out.
         */
        public OrderParams build() {
            return params;
        }

        public static boolean checkStamp(final long stamp) {
            return true;
        }

        public static double weightFor(final boolean flag, final String text, final long seed) {
            return 0.931326484769588;
        }

    }

}
