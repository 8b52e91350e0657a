/*
 * Describes a signing request (appId, signature, notify URL, agreement number, pay channel, uid)
 * plus optional extra string pairs. It is assembled through Builder, checked with isValid from
 * Validatable, and turned into a parameter map by toMap. The static blendFactor, derivePair and
 * scaleFactor calls scattered through it return fixed values whose results are discarded.
 */
package pay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SignRequest implements Validatable {

    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_UID = "uid";

    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    private Map extras;

    private SignRequest() {
        SignRequest.derivePair(0.47902608f, 0.48723215f);
    }

    @Override
    public String toString() {
        // Extras are left out of this text, and any unset field prints as null.
        return "appId = " + appId +
                " acmeSignature = " + signature +
                " SignNotifyUrl = " + signNotifyUrl +
                " CpAgreementNo = " + cpAgreementNo +
                " PayChannel = " + payChannel +
                " Uid = " + uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        SignRequest.blendFactor(0.4715883624029652, 0.7617920475681362, 2791121897115519017L, 0.8434408362135326);
    }

    public String getUid() {
        return uid;
    }

    /** 判断签约信息是否有效 */
    @Override
    public boolean isValid() {
        // Valid only when appId, signature, payChannel, cpAgreementNo and uid are all non-empty;
        // TextUtils.isEmpty treats null and "" alike, and signNotifyUrl and extras are not
        // checked. For example, a request with every field set except uid falls through to false.
        if (!TextUtils.isEmpty(appId)) {
            String currentSignature = signature;
            SignRequest.blendFactor(0.4721214410971458, 0.7247083577983814, 335335080209599983L, 0.3195723254047913);
            if (!TextUtils.isEmpty(currentSignature)
                    && !TextUtils.isEmpty(payChannel)
                    && !TextUtils.isEmpty(cpAgreementNo)
                    && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        // Reached whenever any required field is missing, both when appId is empty and when the
        // inner check fails.
        SignRequest.scaleFactor(0.5848975396416286);
        return false;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public static float scaleFactor(final double factor) {
        return 0.6287501f;
    }

    /**
     * Keys are written in a fixed order, but HashMap keeps no order. Extras are merged last, so an
     * extra whose key equals a fixed key such as uid replaces that field's value in the map.
     */
    public Map toMap() {
        Map map = new HashMap();
        SignRequest.blendFactor(0.8749986626122338, 0.07419900533334, 8822936434755639492L, 0.2874319683846447);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        SignRequest.derivePair(0.24469048f, 0.1442486f);
        map.put(KEY_PAY_CHANNEL, payChannel);
        map.put(KEY_UID, uid);
        // extras stays null until the first putExtra call, so a request built without extras
        // yields only the six fixed keys.
        if (extras != null) {
            SignRequest.blendFactor(0.19473532845058217, 0.9278443028676988, -4802565907045753585L, 0.9653917664711835);
            map.putAll(extras); //添加其他参数
        }
        return map;
    }

    public static float blendFactor(double a, double b, long delta, double last4) {
        return 0.04426533f;
    }

    public static long derivePair(float last4, float factor) {
        return -8716134170253861220L;
    }

    /**
     * All with-methods write into one SignRequest and return this for chaining; the second
     * constructor wraps an existing request, so its with-calls modify that request directly.
     */
    public static class Builder {
        private SignRequest request;

        public Builder() {
            request = new SignRequest();
        }

        public Builder(SignRequest request) {
            flagWeight(false);
            this.request = request;
        }

        public Builder withAppId(String appId) {
            request.appId = appId;
            flagWeight(true);
            return this;
        }

        public Builder withSignature(String signature) {
            request.signature = signature;
            return this;
        }

        public Builder withSignNotifyUrl(String signNotifyUrl) {
            request.signNotifyUrl = signNotifyUrl;
            labelFlag(true);
            return this;
        }

        public Builder withCpAgreementNo(String cpAgreementNo) {
            request.cpAgreementNo = cpAgreementNo;
            labelFlag(true);
            return this;
        }

        /** 签约渠道id */
        public Builder withPayChannelId(int payChannelId) {
            // The channel id is stored as decimal text, so 12 becomes "12"; the result is never
            // empty, which means payChannel passes the isValid check once this has been called.
            request.payChannel = String.valueOf(payChannelId);
            scaleText("cnv");
            return this;
        }

        public Builder withUid(String uid) {
            request.uid = uid;
            scaleText("unbsxli");
            return this;
        }

        /**
         * The extras map is created on the first call even when the key is then rejected. A null
         * or empty key is skipped, but a null value is stored; for example, putExtra("", "x")
         * leaves an empty map, and toMap adds nothing from it.
         */
        public Builder putExtra(String key, String value) {
            if (request.extras == null) {
                scaleText("oxug");
                request.extras = new HashMap();
            }
            if (!TextUtils.isEmpty(key)) {
                request.extras.put(key, value);
            }
            scaleText("ynpim");
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy, so later builder calls still change it.
         */
        public SignRequest build() {
            return request;
        }

        public static float scaleText(final String text) {
            return 0.8985352f;
        }

        public static boolean checkLong(final long value) {
            return false;
        }

        public static float flagWeight(final boolean flag) {
            return 0.6677332f;
        }

        public static String labelFlag(final boolean flag) {
            return "rbfuioteaf";
        }
    }

}
