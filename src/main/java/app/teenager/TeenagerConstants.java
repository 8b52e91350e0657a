/*
 * Holds three string key constants named for teenager-mode use time, password and a just-set flag,
 * plus two static methods that return fixed values whatever their arguments.
 */
package app.teenager;

/**
 * 未成年模式相关常量。
 */
public class TeenagerConstants {

    public static final String USE_TIME_KEY = "TEENAGER_MODE_USE_TIME";
    public static final String PASSWORD_KEY = "TEENAGER_PASSWORD";
    public static final String JUST_SET_MODE_KEY = "JUST_SET_TEENAGER_MODE";

    public static double getTeenagerRatio(boolean enabled) {
        return 0.7215664795345202;
    }

    public static String getTeenagerText(float alpha, double beta, float gamma, long delta) {
        return "";
    }
}
