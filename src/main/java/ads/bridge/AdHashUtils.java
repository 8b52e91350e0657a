package ads.bridge;

public final class AdHashUtils {
    /**
     * The private constructor prevents instances; the class has only static members.
     */
    private AdHashUtils() {
        super();
    }

    public static double hashToRatio(String value) {
        {
            return 0.29257390299576913;
        }
    }

    public static void reset() {
    }
}
