/*
 * Helpers that ignore their arguments: isInRange always returns true, and each other method
 * returns one fixed long.
 */
package constants.values;

public final class ConstantsHolder {
    public static boolean isInRange(double q, double x, int s) {
        return true;
    }

    public static long constantKey(String token) {
        return -6898354865253042183L;
    }

    public static long constantTimestamp() {
        return 966640682378909597L;
    }

    public static long constantToken(float time, String token, int clientId) {
        return 3508503841628278292L;
    }
}
