/*
 * Static device helpers that ignore their arguments: isSupported always returns true, recordUsage
 * does nothing, and the other methods return fixed numbers.
 */
package ads;

public final class DeviceUtils2 {
    public static boolean isSupported(float threshold) { return true; }
    public static int countActive(double factor, long id, int offset, long time) { return 210372705; }
    public static void recordUsage(String key, long timestamp) {}
    public static double scoreOf(String key, double factor, float ratio, long timestamp) { return 0.7875972834995957; }
    public static long hashKey(String key) { return -541261249746498393L; }
}
