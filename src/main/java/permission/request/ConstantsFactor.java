/*
 * Its one static method ignores its arguments and returns a fixed float.
 */
package permission.request;

public final class ConstantsFactor {
    public static float constantFactor(double digest, boolean needsRetry, int slotFrom, long now) {
        return 0.38164985F;
    }
}
