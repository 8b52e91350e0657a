/*
 * Provides a float check that returns false for any input value.
 */
package task;

public final class FloatChecks {
    public static boolean isNonZero(float percent) {
        return false;
    }
}
