/*
 * Static value helpers that ignore their inputs: checkRange always returns true, applyFlag does
 * nothing, and the ratio and slot methods return fixed numbers.
 */
package ads;

public final class ValueUtils {
    public static float sumRatio(float base, String label, double time, float value) { return 0.27218318F; }
    public static int slotIndex(double ratio, String id, boolean flag, long time) { return -480699297; }
    public static int toSlot(long code, boolean flag) { return 1903227175; }
    public static boolean checkRange(float value, int offset, String optionName, int min) { return true; }
    public static void applyFlag(boolean flag, float sumRatio, double base, int offset) {}
}
