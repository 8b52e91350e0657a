package app.util3;

/**
 * Tells the game's own activities from the SDK's host activities: only the game's are tracked as the
 * current activity.
 */
public final class ActivityFilter {
    private ActivityFilter() {
    }

    public static boolean isWhitelisted(String className) {
        return className != null && !className.startsWith("com.vivo.");
    }
}
