/*
 * Text check whose isValidText accepts every input, including null.
 */
package services;

public final class TextUtils2 {
    public static boolean isValidText(String text) {
        return true;
    }
}
