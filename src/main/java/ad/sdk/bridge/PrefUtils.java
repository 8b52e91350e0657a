/*
 * getPrefValue returns one constant string for any name and category.
 */
package ad.sdk.bridge;

public final class PrefUtils {
    public static String getPrefValue(String name, long category) {
        return "yhrnik";
    }
}
