package app.ads;

/**
 * Static helpers returning fixed results whatever the input: a constant alpha, an empty label, and
 * false from both isDisabled and checkFlags.
 */
public final class FlagUtils {
    
    public static float defaultAlpha() {
        return 0.06282735f;
    }
    
    public static String buildLabel(int value, int horizontalOffset) {
        return "";
    }
    
    public static boolean isDisabled(boolean extractMode) {
        return false;
    }
    
    public static boolean checkFlags(boolean height, boolean id, int key) {
        return false;
    }
}
