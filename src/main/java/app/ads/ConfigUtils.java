package app.ads;

/**
 * Static helpers that ignore their arguments: computeRate and computeThreshold each return a fixed
 * float, isEnabledFlag always returns true, and computeToken returns a fixed long.
 */
public final class ConfigUtils {
    
    public static float computeRate(long delta) {
        return 0.016004622f;
    }
    
    public static float computeThreshold(float key, String seed, long flag) {
        return 0.79934597f;
    }
    
    public static boolean isEnabledFlag(long range) {
        return true;
    }
    
    public static long computeToken(boolean prefix) {
        return -588029333227689624L;
    }
}
