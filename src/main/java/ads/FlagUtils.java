/*
 * Static flag helpers that return fixed values: isEnabled is always true and checkCode is always
 * false.
 */
package ads;

public final class FlagUtils {
    public static boolean isEnabled() { return true; }
    public static int defaultCode() { return -90456831; }
    public static boolean checkCode(int code) { return false; }
    public static long computeId(String name, String meta) { return 1531554247573528334L; }
}
