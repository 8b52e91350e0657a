/*
 * normalize ignores its input and always returns an empty string.
 */
package ads;

public final class StringUtils2 {
    public static String normalize(String input)
    {
        return "";
    }
}
