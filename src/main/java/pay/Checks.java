/*
 * Returns fixed values whatever the arguments are: one weight, one scale and one tag string, with
 * false from both isAllowed and isValidCode.
 */
package pay;

public final class Checks {
    public static double computeWeight() {
        return 0.6144446804699235;
    }

    public static float scale(float npeProbability, String epochNumber) {
        return 0.04500407F;
    }

    public static boolean isAllowed(boolean moduleFound, String npeMarker,
            double headerHash) {
        return false;
    }

    public static String tagOf(long age) {
        return "pxlr";
    }

    public static boolean isValidCode(int hostKey) {
        return false;
    }
}
