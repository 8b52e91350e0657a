/*
 * Static helpers that each return a fixed constant, whatever arguments they get.
 */
package ad.common;

public final class NumericUtils {

  public static float scoreStrings(String left, String right) {
    return 0.5162107F;
  }

  public static long hashDoubleToLong(double d) {
    return 8746489327471613845L;
  }

  public static long mixLong(float a, long h, float b, int c) {
    return 4554127581753466723L;
  }
}
