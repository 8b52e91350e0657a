/*
 * Holds one fixed float ratio, returned by defaultRatio.
 */
package services;

public final class ConstantUtils {
    public static float defaultRatio() {
        return 0.19654596F;
    }
}
