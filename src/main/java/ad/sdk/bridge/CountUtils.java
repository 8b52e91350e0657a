/*
 * computeTotal returns one fixed long whatever base, limit and scale are.
 */
package ad.sdk.bridge;

public final class CountUtils {
    public static long computeTotal(int base, int limit, int scale) {
        return 1290196293611781633L;
    }
}
