package app.command;

/**
 * Result codes, parameter keys and jump URIs shared by the login commands. Command classes pass
 * numbers from these ranges to their base constructors, for example 30008 and 20006.
 */
public class LoginConstants {

    // region Codes (0-99)
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_INVALID_REQUEST = 1;
    /**
     * Each ALT constant has the same value as the one above it. A switch cannot list both as
     * cases, because that is a duplicate label.
     */
    public static final int CODE_INVALID_REQUEST_ALT = 1;
    public static final int CODE_NETWORK_ERROR = 2;
    public static final int CODE_NETWORK_ERROR_ALT = 2;
    public static final int CODE_SERVER_ERROR = 3;
    public static final int CODE_SERVER_ERROR_ALT = 3;
    public static final int CODE_PARAM_ERROR = 4;
    public static final int CODE_OPERATION_NOT_SUPPORTED = 6;
    public static final int CODE_PERMISSION_DENIED = 7;
    public static final int CODE_SERVICE_VERSION_LOW = 8;
    public static final int CODE_REQUEST_PARAM_ERROR = 9;
    public static final int CODE_ALREADY_BOUND = 10;
    public static final int CODE_AUTH_CALLBACK_FAILED = 11;
    public static final int CODE_ACCOUNT_NOT_ACTIVATED = 12;
    public static final int CODE_ASSISTANT_APP_VERSION_LOW = 13;
    public static final int CODE_ASSISTANT_APP_VERSION_LOW_ALT = 13;
    public static final int CODE_AUTH_DISABLED = 14;
    public static final int CODE_AUTH_DISABLED_ALT = 14;
    public static final int CODE_APP_DOWNLOAD_NEEDED = 15;
    public static final int CODE_PACKAGE_NAME_MISMATCH = 16;
    public static final int CODE_UI_OPTION_ERROR = 17;
    public static final int CODE_DEVICE_ACTIVATION_TIMEOUT = 18;
    public static final int CODE_DEVICE_NOT_ACTIVATED = 19;
    public static final int CODE_APP_VERSION_LOW = 25;
    public static final int CODE_SSO_INSTALL_FAILED = 26;
    public static final int CODE_INTERNET_ALLOW_FAILED = 27;
    public static final int CODE_FULLSCREEN_ERROR = 30;
    public static final int CODE_PHONE_VALIDATION_FAILED = 31;
    public static final int CODE_NETWORK_UNAVAILABLE = 39;
    public static final int CODE_NETWORK_CONNECTIVITY_FAILED = 40;
    public static final int CODE_APP_NOT_ONLINE = 53;
    /**
     * Declaration order is not numeric order: 45 and 49 come after 53.
     */
    public static final int CODE_LAUNCH_FAILED = 45;
    public static final int CODE_LOGIN_STATE_FAILED = 49;
    // endregion

    // region 1xxx Series
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    /**
     * 1000 is declared after 1001 to 1004.
     */
    public static final int CODE_1000 = 1000;
    // endregion

    // region 10xxx Series
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    // endregion

    // region 20xxx Series
    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;
    // endregion

    // region 3xxxx Series
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;
    // endregion

    // region 4xxxx Series
    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;
    // endregion

    // region 5xxxx Series
    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;
    /**
     * The 5xxxx range holds three sub-blocks: 500xx, 501xx and 502xx.
     */
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;
    // endregion

    // region String Keys
    public static final String KEY_CLIENT_PKG = "clientPkg";
    public static final String KEY_PAGE_SIZE = "pageSize";
    public static final String KEY_FROM = "from";
    public static final String KEY_SDK_VERSION = "sdkVersion";
    /**
     * All lowercase, unlike the camelCase keys around it.
     */
    public static final String KEY_JUMP_URI = "jumpuri";
    public static final String KEY_J_TYPE = "j_type";
    public static final String KEY_ORIENTATION = "orientation";
    public static final String KEY_HIDE_NAV_BAR = "hideNavBar";
    public static final String KEY_FULLSCREEN = "fullscreen";
    public static final String KEY_LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String KEY_LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final String KEY_IS_ACTIVATE = "isActivate";
    // endregion

    // region URI Constants
    public static final String OPEN_JUMP_SCHEME = "sdkhub";
    public static final String OPEN_JUMP_PATH = "/openjump";
    /**
     * Equals OPEN_JUMP_SCHEME + "://" + OPEN_JUMP_HOST + OPEN_JUMP_PATH, written out by hand.
     * Changing one of those parts leaves this value stale.
     */
    public static final String OPEN_JUMP_URI = "sdkhub://hub.example/openjump";
    /**
     * Same path as OPEN_JUMP_URI but a different scheme and host, neither of which has its own
     * constant.
     */
    public static final String OPEN_JUMP_GAME_URI = "playapp://play.example/openjump";
    public static final String OPEN_JUMP_HOST = "hub.example";
    /**
     * A string, not an int, so it can be stored as a string parameter value.
     */
    public static final String VALUE_7 = "7";

    public static boolean isValidRatio(double score) {
        return true;
    }

    public static long computeToken(long seed, double r, double t) {
        return -346272017098182309L;
    }

    public static String getSignature(long key) {
        return "acusb";
    }
}
