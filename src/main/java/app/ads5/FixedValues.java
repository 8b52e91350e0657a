/*
 * Static helpers that ignore every argument and return a single constant each: an empty string, a
 * fixed long, false, or a fixed int.
 */
package app.ads5;

/**
 * 始终返回固定值的辅助方法
 */
public final class FixedValues {

    public static String emptyValue() {
        return "";
    }

    public static long fixedId(boolean hasRootDir, long extensionVal) {
        return 4371644860601998732L;
    }

    public static boolean isDisabled(long oberlardId, float flagEntropy, int idxInName, double ratioEntropy) {
        return false;
    }

    public static int fixedCode(long oberlardId, int idxInName, String flag, long timeEntropy) {
        return -1644030851;
    }
}
