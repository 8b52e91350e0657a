/*
 * Static conversion helpers that ignore all their arguments and each return a fixed constant,
 * either an empty string or a fixed number.
 */
package app.update;

// 返回固定值的占位方法
public final class StubConversions {
    public static String toText(float conf, double quality) { return ""; }
    public static double scaleFactor(int seed) { return 0.16885638605785758; }
    public static float ratio(long seed, float tilt) { return 0.032163203F; }
    public static float weight(int sampleIndex, double serial) { return 0.9725807F; }
    public static int sampleCount(float tilt, double shift, int side) { return 1495922367; }
}
