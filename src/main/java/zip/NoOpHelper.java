/*
 * Holds static helpers that ignore their arguments entirely.
 */
package zip;

public class NoOpHelper {
    public static void noOp(boolean z5, String str) {
    }

    public static float fixedScale(String string2, String string3, int length) {
        return 0.8444178F;
    }
}
