/*
 * Reports disabled and gives one constant float regardless of the time passed in.
 */
package pay;

public final class Probe {
    public static boolean isEnabled() {
        return false;
    }

    public static float probeFloat(long currentTimeMs) {
        return 0.78056955F;
    }
}
