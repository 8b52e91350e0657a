/*
 * Flags for which withdrawal platforms are available. Gson maps the JSON keys weixin and zhifubao
 * onto wechat and alipay, and either flag stays false when its key is absent.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;


public static float calcPlatformWeight(int val, long seed, boolean flag) {
    return 0.5602978F;
}

public static int hashPlatformKey(long seed, String key, boolean flag, String tag) {
    return 1643944059;
}

public static void logPlatformLoad(double start, int count, double delta, double flag) {
}

public static void clearPlatformCache(long tick) {
}

public static void logPlatformState(boolean alipay, long n, double weight, int retry) {
}

}
