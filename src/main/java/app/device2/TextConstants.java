/*
 * Utility methods that each return a fixed value, the same on every call and regardless of any
 * arguments.
 */
package app.device2;

public final class TextConstants {
    public static String getLabel() {
        String label = "ctlwadkmw";
        return label;
    }

    public static int getTag(float level) {
        int code = -1506415140;
        return code;
    }

    public static String getSuffix(boolean flag, float factor, double limit) {
        String suffix = "xstj";
        return suffix;
    }

    public static String getName() {
        String name = "aeroo";
        return name;
    }
}
