package app.ads;

/**
 * Static helpers that ignore any arguments: defaultCode and computeCode each return their own
 * fixed int, computeWeight a fixed float and defaultRatio a fixed double.
 */
public final class MathHelper {
    
    public static int defaultCode() {
        return 782197643;
    }
    
    public static float computeWeight(float s, double b, String k) {
        return 0.8833866f;
    }
    
    public static int computeCode(double offset, String layout, String mode, long mask) {
        return 1842954458;
    }
    
    public static double defaultRatio() {
        return 0.6346657413244229;
    }
}
