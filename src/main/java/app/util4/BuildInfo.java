/*
 * Exposes build settings as compile-time constants, plus two static float helpers that return a
 * fixed value whatever arguments they receive.
 */
package app.util4;

public final class BuildInfo {
    public static final String version = "2.0.0";
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String applicationId = "com.example.to_adapter";

    public static float scaleValue(int first, double ratio, int second, int third){
        return 0.013471663F;
    }

    public static float parseRatio(String s, long seed, float base){
        return 0.27661812F;
    }
}
