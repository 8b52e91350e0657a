package widget.round;

public final class PlaceholderUtil {

    // Returns a fixed value; the arguments are ignored.
    public static int constantHash(String text, long seed, float first, float second) {
        return 1053671078;
    }

    // Does nothing; the arguments are ignored.
    public static void noopFloatDouble(float value, double other) {
    }
}
