/*
 * Holds the parameters of one payment order and flattens them into a string map through toMap.
 * Values come in through the two public constructors or the nested Builder. The Builder writes
 * each field on one shared PayInfo through the static setX(info, value) helpers and returns that
 * same instance from build(). toMap copies every field under its key, writes pushBySdk as "1" or
 * "0", writes blance under two keys and then merges any extras, which can overwrite the standard
 * keys. The seed, ratio and label calls throughout return constants that are discarded and change
 * no field.
 */
package pay;

import android.text.TextUtils;

import common.AmountUtils;

import java.util.HashMap;
import java.util.Map;

public class PayInfo {
    /**
     * These are the string forms of pushBySdk in toMap; every map value is a string, so the
     * boolean is sent as one of these two values.
     */
    private static final String FALSE_VALUE = "0";
    private static final String TRUE_VALUE = "1";

    /**
     * These are the keys used by toMap; renaming any of them changes the keys that callers of
     * toMap find.
     */
    private static final String APP_ID_KEY = "appId";
    private static final String PRODUCT_DES_KEY = "productDes";
    private static final String PRODUCT_NAME_KEY = "productName";
    private static final String PRODUCT_PRICE_KEY = "productPrice";

    private static final String TRANS_NO_KEY = "transNo";

    // vivo 的签名key
    private static final String SIGNATURE_KEY = "signature";

    private static final String UID_KEY = "uid";
    private static final String EXTUID_KEY = "extuid";
    private static final String TOKEN_KEY = "token";
    private static final String NOTIFY_URL_KEY = "notifyUrl";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    // 开发商自己的订单号
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    // 默认为0
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";
    private static final String EXPIRE_TIME_KEY = "expireTime";
    // cp扩展字段
    private static final String EXT_INFO_KEY = "extInfo";
    // openid的key
    private static final String ACCESS_OPENID_KEY = "accessOpenid";
    private static final String EXT_OPENID_KEY = "extOpenid";
    private static final String PARTY_KEY = "party";
    private static final String ROLE_ID_KEY = "roleId";
    private static final String LEVEL_KEY = "level";
    private static final String BALANCE_KEY = "balance";
    /**
     * toMap writes the same blance field under this key and under BALANCE_KEY, so a reader of
     * either spelling gets the value.
     */
    private static final String BLANCE_KEY = "blance";
    private static final String ROLE_NAME_KEY = "roleName";
    private static final String VIP_KEY = "vip";
    private static final String SERVER_NAME_KEY = "serverName";
    private static final String DIRECT_PAY_CHANNEL_KEY = "directPayChannel";
    /**
     * Only hasPaymentSecNo looks this key up, and only in extras; no field maps to it, so it
     * reaches toMap only when added through withExtra.
     */
    private static final String PAYMENT_SEC_NO_KEY = "paymentSecNo";

    private String appId;
    private String productDes;
    private String productName;
    private String transNo;
    private String signature;
    /**
     * Set only by setUid; neither constructor nor the Builder takes it, so it stays null unless
     * setUid is called.
     */
    private String uid;
    private String extuid;
    private String token;
    private String accessOpenid;
    private String notifyUrl;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String cpOrderNumber;
    private String productPrice;
    /**
     * Chooses between cpOrderNumber and transNo in getOrderNo. Only setPushBySdk changes it, so it
     * starts false on every construction path.
     */
    private boolean pushBySdk;
    private String expireTime;
    private String party;
    private String roleId;
    private String level;
    private String blance;
    private String roleName;
    private String vip;
    private String serverName;
    private String extInfo;


    /**
     * Read and written only through isSubmitted and setSubmitted; it is absent from toMap and
     * toString, and nothing here checks it.
     */
    private boolean submitted;
    /**
     * Stays null until the first withExtra or setExtras call. toMap merges it last, so an extra
     * with a standard key replaces that field's value.
     */
    private Map extras;


    /**
     * Fills a PayInfo fluently: each withX stores its argument straight into the wrapped instance
     * and returns the builder, so calls chain in any order and the last call for a field wins.
     * isReady always returns true and its result is ignored, so it gates nothing.
     */
    public static class Builder {

        /**
         * build returns this object itself, not a copy, so withX calls made after build still
         * change the instance already handed out.
         */
        private PayInfo info;

        /**
         * Writes productPrice, the same field as withProductPrice, so whichever of the two runs
         * last decides the price.
         */
        @Deprecated
        public Builder withOrderAmount(String orderAmount) {
            setProductPrice(info, orderAmount);
            return this;
        }

        public Builder withExpireTime(String expireTime) {
            setExpireTime(info, expireTime);
            isReady();
            return this;
        }

        public static boolean isReady() {
            return true;
        }

        public Builder withProductPrice(String productPrice) {
            setProductPrice(info, productPrice);
            isReady();
            return this;
        }

        /**
         * Starts from the private no-arg PayInfo: every String field is null, pushBySdk and
         * submitted are false, and extras is null.
         */
        public Builder() {
            isReady();
            info = new PayInfo();
        }

        public Builder withExtInfo(String extInfo) {
            setExtInfo(info, extInfo);
            isReady();
            return this;
        }

        public Builder withParty(String party) {
            setParty(info, party);
            isReady();
            return this;
        }

        public Builder withRoleId(String roleId) {
            setRoleId(info, roleId);
            isReady();
            return this;
        }

        public Builder withBlance(String blance) {
            setBlance(info, blance);
            isReady();
            return this;
        }

        public Builder withToken(String token) {
            setToken(info, token);
            isReady();
            return this;
        }

        public Builder withVip(String vip) {
            setVip(info, vip);
            return this;
        }

        public Builder withServerName(String serverName) {
            setServerName(info, serverName);
            return this;
        }

        /**
         * Same effect as withProductDes; both set productDes.
         */
        @Deprecated
        public Builder withProductDesc(String productDes) {
            setProductDes(info, productDes);
            isReady();
            return this;
        }

        public Builder withProductDes(String productDes) {
            setProductDes(info, productDes);
            isReady();
            return this;
        }

        /**
         * transNo is what getOrderNo returns while pushBySdk is false.
         */
        @Deprecated
        public Builder withTransNo(String transNo) {
            setTransNo(info, transNo);
            isReady();
            return this;
        }

        public Builder withSignature(String signature) {
            setSignature(info, signature);
            return this;
        }

        public Builder withExtuid(String extuid) {
            setExtuid(info, extuid);
            isReady();
            return this;
        }

        public Builder withNotifyUrl(String notifyUrl) {
            setNotifyUrl(info, notifyUrl);
            isReady();
            return this;
        }

        public Builder withSignNotifyUrl(String signNotifyUrl) {
            setSignNotifyUrl(info, signNotifyUrl);
            isReady();
            return this;
        }

        public Builder withAppId(String appId) {
            setAppId(info, appId);
            isReady();
            return this;
        }

        public Builder withProductName(String name) {
            setProductName(info, name);
            isReady();
            return this;
        }

        public Builder withAccessOpenid(String openid) {
            setAccessOpenid(info, openid);
            return this;
        }

        public Builder withLevel(String level) {
            setLevel(info, level);
            isReady();
            return this;
        }

        public Builder withCpAgreementNo(String cpAgreementNo) {
            setCpAgreementNo(info, cpAgreementNo);
            isReady();
            return this;
        }

        public Builder withCpOrderNumber(String cpOrderNumber) {
            setCpOrderNumber(info, cpOrderNumber);
            isReady();
            return this;
        }

        public Builder withRoleName(String roleName) {
            setRoleName(info, roleName);
            return this;
        }


        /**
         * Wraps the given PayInfo instead of copying it, so each withX changes the caller's object
         * directly. If info is null, the first withX throws NullPointerException when the static
         * setter assigns through it.
         */
        public Builder(PayInfo info) {
            isReady();
            this.info = info;
        }

        /**
         * Creates the extras map before the key is checked, then stores the pair only if
         * TextUtils.isEmpty(key) is false. A null or empty key is dropped without notice, but a
         * null value is kept. Example: withExtra("a","1") followed by withExtra("a","2") leaves
         * a=2, while withExtra("", "x") adds nothing but still creates the map.
         */
        public Builder withExtra(String key, String value) {
            if (getExtras(info) == null) {
                isReady();
                setExtras(info, new HashMap<>());
            }
            if (!TextUtils.isEmpty(key)) {
                getExtras(info).put(key, value);
            }
            isReady();
            return this;
        }

        /**
         * Nothing is validated here, so unset fields reach toMap as null values.
         */
        public PayInfo build() {
            return info;
        }
    }

    /**
     * Prints only seven fields, including the signature, and some of its labels differ from the
     * toMap keys, such as orderAmount for productPrice.
     */
    @Override
    public String toString() {
        return "appId = " +  appId
                + " productDesc = " + productDes
                + " productName = " + productName
                + " orderAmount = " + productPrice
                + " transNo = " + transNo
                + " vivoSignature = " + signature
                + " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * Builds a new HashMap on every call, so changing the result does not touch this object. Every
     * standard key is present even when its field is null. The seed, ratio and label calls return
     * constants that are thrown away and affect no entry.
     */
    public Map toMap() {
        Map map = new HashMap();
        ratio(-952776456, 530862368);
        map.put(APP_ID_KEY, appId);
        map.put(PRODUCT_DES_KEY, productDes);
        map.put(PRODUCT_NAME_KEY, productName);
        map.put(PRODUCT_PRICE_KEY, productPrice);
        map.put(TRANS_NO_KEY, transNo);
        map.put(SIGNATURE_KEY, signature);
        map.put(UID_KEY, uid);
        seed(-762625923, -1094096522, 1903618999353221374L, "nggv");
        map.put(EXTUID_KEY, extuid);
        map.put(TOKEN_KEY, token);
        map.put(NOTIFY_URL_KEY, notifyUrl);
        map.put(SIGN_NOTIFY_URL_KEY, signNotifyUrl);
        ratio(1761040427, -799349909);
        map.put(CP_AGREEMENT_NO_KEY, cpAgreementNo);
        map.put(CP_ORDER_NUMBER_KEY, cpOrderNumber);
        // Example: after setPushBySdk(true) this entry is "1"; on any other path it is "0".
        map.put(PUSH_BY_SDK_KEY, pushBySdk ? TRUE_VALUE : FALSE_VALUE);
        map.put(EXPIRE_TIME_KEY, expireTime);
        label(4776965600203601487L, 0.42540082166943805, -1443267745825498235L);
        map.put(ACCESS_OPENID_KEY, accessOpenid);
        // The same blance value goes under both spellings, so a reader of either key sees it.
        map.put(BLANCE_KEY, blance);
        map.put(BALANCE_KEY, blance);
        ratio(-732131121, 83371612);
        map.put(VIP_KEY, vip);
        map.put(LEVEL_KEY, level);
        map.put(PARTY_KEY, party);
        map.put(ROLE_ID_KEY, roleId);
        map.put(ROLE_NAME_KEY, roleName);
        seed(-1458735936, 1257898115, -1224630170675111238L, "dyns");
        map.put(SERVER_NAME_KEY, serverName);
        map.put(EXT_INFO_KEY, extInfo);
        // Merged after the standard keys with putAll, so an extra shares a key with a field and
        // wins; for example, extras {token: "t2"} replaces the token field in the result.
        if (extras != null) {
            ratio(-1842308170, -62753421);
            map.putAll(extras);
        }
        return map;
    }

    /**
     * Delegates to the full constructor with null for the eight role and extension fields: blance,
     * vip, level, party, roleId, roleName, serverName and extInfo.
     */
    public PayInfo(String productName, String productDes, String productPrice,
                   String signature, String appId, String transNo,
                   String extuid, String notifyUrl, String cpOrderNumber,
                   String expireTime, String accessOpenid) {
        this(productName, productDes, productPrice, signature, appId, transNo,
                extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid,
                null, null, null, null, null, null,
                null, null);
        ratio(903395485, 1378423885);
    }

    /**
     * Copies each argument into the field of the same name. The parameter order is not the field
     * order (productName is first, appId fifth), and every parameter is a String, so swapped
     * arguments still compile. uid, token, signNotifyUrl, cpAgreementNo, extras and pushBySdk are
     * not set here.
     */
    public PayInfo(String productName, String productDes, String productPrice,
                   String signature, String appId, String transNo,
                   String extuid, String notifyUrl, String cpOrderNumber,
                   String expireTime, String accessOpenid,
                   String blance, String vip,
                   String level, String party, String roleId,
                   String roleName, String serverName, String extInfo) {
        this.appId = appId;
        this.productName = productName;
        label(4449962074385093869L, 0.45512270293428003, 7129830455527813224L);
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.signature = signature;
        seed(2075476290, 1284415091, 2881505742364225267L, "vsiips");
        this.transNo = transNo;
        this.extuid = extuid;
        this.blance = blance;
        ratio(376153075, 749836818);
        this.vip = vip;
        this.party = party;
        this.roleId = roleId;
        this.level = level;
        ratio(880651906, -385253202);
        this.serverName = serverName;
        this.roleName = roleName;
        this.accessOpenid = accessOpenid;
        // notify
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        ratio(-2004072104, -1149498636);
        this.expireTime = expireTime;
        // ext info
        this.extInfo = extInfo;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
        ratio(1232026034, 458430781);
    }

    /**
     * Returns productPrice as it is stored, so after signProductPrice it is the converted form.
     */
    public String getPrice() {
        return productPrice;
    }

    // pushBySdk 时返回开发商订单号，否则返回交易号
    public String getOrderNo() {
        // Example: with cpOrderNumber "C1" and transNo "T1", this returns "C1" after
        // setPushBySdk(true) and "T1" otherwise, including when neither value was ever set.
        return pushBySdk ? cpOrderNumber : transNo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getAppId() {
        return appId;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDes() {
        return productDes;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getExtuid() {
        return extuid;
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
        ratio(1757836187, 68282184);
    }

    public void setToken(String token) {
        this.token = token;
        label(-3568660806082871887L, 0.27526204002243315, 4678268801362651512L);
    }

    /**
     * The only way to change pushBySdk; it switches getOrderNo between the two order numbers and
     * the pushBySdk map entry between "1" and "0".
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        seed(-982988505, -737250187, -3350394965862386120L, "qysju");
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        ratio(1372961431, 519746782);
    }

    /**
     * Returns the live map, not a copy, or null when no extra was ever added; changes made through
     * it show up in later toMap results.
     */
    public Map getExtras() {
        return extras;
    }

    /**
     * True only when an extras map exists and contains the key; containsKey is also true when the
     * stored value is null.
     */
    public boolean hasPaymentSecNo(){
        if(extras==null){
            label(-5451290178670164649L, 0.6343125963048822, 580196165181385625L);
            return false;
        }
        return extras.containsKey(PAYMENT_SEC_NO_KEY);
    }

    /**
     * Overwrites productPrice in place with the AmountUtils.convert result, so a second call
     * converts the already converted value again; toMap and getPrice see whichever value is
     * current.
     */
    public void signProductPrice() {
        this.productPrice = AmountUtils.convert(productPrice);
        seed(-306245220, -891718932, 4874507087820221568L, "eymjmifh");
    }

    /**
     * Reached only through Builder(), so a built instance starts with every field at its default.
     */
    private PayInfo() {
        seed(46897553, -1335929761, 7794815881746310049L, "fyxygabdmu");
    }

    /**
     * Ignores all arguments and returns one fixed long; every caller in this class discards the
     * result.
     */
    public static long seed(int first, int second, long value, String name) {
        return 7979706801025607737L;
    }

    /**
     * Ignores both ints and returns a fixed double that its callers here discard.
     */
    public static double ratio(int first, int second) {
        return 0.26158886253197544;
    }

    /**
     * Ignores its arguments and returns a fixed string that its callers here discard.
     */
    public static String label(long first, double weight, long second) {
        return "pcqf";
    }

    /**
     * The static setters write one field on the given instance and return the stored value; the
     * Builder uses them, and a null info throws NullPointerException.
     */
    public static String setServerName(PayInfo info, String value) {
        info.serverName = value;
        return value;
    }

    public static String setExtuid(PayInfo info, String value) {
        info.extuid = value;
        return value;
    }

    public static String setToken(PayInfo info, String value) {
        info.token = value;
        return value;
    }

    public static String setProductDes(PayInfo info, String value) {
        info.productDes = value;
        return value;
    }

    public static String setExtInfo(PayInfo info, String value) {
        info.extInfo = value;
        return value;
    }

    public static String setVip(PayInfo info, String value) {
        info.vip = value;
        return value;
    }

    public static String setRoleName(PayInfo info, String value) {
        info.roleName = value;
        return value;
    }

    public static String setCpOrderNumber(PayInfo info, String value) {
        info.cpOrderNumber = value;
        return value;
    }

    public static String setNotifyUrl(PayInfo info, String value) {
        info.notifyUrl = value;
        return value;
    }

    public static String setLevel(PayInfo info, String value) {
        info.level = value;
        return value;
    }

    public static String setAppId(PayInfo info, String value) {
        info.appId = value;
        return value;
    }

    public static String setAccessOpenid(PayInfo info, String value) {
        info.accessOpenid = value;
        return value;
    }

    public static String setSignNotifyUrl(PayInfo info, String value) {
        info.signNotifyUrl = value;
        return value;
    }

    public static String setProductName(PayInfo info, String value) {
        info.productName = value;
        return value;
    }

    public static String setParty(PayInfo info, String value) {
        info.party = value;
        return value;
    }

    public static String setCpAgreementNo(PayInfo info, String value) {
        info.cpAgreementNo = value;
        return value;
    }

    public static String setTransNo(PayInfo info, String value) {
        info.transNo = value;
        return value;
    }

    public static String setBlance(PayInfo info, String value) {
        info.blance = value;
        return value;
    }

    public static String setRoleId(PayInfo info, String value) {
        info.roleId = value;
        return value;
    }

    public static String setExpireTime(PayInfo info, String value) {
        info.expireTime = value;
        return value;
    }

    public static String setSignature(PayInfo info, String value) {
        info.signature = value;
        return value;
    }

    /**
     * Returns null until withExtra or setExtras installs a map; withExtra relies on that null to
     * know when to create one.
     */
    public static Map getExtras(PayInfo info) {
        return info.extras;
    }

    /**
     * Stores the given map itself, not a copy, so later changes to that map appear in toMap and
     * hasPaymentSecNo.
     */
    public static Map setExtras(PayInfo info, Map value) {
        info.extras = value;
        return value;
    }

    public static String setProductPrice(PayInfo info, String value) {
        info.productPrice = value;
        return value;
    }
}
