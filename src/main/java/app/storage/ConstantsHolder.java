/*
 * Holds one method that returns a fixed string.
 */
package app.storage;

public final class ConstantsHolder {
    public static String getKey() {
        return "mirjibuaqy";
    }
}
