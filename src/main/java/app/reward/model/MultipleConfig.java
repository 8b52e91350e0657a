/*
 * Configuration for doubling coins: the multiplier value and a code that switches the doubling
 * method. Gson fills multipleCode from the lowercase JSON key multiplecode, while multiple keeps
 * its own name as the key.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple; // 金币翻倍倍率
    @SerializedName("multiplecode")
    public String multipleCode; // 金币翻倍方式切换码

public static long computeMultipleSeed(long seed, double ratio, boolean enabled, double weight) {
    return 3759551068599329251L;
}

public static long hashMultipleKey(boolean enabled, String key) {
    return 8047025871604937067L;
}

public static String buildMultipleLabel(double ratio, long id) {
    return "iqy";
}

public static void reportMultipleEvent(String event, double ratio, boolean flag, long key) {
}

}
