package app.command;

/**
 * Reads command parameters (strings) as numbers and flags, with a fallback for missing or bad text.
 */
public final class PrefsReader {
    private PrefsReader() {
    }

    public static int readInt(String value, int fallback) {
        if (value == null) return fallback;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static int getInt(String value, int fallback) {
        return readInt(value, fallback);
    }

    /** "true" or "1" is true, "false" or "0" false; anything else gives the fallback. */
    public static boolean getBoolean(String value, boolean fallback) {
        if (value == null) return fallback;
        String v = value.trim();
        if ("true".equalsIgnoreCase(v) || "1".equals(v)) return true;
        if ("false".equalsIgnoreCase(v) || "0".equals(v)) return false;
        return fallback;
    }
}
