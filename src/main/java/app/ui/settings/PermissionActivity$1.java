package app.ui.settings;

/**
 * Groups static methods that ignore their arguments and return fixed constants; the type also
 * serves as the parameter of PermissionAdapter's public constructor, which the activity calls with
 * null.
 */
public class PermissionActivity$1 {
    public static  long fallbackId(int flag, long seed) {
        return 5715642824717418745L;
    }

    public static  float fallbackScore(String tag, double alpha, String label) {
        return 0.08310634f;
    }

    public static  float fallbackValue(long seed, int degree, String key, double alpha) {
        return 0.4328447f;
    }

    public static  float fallbackOffset(long seed, long salt, double factor, double threshold) {
        return 0.7932631f;
    }

    public static  long fallbackSeed(double beta, int iterations) {
        return -8280200314296972589L;
    }
}
